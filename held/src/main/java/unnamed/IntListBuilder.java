/*
 * An int buffer whose valid contents are the first size slots of data. ensureCapacity replaces
 * data with a larger copy when needed, and toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable buffer of ints; the elements in [0, size) of {@code data} are its contents.
 */
public final class IntListBuilder extends ArrayBuilderBase {
    public int[] data;
    public int size;

    public IntListBuilder(int size, int[] data) {
        this.data = data;
        this.size = size;
    }

    @Override
    public final Object toArray() {
        // Returns a new array of exactly size elements; a size beyond data.length would be padded
        // with zeros by Arrays.copyOf.
        return Arrays.copyOf(data, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] data = this.data;
        if (data.length < minCapacity) {
            // Doubles the length, or jumps straight to minCapacity when that is larger; length 8
            // grows to 16 for min 10 and to 20 for min 20.
            int newCapacity = data.length << 1;
            this.data = Arrays.copyOf(data, minCapacity < newCapacity ? newCapacity : minCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
