/*
 * Returns the single shared ConfigSerializer.INSTANCE whenever a kotlinx KSerializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializers {
    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
