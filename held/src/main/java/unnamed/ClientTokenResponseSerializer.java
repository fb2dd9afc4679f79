/*
 * Serializer for ClientTokenResponse with two elements: response_type as a string and
 * granted_token through GrantedTokenSerializer. deserialize either reads both elements in order or
 * loops over element indexes, recording in a bitmask which ones arrived, then passes the mask with
 * the values to the ClientTokenResponse constructor. serialize writes both elements in index
 * order.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClientTokenResponseSerializer implements GeneratedSerializer {

    public static final ClientTokenResponseSerializer INSTANCE = new ClientTokenResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has exactly two elements, and false marks each as not optional; indexes 0
        // and 1 used below must match this order.
        final PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.belnotor.spotify.model.response.spotify.ClientTokenResponse", INSTANCE, 2);
        obj.addElement("response_type", false);
        obj.addElement("granted_token", false);
        descriptor = obj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes: 0 is a string, 1 a GrantedToken.
        return new KSerializer[]{StringSerializer.INSTANCE, GrantedTokenSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String responseType;
        GrantedToken grantedToken;
        int seen;
        if (input.decodeSequentially()) {
            responseType = input.decodeStringElement(serialDesc, 0);
            grantedToken = (GrantedToken) input.decodeSerializableElement(serialDesc, 1, GrantedTokenSerializer.INSTANCE, null);
            // 3 sets both bits, 1 for response_type and 2 for granted_token, because the
            // sequential path always reads both.
            seen = 3;
        } else {
            boolean reading = true;
            seen = 0;
            responseType = null;
            grantedToken = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    responseType = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The token read so far is passed as the previous value in case granted_token
                    // appears again.
                    grantedToken = (GrantedToken) input.decodeSerializableElement(serialDesc, 1, GrantedTokenSerializer.INSTANCE, grantedToken);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 goes to the error helper; the null return is
                    // reached only if that helper returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // An element absent from the input leaves its bit clear and its value null.
        return new ClientTokenResponse(seen, responseType, grantedToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientTokenResponse value = (ClientTokenResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.responseType);
        output.encodeSerializableElement(serialDesc, 1, GrantedTokenSerializer.INSTANCE, value.grantedToken);
        output.endStructure(serialDesc);
    }
}
