/*
 * Five sort keys: album, artist, duration, year and views.
 */
package unnamed;

public enum SortField {
    ALBUM,
    ARTIST,
    DURATION,
    YEAR,
    VIEWS
}
