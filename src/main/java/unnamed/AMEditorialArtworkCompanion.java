/*
 * Hands out the single shared AMEditorialArtworkSerializer instance for AMEditorialArtwork values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** AMEditorialArtwork's companion: its serializer. */
public final class AMEditorialArtworkCompanion {
    public KSerializer serializer() {
        return AMEditorialArtworkSerializer.INSTANCE;
    }
}
