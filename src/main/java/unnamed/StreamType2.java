/*
 * Enumerates six kinds of stream content, from audio and video to live streams and comments.
 */
package unnamed;

public enum StreamType2 {
    AUDIO,
    VIDEO,
    LIVE,
    COMMENTS,
    BULLET_COMMENTS,
    SPONSORBLOCK
}
