package unnamed;

/** A library row (song, artist …) that knows which kind of media it is. */
public interface SongInfo {
    MediaKind getType();
}
