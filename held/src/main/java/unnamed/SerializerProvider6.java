/*
 * Supplies EntitySerializer.instance as the KSerializer returned by serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return EntitySerializer.instance;
    }
}
