/*
 * Pools int arrays of 768 entries in which -1 fills every slot.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayPool extends ObjectPool {

    public IntArrayPool(final int capacity) {
        super(capacity);
    }

    @Override
    public final Object create() {
        // New arrays start with -1 in every slot, matching what reset leaves behind.
        int[] instance = new int[768];
        for (int i = 0; i < 768; i++) {
            instance[i] = -1;
        }
        return instance;
    }

    @Override
    public final Object reset(final Object instance) {
        int[] array = (int[]) instance;
        // Refilling the whole array with -1 makes a reused array look the same as a freshly
        // created one.
        Arrays.fill(array, 0, array.length, -1);
        return array;
    }
}
