/*
 * Returns the shared SerializerProvider instance as the kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return SerializerProvider.INSTANCE;
    }
}
