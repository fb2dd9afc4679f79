/*
 * Lets kotlinx.serialization write a Parameters as its schema JSON element, and read any JSON
 * element back as a new Parameters, through the one shared INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

/** Serializer of a tool's Parameters: the JSON schema is written and read as it stands (JSON formats only). */
public final class ParametersSerializer implements KSerializer<Parameters> {
    public static final ParametersSerializer INSTANCE = new ParametersSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is JsonElement's own, so a format treats the schema as free-form JSON.
        return JsonElement.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Parameters value) {
        ((JsonEncoder) encoder).encodeJsonElement(value.schema);
    }

    @Override
    public Parameters deserialize(Decoder decoder) {
        // The decoder must be a JsonDecoder; the whole element becomes the schema.
        return new Parameters(((JsonDecoder) decoder).decodeJsonElement());
    }
}
