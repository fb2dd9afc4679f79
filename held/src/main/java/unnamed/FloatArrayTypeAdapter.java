/*
 * Adapts float arrays to the array serialization base class, using its descriptor to read and
 * write each element by index. Decoding goes through a growable FloatArrayBuilder: toBuilder wraps
 * an existing array, and readInto appends one decoded float per call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class FloatArrayTypeAdapter extends ArrayTypeAdapter {
    public static final FloatArrayTypeAdapter helper = new FloatArrayTypeAdapter(FloatSerializer.serializer);

    @Override
    public final int getSize(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readInto(StructDecoder decoder, int i, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        builder.getClass();
        float value = decoder.decodeFloatElement(this.descriptor, i);
        PrimitiveBuilder.ensureCapacityDefault(builder);
        builder.data[builder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        FloatArrayBuilder builder = new FloatArrayBuilder();
        // The builder keeps the caller's array itself as data and its full length as size, so
        // later appends land after the existing elements.
        builder.data = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyArray() {
        return new float[0];
    }

    @Override
    public final void writeArray(StructEncoder encoder, Object obj, int i) {
        float[] values = (float[]) obj;
        encoder.getClass();
        values.getClass();
        // Only indices below i are written, so an i larger than values.length throws
        // ArrayIndexOutOfBoundsException partway through encoding.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeFloatElement(this.descriptor, i2, values[i2]);
        }
    }

    public FloatArrayTypeAdapter(KSerializer serializer) {
        super(serializer);
    }
}
