/*
 * Reads and writes long arrays through a struct decoder and encoder, one element at a time at its
 * index. Decoding grows a LongArrayBuilder seeded by toBuilder; encoding writes the first size
 * elements of the array.
 */
package unnamed;

public final class LongArrayAdapter extends PrimitiveArrayAdapter
{
    /**
     * Shared instance whose element handling comes from LongElementAdapter.
     */
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongElementAdapter.INSTANCE);
    
    @Override
    public final int collectionSize(final Object o) {
        final long[] array = (long[])o;
        return array.length;
    }
    
    @Override
    public final void readElement(final StructDecoder structDecoder, int index, final Object o) {
        final LongArrayBuilder builder = (LongArrayBuilder)o;
        final long value = structDecoder.decodeLongElement(super.descriptor, index);
        // Room is made before the write so the old size is a valid slot; the value lands there and
        // size already counts it.
        DoubleArrayBase.ensureCapacityDefault(builder);
        final long[] buffer = builder.values;
        final int position = builder.size;
        builder.size = position + 1;
        buffer[position] = value;
    }
    
    @Override
    public final Object toBuilder(final Object o) {
        final long[] array = (long[])o;
        final LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts on the given array, with size at its end.
        builder.values = array;
        // Size equals the array length, so later reads append after the existing elements; a
        // 3-element array gives size 3, and the next read writes index 3.
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }
    
    @Override
    public final Object empty() {
        return new long[0];
    }
    
    @Override
    public final void writeContent(final StructEncoder encoder, final Object o, int size) {
        final long[] array = (long[])o;
        // size must not exceed the array length, or the indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; ++index) {
            encoder.encodeLongElement(super.descriptor, index, array[index]);
        }
    }

    public LongArrayAdapter(final ElementAdapter elementAdapter) {
        super(elementAdapter);
    }
}
