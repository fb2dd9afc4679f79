/*
 * Places measured children when invoked with a placement scope, using sizes and offsets captured
 * at construction. Leading and trailing children go to the origin. Center children are centered
 * horizontally and raised by gap above the baseline, and bottom children sit at x 0 raised by
 * topGap. Badge children follow the indicator's offset, but only when an indicator exists. The
 * call returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1 {
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final ArrayList centerItems;
    public final ArrayList bottomItems;
    public final ItemInfo indicator;
    public final int containerWidth;
    public final int offsetX;
    public final IntrinsicSizer measurer;
    public final MeasureLayoutScope density;
    public final int baseline;
    public final int gap;
    public final Integer topGap;
    public final ArrayList badgeItems;
    public final Integer badgeGap;

    public ItemPlacer(ArrayList leadingItems, ArrayList trailingItems, ArrayList centerItems,
                      ArrayList bottomItems, ItemInfo indicator, int containerWidth, int offsetX,
                      IntrinsicSizer measurer, MeasureLayoutScope density, int baseline, int gap, Integer topGap,
                      ArrayList badgeItems, Integer badgeGap) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.indicator = indicator;
        this.containerWidth = containerWidth;
        this.offsetX = offsetX;
        this.measurer = measurer;
        this.density = density;
        this.baseline = baseline;
        this.gap = gap;
        this.topGap = topGap;
        this.badgeItems = badgeItems;
        this.badgeGap = badgeGap;
    }

    @Override
    public final Object invoke(Object o) {
        int baseline;
        ScopeReceiver scope = (ScopeReceiver) o;
        ArrayList leading = this.leadingItems;
        int leadingCount = leading.size();
        // Shared counter for the badge loop further down.
        int i = 0;
        for (int index = 0; index < leadingCount; index++) {
            ScopeReceiver.place(scope, (Placeable) leading.get(index), 0, 0);
        }

        ArrayList trailing = this.trailingItems;
        int trailingCount = trailing.size();
        for (int index = 0; index < trailingCount; index++) {
            ScopeReceiver.place(scope, (Placeable) trailing.get(index), 0, 0);
        }

        ArrayList center = this.centerItems;
        int centerCount = center.size();
        int centerIndex = 0;
        while (true) {
            // Read on each pass, including the pass that breaks, so baseline is set for the bottom
            // and badge loops even when there are no center children.
            baseline = this.baseline;
            if (centerIndex >= centerCount) {
                break;
            }
            Placeable item = (Placeable) center.get(centerIndex);
            // Width left after the start offset. With width 400, offset 40, left padding 16 and
            // right padding 24, x = (16 + 360 - 24) / 2 = 176, using integer division.
            int available = this.containerWidth - this.offsetX;
            LayoutDirection layoutDirection;
            LayoutDirectionScope density = this.density;
            // The layout direction is passed to the left padding call; the right padding call
            // reads it again from the density.
            layoutDirection = density.getLayoutDirection();
            IntrinsicSizer measurer = this.measurer;
            ScopeReceiver.place(scope, item, (measurer.leftPadding(density, layoutDirection) + available - measurer.rightPadding(density, density.getLayoutDirection())) / 2, baseline - this.gap);
            centerIndex++;
        }

        ArrayList bottom = this.bottomItems;
        int bottomCount = bottom.size();
        for (int index = 0; index < bottomCount; index++) {
            Placeable item = (Placeable) bottom.get(index);
            Integer topGap = this.topGap;
            // A null topGap counts as 0, so those children are placed at y equal to the baseline.
            ScopeReceiver.place(scope, item, 0, baseline - (topGap != null ? topGap.intValue() : 0));
        }

        ItemInfo indicator = this.indicator;
        // Without an indicator, the badge children are not placed at all.
        if (indicator != null) {
            ArrayList badge = this.badgeItems;
            int badgeCount = badge.size();
            for (; i < badgeCount; i++) {
                Placeable item = (Placeable) badge.get(i);
                int indicatorOffset = indicator.offset;
                Integer badgeGap = this.badgeGap;
                // Rejects a null badgeGap with NullPointerException, so it must be set whenever an
                // indicator and at least one badge child exist.
                badgeGap.getClass();
                ScopeReceiver.place(scope, item, indicatorOffset, baseline - badgeGap.intValue());
            }
        }

        return Unit.INSTANCE;
    }
}
