/*
 * Exposes one shared companion object whose serializer() hands out the SerializerImpl4 instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    /**
     * Created once when the class initializes, so every caller shares this object.
     */
    public static final SerializerCompanion4 instance = new SerializerCompanion4();

    /**
     * Always returns the same shared SerializerImpl4.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
