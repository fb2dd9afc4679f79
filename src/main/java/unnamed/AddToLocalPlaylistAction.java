package unnamed;

/**
 * Action to add the song to a local playlist (the playlist picker's row, {@link ResetStateHandler}
 * kind 0); its sibling for a YouTube playlist is {@link AddToYouTubePlaylistAction}.
 */
public final class AddToLocalPlaylistAction extends IconFactory {
    public final long playlistId;

    public AddToLocalPlaylistAction(long playlistId) {
        this.playlistId = playlistId;
    }
}
