/*
 * Serializes the JSON null value: after checking that the encoder or decoder belongs to the JSON
 * format, serialize writes a null literal and deserialize returns the shared JsonNullValue. One
 * INSTANCE and one static descriptor serve every call.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final ClassSerialDescriptor jsonNullDescriptor;

    static {
        SerialDescriptor[] serialDescriptorArr = {};
        jsonNullDescriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonNull", DefaultViewSpec.INSTANCE, serialDescriptorArr);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Throws unless the decoder is a JSON decoder, so this serializer works only with the JSON
        // format.
        ClickableModifier.verifyJsonDecoder(decoder);
        // A false result consumes the null token and returns the singleton; true falls through to
        // the throw below.
        if (!decoder.decodeBoolean()) {
            decoder.decodeNull();
            return JsonNullValue.INSTANCE;
        }
        throw new SyncException2(CollectionFactory.createError$default("Expected 'null' literal", null, -1, null, null), null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return jsonNullDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws for any other type; no field of the value is read, since only null is
        // ever written.
        JsonNullValue jsonNullValue = (JsonNullValue) obj;
        ClickableModifier.verifyJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
