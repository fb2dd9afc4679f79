/*
 * Returns the one shared LyricLineSerializer instance instead of making a new serializer per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** LyricLine's companion: its serializer. */
public final class LyricLineCompanion {
    public KSerializer serializer() {
        return LyricLineSerializer.INSTANCE;
    }
}
