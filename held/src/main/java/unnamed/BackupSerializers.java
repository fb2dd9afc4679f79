/*
 * Returns the single shared BackupSerializer.INSTANCE whenever a kotlinx KSerializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BackupSerializers {
    public final KSerializer serializer() {
        return BackupSerializer.INSTANCE;
    }
}
