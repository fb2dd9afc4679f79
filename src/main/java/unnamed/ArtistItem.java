package unnamed;

/** One artist of a Spotify search result: its profile and its URI, either of which may be absent. */
public final class ArtistItem {
    public final ArtistProfile profile;
    public final String uri;

    /** The serializer's constructor; seen has a bit per element read (profile 1, uri 2). */
    public ArtistItem(int seen, ArtistProfile profile, String uri) {
        this.profile = (seen & 1) == 0 ? null : profile;
        this.uri = (seen & 2) == 0 ? null : uri;
    }
}
