/*
 * Supplies the shared ApiEndpointKSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiEndpointSerializer {
    public final KSerializer serializer() {
        return ApiEndpointKSerializer.INSTANCE;
    }
}
