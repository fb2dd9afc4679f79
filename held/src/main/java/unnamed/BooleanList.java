/*
 * Growable boolean array: data is the storage and size counts the used slots. ensureCapacity grows
 * the storage, and toArray copies out only the used part.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends DoubleArrayBase {
    public boolean[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int newCapacity) {
        boolean[] current = this.data;
        if (current.length < newCapacity) {
            int length = current.length * 2;
            if (newCapacity < length) {
                newCapacity = length;
            }
            this.data = Arrays.copyOf(current, newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
