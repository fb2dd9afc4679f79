/*
 * Growable long buffer: values is the storage, size counts the used slots, and build copies
 * exactly size elements into a LongArrayResult.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ListBuilder {
    public long[] values;
    public int size;

    public LongArrayBuilder() {
    }

    public LongArrayBuilder(final long[] values, final int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final Object build() {
        return new LongArrayResult(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(final int n) {
        final long[] values = this.values;
        if (values.length < n) {
            // Capacity at least doubles, and a larger request is used as given: length 4 with n 10
            // grows to 10, while n 6 grows to 8.
            long length = values.length * 2;
            if (n >= length) {
                length = n;
            }
            this.values = Arrays.copyOf(values, (int)length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
