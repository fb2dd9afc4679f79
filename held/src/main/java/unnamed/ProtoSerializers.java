/*
 * Returns the shared AMEditorialVideoSerializer instance as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProtoSerializers {
    public final KSerializer serializer() {
        return AMEditorialVideoSerializer.INSTANCE;
    }
}
