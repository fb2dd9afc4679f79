/*
 * Lists three stream kinds: AUDIO, VIDEO and VIDEO_ONLY.
 */
package unnamed;

public enum StreamKind {
    AUDIO,
    VIDEO,
    VIDEO_ONLY;

    StreamKind() {
    }
}
