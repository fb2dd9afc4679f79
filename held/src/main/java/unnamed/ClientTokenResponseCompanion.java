/*
 * Returns the shared ClientTokenResponseSerializer singleton whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClientTokenResponseCompanion {
    public final KSerializer serializer() {
        return ClientTokenResponseSerializer.INSTANCE;
    }
}
