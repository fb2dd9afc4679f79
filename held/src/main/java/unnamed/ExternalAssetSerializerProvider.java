/*
 * Hands out the shared ExternalAssetSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ExternalAssetSerializerProvider {
    public final KSerializer serializer() {
        return ExternalAssetSerializer.INSTANCE;
    }
}
