/*
 * Exposes ItemSerializer.INSTANCE as a KSerializer through its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
