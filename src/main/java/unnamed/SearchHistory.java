/*
 * Tracks a named selection mode. A snapshot-state flag says whether the mode is active, and a
 * snapshot set holds up to 25 distinct non-blank strings, so Compose readers observe changes.
 * start turns the mode on with a first item. toggle adds or removes items while active and ends
 * the mode when the set empties. addAllLimited merges a list in bulk. An add past 25 is refused
 * and reported through Notifier with the name.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class SearchHistory {
    public final String name;

    public final MutableState flag;

    public final SnapshotStateSet items;


    public SearchHistory(String name) {
        name.getClass();
        this.name = name;
        // Starts inactive with an empty set.
        this.flag = Notifier.stateOf(Boolean.valueOf(false));
        this.items = new SnapshotStateSet();

    }


    /**
     * Returns false only when a new, non-blank item meets a full set of 25, after reporting 4092
     * with the name. Blank items and items already present return true and change nothing.
     */
    public final boolean addItem(String item) {
        if (!StringsKt.isBlank(item)) {
            SnapshotStateSet current = this.items;

            if (!current.contains(item)) {
                if (current.size() >= 25) {
                    Notifier.report(4092, this.name);
                    return false;
                }

                current.add(item);
            }
        }

        return true;
    }

    /**
     * Clears both the flag and the items, ending the mode.
     */
    public final void reset() {
        this.flag.setValue(Boolean.valueOf(false));
        this.items.clear();
    }

    public final SnapshotStateSet getItems() {
        return this.items;
    }

    public final boolean isEnabled() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final boolean contains(String item) {
        item.getClass();
        return this.items.contains(item);
    }

    public final void start(String item) {
        item.getClass();
        // Does nothing when already active, so a second start neither adds its item nor resets the
        // set.
        if (!this.isEnabled()) {
            this.flag.setValue(Boolean.valueOf(true));
            this.addItem(item);
        }
    }

    public final void toggle(String item) {
        item.getClass();
        if (this.isEnabled()) {
            SnapshotStateSet current = this.items;
            // remove returns false when the item was absent, in which case it is added instead.
            // Removing the last item calls reset, which also clears the flag.
            if (!current.remove(item)) {
                this.addItem(item);
                return;
            }

            if (current.isEmpty()) {
                this.reset();
            }
        }
    }

    /**
     * Does nothing unless active. Blank strings are dropped and duplicates collapsed before the
     * check and merge below.
     */
    public final void addAllLimited(List items) {
        if (this.isEnabled()) {
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!StringsKt.isBlank((String) element)) {
                    nonBlank.add(element);
                }
            }

            // Duplicates collapse through a set; for example, [a, " ", a, b] leaves a and b.
            List distinct = ListUtils.toList(ListUtils.toMutableSet(nonBlank));
            if (!distinct.isEmpty()) {
                List boundaries = ListUtils.take(distinct, 25);
                SnapshotStateSet current = this.items;
                if (boundaries.isEmpty()) {
                    current.clear();
                    return;
                }

                // When every one of the first 25 entries is already present, the selection is cleared instead
                Iterator limited = boundaries.iterator();
                do {
                    if (!limited.hasNext()) {
                        current.clear();
                        return;
                    }
                } while (current.contains((String) limited.next()));
            }

            Iterator pending = distinct.iterator();
            // Adds in order and stops at the first refusal. Example: with 20 items held and 10 new
            // ones, 5 are added.
            while (pending.hasNext() && this.addItem((String) pending.next())) {
            }
        }
    }
}
