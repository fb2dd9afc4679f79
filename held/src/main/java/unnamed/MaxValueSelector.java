/*
 * A zero-argument function that scans the navigator's items and returns the largest per-item value
 * as a boxed Float. The kind byte picks the value: 0 reads target.getPrimaryValue(), and any other
 * kind reads target.metrics.getValue(). An empty item list yields 0.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class MaxValueSelector implements Function0 {
    public final byte kind;
    public final PageNavigator source;

    public MaxValueSelector(PageNavigator pageNavigator, byte kind) {
        this.kind = kind;
        this.source = pageNavigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PageNavigator pageNavigator = this.source;
        switch (kind) {
            case 0: {
                // The items field is cast to an ArrayList of PageItem, so any other type throws
                // ClassCastException here.
                ArrayList<PageItem> items = (ArrayList<PageItem>) pageNavigator.items;
                Object best = null;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float maxValue = ((PageItem) best).target.getPrimaryValue();
                    for (int i = 1; i < items.size(); i++) {
                        Object candidate = items.get(i);
                        float value = ((PageItem) candidate).target.getPrimaryValue();
                        // Only a strictly greater value replaces the best item, so ties keep the
                        // earliest: for values 2.0, 5.0, 5.0 the item at index 1 wins.
                        // Float.compare ranks NaN above every number, so a NaN value would be
                        // chosen.
                        if (Float.compare(maxValue, value) < 0) {
                            best = candidate;
                            maxValue = value;
                        }
                    }
                }
                PageItem bestItem = (PageItem) best;
                // The winner's value is read again rather than reusing maxValue. If the list was
                // empty, best stayed null and 0.0 is returned.
                return new Float(bestItem != null ? bestItem.target.getPrimaryValue() : 0.0f);
            }
            // Every kind other than 0 lands here.
            default: {
                ArrayList<PageItem> items = (ArrayList<PageItem>) pageNavigator.items;
                Object best = null;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float maxValue = ((PageItem) best).target.metrics.getValue();
                    for (int i = 1; i < items.size(); i++) {
                        Object candidate = items.get(i);
                        float value = ((PageItem) candidate).target.metrics.getValue();
                        if (Float.compare(maxValue, value) < 0) {
                            best = candidate;
                            maxValue = value;
                        }
                    }
                }
                PageItem bestItem = (PageItem) best;
                return new Float(bestItem != null ? bestItem.target.metrics.getValue() : 0.0f);
            }
        }
    }
}
