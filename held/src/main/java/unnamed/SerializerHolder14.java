/*
 * Returns the shared GeneratedSerializer14 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
    public final KSerializer serializer() {
        return GeneratedSerializer14.INSTANCE;
    }
}
