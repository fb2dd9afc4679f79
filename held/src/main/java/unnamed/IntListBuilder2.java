/*
 * Growable int buffer behind the ListBuilder contract. Callers fill the public data and count
 * fields, ensureCapacity enlarges the backing array when needed, and build copies the used prefix
 * into an IntArrayHolder.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder2 extends ListBuilder {
    public int[] data;
    public int count;

    public IntListBuilder2(int count, int[] data) {
        this.data = data;
        this.count = count;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object build() {
        // The copy holds only the first count ints, so later writes to data leave the built holder
        // unchanged.
        int[] iArr = Arrays.copyOf(this.data, this.count);
        return new IntArrayHolder(iArr);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] iArr = this.data;
        if (iArr.length < minCapacity) {
            // The new length is the larger of minCapacity and twice the current length. Length 4
            // with minCapacity 5 becomes 8, and with minCapacity 20 becomes 20. Length 0 doubles
            // to 0, so minCapacity is used.
            int newSize = iArr.length << 1;
            if (minCapacity < newSize) {
                minCapacity = newSize;
            }
            this.data = Arrays.copyOf(iArr, minCapacity);
        }
    }

    public IntListBuilder2() {
    }
}
