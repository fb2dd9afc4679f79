/*
 * Supplies the shared CameraUnavailableSerializer instance as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return CameraUnavailableSerializer.INSTANCE;
    }
}
