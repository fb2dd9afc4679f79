/*
 * Lists four media item kinds; their ordinals run from SONG at 0 to PLAYLIST at 3.
 */
package unnamed;

public enum MediaKind {
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
