/*
 * Returns the shared ModelSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
