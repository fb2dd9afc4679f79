/*
 * Stores ints across a list of int arrays of 768 slots each, placing element i in chunk i / 768 at
 * slot i % 768.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
    public ArrayList chunks;

    public final int getValueAt(int i) {
        int i2 = 768;
        // For example, index 1000 reads chunk 1, slot 232.
        return ((int[]) this.chunks.get(i / i2))[i % i2];
    }

    public final IntSequence toSequence() {
        OffsetSequenceCollector collector = new OffsetSequenceCollector(this, null);
        return new IntSequence(collector, (byte) 3);
    }

    public final void setValueAt(int i, int i2) {
        int i3 = 768;
        ((int[]) this.chunks.get(i / i3))[i % i3] = i2;
    }
}
