/*
 * Gives MoodArtwork callers the one shared MoodArtworkSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** MoodArtwork's companion: its serializer. */
public final class MoodArtworkCompanion {
    public KSerializer serializer() {
        return MoodArtworkSerializer.INSTANCE;
    }
}
