/*
 * Returns the shared Serializer15 instance as the kotlinx serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return Serializer15.INSTANCE;
    }
}
