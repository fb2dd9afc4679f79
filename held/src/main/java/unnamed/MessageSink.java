/*
 * Lets implementers handle both entry and exit in a single onEvent method, because both default
 * callbacks forward their event to it.
 */
package unnamed;

public interface MessageSink
extends EventSource,
EventReporter,
EventTarget {
    public void onEvent(Event event);

    @Override
    default public void onEnter(Event event) {
        this.onEvent(event);
    }

    @Override
    default public void onExit(Event event) {
        this.onEvent(event);
    }
}
