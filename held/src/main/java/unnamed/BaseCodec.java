/*
 * Converts between byte arrays and typed values. parseFrom wraps the bytes in a wire input and has
 * a ProtoReader decode one value of the given type. toByteArray has a ProtoWriter encode the value
 * into a ByteArrayOutput, then copies the written bytes out. Both pass this codec itself to the
 * reader or writer.
 */
package unnamed;

public abstract class BaseCodec implements PlaybackStateProvider {
    public static final DefaultCodec defaultInstance = new DefaultCodec(false, EmptyKind.INSTANCE);
    public final boolean ignoreUnknown;
    public final Kind registry;

    public BaseCodec(boolean z, Kind kind) {
        this.ignoreUnknown = z;
        this.registry = kind;
    }

    public final Object parseFrom(TypeOperand tu, byte[] bArr) {
        // Fails fast with NullPointerException when the type is null.
        tu.getClass();
        ByteArrayInput input = new ByteArrayInput(bArr, bArr.length);
        return new ProtoReader(this, new WireInput(input), tu.getDescriptor()).decodeValue(tu, null);
    }

    public final byte[] toByteArray(Schema schema, Object obj) {
        schema.getClass();
        ByteArrayOutput output = new ByteArrayOutput();
        new ProtoWriter(this, new WireOutput(output), schema.getDescriptor()).encodeValue(schema, obj);
        // Only the first size bytes of the buffer are copied, so the returned array holds just the
        // encoded value.
        int i = output.size;
        byte[] bArr = new byte[i];
        SetFactory.copyInto(output.buffer, bArr, 0, 0, i, 2);
        return bArr;
    }

    @Override
    public final Kind getPlaybackState() {
        return this.registry;
    }
}
