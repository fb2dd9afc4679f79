/*
 * Serializes URI values as plain strings: the descriptor declares a primitive STRING kind,
 * serialize writes toString(), and deserialize wraps the decoded string in a StringUri.
 */
package unnamed;

public final class UriSerializer implements SerialCodec {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("com.eygraber.uri.Uri", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        UriCompanion companion = UriRef.Companion;
        String str = decoder.decodeString();
        companion.getClass();
        str.getClass();
        return new StringUri(str);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UriRef value = (UriRef) obj;
        // getClass throws NullPointerException for a null value before anything is encoded.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
