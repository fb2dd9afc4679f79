/*
 * Hands out the shared SerializerHolderTwoImpl instance as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderTwo {
    public final KSerializer serializer() {
        return SerializerHolderTwoImpl.INSTANCE;
    }
}
