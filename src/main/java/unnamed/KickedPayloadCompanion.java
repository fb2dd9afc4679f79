/*
 * Gives KickedPayload's serializer, the shared KickedPayloadSerializer INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** KickedPayload's companion: its serializer. */
public final class KickedPayloadCompanion {
    public KSerializer serializer() {
        return KickedPayloadSerializer.INSTANCE;
    }
}
