/*
 * A WireReader whose schema is ServiceLinkHandler.FRAMATUBE and which has no extensions.
 * readMessage wraps this envelope and the given channel info in a new ErrorEnvelopeReader. The
 * payload field is public and mutable.
 */
package unnamed;

public final class ErrorEnvelope extends WireReader {
    public EnvelopePayload payload;

    public ErrorEnvelope(int visibleWidth, String viewportWidth) {
        super(visibleWidth, viewportWidth);
    }

    @Override
    public final SchemaType getSchema() {
        return ServiceLinkHandler.FRAMATUBE;
    }

    @Override
    public final Response readMessage(ChannelInfo helloDecryptor) throws DecodeException {
        return new ErrorEnvelopeReader(this, helloDecryptor);
    }

    @Override
    public final FloatPacker getExtensions() {
        return ExtensionDefaults.NONE;
    }
}
