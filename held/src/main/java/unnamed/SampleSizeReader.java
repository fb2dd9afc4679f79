/*
 * Reads per-sample sizes from a compact table in a LeafAtom whose entries are 4, 8 or 16 bits
 * wide. The constructor moves to offset 12 and reads the field width and sample count. Each
 * readSampleSize call then returns the next entry, so calls must come in sequence and at most
 * sampleCount times.
 */
package unnamed;

public final class SampleSizeReader implements SampleSizeSource {
    public final int fieldSize;
    public final int sampleCount;
    public int nibbleCounter;
    public short pendingNibble;
    public final ByteReader reader;
    public SampleSizeReader(LeafAtom leafAtom) {
        this.reader = leafAtom.data;
        this.reader.setPosition(12);
        // Only the low byte of that word is kept as the width; any width other than 8 or 16 is
        // read as 4 bits.
        this.fieldSize = this.reader.readUnsignedInt() & 255;
        this.sampleCount = this.reader.readUnsignedInt();
    }
    @Override
    public final int getFixedSampleSize() {
        // -1 means there is no fixed size, so every size must come from readSampleSize.
        return -1;
    }
    @Override
    public final int getSampleCount() {
        return this.sampleCount;
    }
    @Override
    public final int readSampleSize() {
        ByteReader byteReader = this.reader;
        int size = this.fieldSize;
        if (size == 8) {
            return byteReader.readUnsignedByte();
        }
        if (size == 16) {
            return byteReader.readUnsignedShort();
        }
        // 4-bit sizes: two per byte, high nibble first
        int count = this.nibbleCounter;
        this.nibbleCounter = count + 1;
        // For example, byte 0xA7 gives 10 on an even-numbered call and 7 on the next odd call,
        // without reading another byte.
        if (count % 2 != 0) {
            return this.pendingNibble & 15;
        }
        short packedByte = (short) byteReader.readUnsignedByte();
        this.pendingNibble = packedByte;
        return (packedByte & 240) >> 4;
    }
}
