/*
 * Codes short arrays for kotlinx.serialization. Encoding writes the elements by index, and
 * decoding appends each decoded short to a growable ShortArrayBuilder obtained from newBuilder,
 * emptyBuilder or toBuilder.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.Arrays;

public final class ShortArrayCodec extends ArrayCodec {
    public static final ShortArrayCodec DEFAULT = new ShortArrayCodec(ShortSerializers.DEFAULT);

    public ShortArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    @Override // ArrayCodec
    public int size(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        return sArr.length;
    }

    @Override // ArrayCodec
    public void readElement(ElementDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        builder.getClass();
        short c0 = decoder.decodeShort(descriptor, i);
        // Capacity is ensured before writing at position, which then advances by one.
        ArrayBuilder.ensureCapacity(builder);
        int i2 = builder.position;
        builder.position = i2 + 1;
        builder.buffer[i2] = c0;
    }

    @Override // ArrayCodec
    public Object toBuilder(int i, Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        // A matching length reuses the given array without copying; otherwise Arrays.copyOf
        // truncates it or pads it with zeros to length i.
        if (i == sArr.length) {
            return new ShortArrayBuilder(sArr, sArr.length);
        }
        return new ShortArrayBuilder(Arrays.copyOf(sArr, i), sArr.length);
    }

    @Override // ArrayCodec
    public ArrayBuilder newBuilder(int i) {
        return new ShortArrayBuilder(new short[i], 0);
    }

    @Override // ArrayCodec
    public ArrayBuilder emptyBuilder() {
        // Starts with room for ten shorts; readElement makes room before each append.
        return new ShortArrayBuilder(new short[10], 0);
    }

    @Override // ArrayCodec
    public void writeContent(ElementEncoder encoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        encoder.getClass();
        sArr.getClass();
        // Writes the first i elements; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeShort(descriptor, i2, sArr[i2]);
        }
    }
}
