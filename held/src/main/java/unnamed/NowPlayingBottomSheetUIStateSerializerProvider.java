/*
 * Returns the SongUIStateSerializer singleton as this provider's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NowPlayingBottomSheetUIStateSerializerProvider {
    public final KSerializer serializer() {
        return SongUIStateSerializer.INSTANCE;
    }
}
