/*
 * Returns the shared ModelSerializer instance as the kotlinx KSerializer for this model.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
