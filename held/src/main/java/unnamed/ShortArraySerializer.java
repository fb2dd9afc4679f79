/*
 * Kotlin serialization serializer for a boxed short array that decodes into a growable
 * ShortBuilder and encodes element by element. Decoding starts from emptyBuilder, which has ten
 * slots, or from builderWithCapacity, and each readElement decodes one short at its index, makes
 * room, then appends it at the builder's size. toBuilder turns an existing array into a builder
 * for further appends, and writeContent writes back the elements.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.Arrays;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE;

    static {
        INSTANCE = new ShortArraySerializer(ShortElementSerializer.INSTANCE);
    }

    @Override
    public final ListBuilder builderWithCapacity(int capacity) {
        return new ShortBuilder(new short[capacity], 0);
    }

    @Override
    public final ListBuilder emptyBuilder() {
        return new ShortBuilder(new short[10], 0);
    }

    @Override
    public final int getSize(Object o) {
        return ((ShortArrayBox)o).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ShortBuilder shortBuilder = (ShortBuilder)builder;
        short value = decoder.decodeElement(this.descriptor, index).decodeShort();
        // Capacity must be ensured before the write, or appending past the array's end would
        // throw.
        ListBuilder.ensureCapacity(shortBuilder);
        shortBuilder.array[shortBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(int size, Object o) {
        short[] shorts = ((ShortArrayBox)o).storage;
        // When size equals the array length the array itself is reused with no copy; otherwise
        // Arrays.copyOf makes a new array of size elements, padding with zeros if size is larger.
        if(size == shorts.length) {
            int length = shorts.length;
            ShortBuilder sameBuilder = new ShortBuilder();
            sameBuilder.array = shorts;
            sameBuilder.size = length;
            return sameBuilder;
        }
        short[] copied = Arrays.copyOf(shorts, size);
        int length = shorts.length;
        ShortBuilder copyBuilder = new ShortBuilder();
        copyBuilder.array = copied;
        copyBuilder.size = length;
        return copyBuilder;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object o, int size) {
        short[] shorts = ((ShortArrayBox)o).storage;
        // Only the first size elements are written, each with its position as the element index.
        for(int i = 0; i < size; ++i) {
            encoder.encodeElement(this.descriptor, i).encodeShort(shorts[i]);
        }
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
