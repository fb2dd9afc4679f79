/*
 * Hands out the ErrorPayloadSerializer singleton as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WireSerializerProvider {
    public final KSerializer serializer() {
        return ErrorPayloadSerializer.INSTANCE;
    }
}
