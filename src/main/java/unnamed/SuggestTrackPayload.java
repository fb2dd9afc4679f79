package unnamed;

import kotlinx.serialization.Serializable;

/** A listener's suggestion of a track to the Listen Together room (org.draroren.listentogether.SuggestTrackPayload). */
@Serializable
public final class SuggestTrackPayload {
    public static final ProviderCompanion Companion = new ProviderCompanion();
    public final RoomTrack trackInfo;

    // Bit 0 of mask tells whether trackInfo was given; without it the track is null.
    public SuggestTrackPayload(int mask, RoomTrack trackInfo) {
        this.trackInfo = (mask & 1) == 0 ? null : trackInfo;
    }
}
