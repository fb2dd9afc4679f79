/*
 * Hands out ContentSerializer2.INSTANCE as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContentSerializerProvider2 {
    public final KSerializer serializer() {
        return ContentSerializer2.INSTANCE;
    }
}
