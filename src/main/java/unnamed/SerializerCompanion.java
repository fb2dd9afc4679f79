/*
 * Returns the shared SuggestTrackPayloadSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion
{
    public final KSerializer serializer() {
        return SuggestTrackPayloadSerializer.INSTANCE;
    }
}
