/*
 * Receives start and end notifications for a scroll, each with its source and event.
 */
package unnamed;

public interface ScrollListener {
    void onEnd(ScrollSource scrollSource, ScrollEvent scrollEvent);

    void onStart(ScrollSource scrollSource, ScrollEvent scrollEvent);
}
