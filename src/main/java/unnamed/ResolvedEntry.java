/*
 * Pairs a track group with the index of the track selected from it.
 */
package unnamed;

public final class ResolvedEntry {
    public final TrackGroupInfo group;
    public final int selectedTrackIndex;

    public ResolvedEntry(TrackGroupInfo group, int selectedTrackIndex) {
        this.group = group;
        this.selectedTrackIndex = selectedTrackIndex;
    }
}
