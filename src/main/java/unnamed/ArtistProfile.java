package unnamed;

/** The profile of an artist in a Spotify search result; only the name is kept, and it may be absent. */
public final class ArtistProfile {
    public final String name;

    /** The serializer's constructor; seen has bit 0 set when name was read, else name stays null. */
    public ArtistProfile(int seen, String name) {
        this.name = (seen & 1) == 0 ? null : name;
    }
}
