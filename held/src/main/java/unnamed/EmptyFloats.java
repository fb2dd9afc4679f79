/*
 * Holds one shared zero-length float array, created in a static initializer that also sizes a
 * group table for a requested capacity of zero.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {
    public static final float[] emptyFloats;

    static {
        long[] groups = GroupTable.emptyGroup;
        int requested = GroupTable.capacityFor(0);
        int capacity;
        if (requested > 0) {
            capacity = Math.max(7, GroupTable.normalize(requested));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity + 15 down to a multiple of 8 and divides by 8 to count longs, so
            // capacity 7 gives 22, then 16, then 2.
            int size = ((capacity + 15) & -8) >> 3;
            groups = new long[size];
            Arrays.fill(groups, 0, size, -9187201950435737472L);
        }
        // mark the byte right after the last slot
        int index = capacity >> 3;
        long group = groups[index];
        long mask = ((long) 255) << ((capacity & 7) << 3);
        groups[index] = (group & (~mask)) | mask;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
