/*
 * Returns the same shared SerializerImpl instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
