/*
 * Returns the shared SerializerObject16 instance as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return SerializerObject16.INSTANCE;
    }
}
