/*
 * Hands out the shared Serializer6 instance as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return Serializer6.INSTANCE;
    }
}
