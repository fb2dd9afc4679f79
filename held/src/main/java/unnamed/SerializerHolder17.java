/*
 * Returns the shared SerializerHolder17Impl instance as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {

    public final KSerializer serializer() {
        return SerializerHolder17Impl.INSTANCE;
    }

}
