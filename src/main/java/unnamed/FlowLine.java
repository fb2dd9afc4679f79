/*
 * Lays out one line of Compose placeables. The constructor finds the largest cross-axis size,
 * place assigns each item an x and y pair in positions, and shift later moves the line along its
 * main axis. isReversed is always false, so items run horizontally, each placed by
 * verticalAlignment.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class FlowLine {
    public final long crossAxisExtent;
    public int crossAxisPosition;
    public final boolean isReversed;
    public final Object key;
    public final List<? extends Placeable> items;
    public final int index;
    /**
     * Largest item height, or width when reversed, found in the constructor.
     */
    public final int maxCrossAxisSize;
    /**
     * Two ints per item: x at even indices and y at odd ones, filled by place.
     */
    public final int[] positions;
    public int position;

    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public final LayoutDirection layoutDirection;

    public FlowLine(int index, int spacing, List<? extends Placeable> items, long crossAxisExtent, Object key, androidx.compose.ui.Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.items = items;
        this.crossAxisExtent = crossAxisExtent;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isReversed = false;
        int maxSize = 0;
        for (int i = 0; i < items.size(); i++) {
            Placeable placeable = items.get(i);
            maxSize = Math.max(maxSize, !this.isReversed ? placeable.getHeight() : placeable.getWidth());
        }
        this.maxCrossAxisSize = maxSize;
        this.positions = new int[this.items.size() * 2];
        // Stays at Integer.MIN_VALUE until place runs.
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    public final void shift(int delta) {
        this.position += delta;
        int[] positions = this.positions;
        boolean reversed = this.isReversed;
        for (int i = 0; i < positions.length; i++) {
            // Only main-axis coordinates move: even slots when horizontal, odd slots when
            // reversed.
            if ((reversed && i % 2 == 1) || (!reversed && i % 2 == 0)) {
                positions[i] = positions[i] + delta;
            }
        }
    }

    public final void place(int offset, int width, int height) {
        this.position = offset;
        // A horizontal line records the width argument as crossAxisPosition; a reversed one
        // records the height.
        this.crossAxisPosition = this.isReversed ? height : width;
        List<? extends Placeable> items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = items.get(i);
            int slot = i * 2;
            if (this.isReversed) {
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    // 0.0f * -1.0f is -0.0f, so the factor stays 1 and items are centered; for
                    // example, width 100 and item width 30 give x = 35.
                    bias = 0.0f * -1.0f;
                }
                this.positions[slot] = Math.round((1.0f + bias) * ((width - placeable.getWidth()) / 2.0f));
                this.positions[slot + 1] = offset;
                offset += placeable.getHeight();
            } else {
                // Items sit side by side from offset; widths 30 and 50 starting at 0 give x values
                // 0 and 30.
                this.positions[slot] = offset;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = this.verticalAlignment;
                // A null alignment throws only when this horizontal branch runs.
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("null verticalAlignment");
                }
                this.positions[slot + 1] = verticalAlignment.align(placeable.getHeight(), height);
                offset += placeable.getWidth();
            }
        }
    }
}
