/*
 * Returns the ResumeSerializer singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return ResumeSerializer.INSTANCE;
    }
}
