/*
 * Immutable holder grouping a codec token, an active camera and a timer source as given.
 */
package unnamed;

public final class MediaBundle {
    public final Token codec;
    public final ActiveCamera sink;
    public final TimerSource timer;

    public MediaBundle(Token token, ActiveCamera activeCamera, TimerSource timerSource) {
        this.codec = token;
        this.sink = activeCamera;
        this.timer = timerSource;
    }
}
