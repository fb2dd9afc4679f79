/*
 * Positions a box of a packed size next to a range and returns its x in the high 32 bits and its y
 * in the low 32 bits. The horizontal limit is the high half of bounds, and gap separates the box
 * vertically from the range.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetAdjuster implements OffsetCalculator {
    public final long bounds;
    public final int gap;

    public OffsetAdjuster(int i, long j) {
        this.gap = i;
        this.bounds = j;
    }

    @Override // unnamed.OffsetCalculator
    public final long computeOffset(long j, long j2, ScrollRange scrollRange, LayoutDirection operation) {
        int i;
        int i2;
        int i3 = scrollRange.left;
        int i4 = scrollRange.length();
        // j2 carries the box width in its high half and the box height in its low half.
        int i5 = (int) (j2 >> 32);
        // Center horizontally on the range, then shift back inside the bounds.
        int i6 = ((i4 - i5) / 2) + i3;
        long j3 = this.bounds;
        int i7 = 0;
        if (i6 >= 0) {
            i = i6;
            // Example: left 10, range length 100 and width 40 give x = 40. If x plus the width
            // passes the limit, the box is right-aligned to the range and floored at 0.
            if (i6 + i5 > ((int) (j3 >> 32))) {
                i = scrollRange.right - i5;
                if (i < 0) {
                    i = 0;
                }
            }
        } else {
            i = scrollRange.left;
            int i8 = (i5 + i) - ((int) (j3 >> 32));
            if (i8 < 0) {
                i8 = i7;
            }
            i -= i8;
        }
        // Place above the range, or below it when there is no room above.
        int i9 = scrollRange.top - ((int) (j2 & 4294967295L));
        int i10 = this.gap;
        int i11 = i9 - i10;
        if (i11 < 0) {
            i2 = scrollRange.extent + i10;
        } else {
            i2 = i11;
        }
        return ((i2 & 4294967295L) | ((long) i << 32));
    }
}
