/*
 * Hands out the single shared EnvelopeSerializer each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Envelope's companion: its serializer. */
public final class EnvelopeCompanion {
    public KSerializer serializer() {
        return EnvelopeSerializer.INSTANCE;
    }
}
