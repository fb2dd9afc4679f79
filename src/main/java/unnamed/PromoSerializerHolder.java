/*
 * Returns the shared PromoSerializer instance as a kotlinx serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PromoSerializerHolder {
    public final KSerializer serializer() {
        return PromoSerializer.INSTANCE;
    }
}
