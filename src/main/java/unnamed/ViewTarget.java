package unnamed;

/** A YouTube playlist as the playlist picker's row gives it to {@link ResetStateHandler} (its other kind). */
public final class ViewTarget {
    public final String playlistId;

    public ViewTarget(String playlistId) {
        this.playlistId = playlistId;
    }
}
