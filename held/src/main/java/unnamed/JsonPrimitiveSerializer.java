/*
 * `kotlinx.serialization` serializer for JSON primitive elements. Decoding reads one JSON element
 * through a JSON decoder and accepts it only if it is a `JsonPrimitive`. Encoding sends
 * `JsonNullElement` to the null serializer and every other primitive to the literal serializer.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * Built once in the static block with serial name `kotlinx.serialization.json.JsonPrimitive`
     * and no element descriptors.
     */
    public static final SerialDescriptorImpl descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PrimitiveKind2 kind = PrimitiveKind2.DEFAULT;

        descriptor = PrimitiveDescriptors.primitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", kind, new SerialDescriptor[0]);
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        JsonDecoderImpl jsonDecoder = TypeNames.asJsonDecoder(decoder);
        PolymorphicBase element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        } else {
            // The error message names the element's class. The element's own text is added,
            // shortened by `FlowUtils.shorten`, only when the Json configuration enables
            // `includeElementInErrors`; otherwise null is passed.
            String message = FloatHashCombiner.appendClassName(Registry.factory, element.getClass(), new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had "));
            String elementText = jsonDecoder.getJson().configuration.includeElementInErrors ? FlowUtils.shorten(element.toString(), -1).toString() : null;
            throw new JsonFormatException(FlowUtils.formatError(message, null, -1, null, elementText));
        }
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        // A null value throws `NullPointerException` here, before the encoder is checked or
        // written to.
        value.getClass();
        TypeNames.verifyEncoder(encoder);
        if (value instanceof JsonNullElement) {
            encoder.encodeWith(JsonNullElementSerializer.INSTANCE, JsonNullElement.INSTANCE);
        } else {
            // Every non-null primitive is cast to `JsonLiteralElement`, so any other subtype would
            // fail with `ClassCastException`.
            encoder.encodeWith(JsonLiteralElementSerializer.INSTANCE, (JsonLiteralElement) value);
        }
    }
}
