/*
 * Returns the shared ModelSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
