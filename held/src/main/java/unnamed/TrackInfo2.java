/*
 * Track metadata; text and track-number getters may throw ParseException, duration cannot.
 */
package unnamed;

public interface TrackInfo2 extends TrackBase {
    String getAlbum() throws ParseException;
    String getArtist() throws ParseException;
    long getDurationMillis();
    String getTitle() throws ParseException;
    int getTrackNumber() throws ParseException;
}
