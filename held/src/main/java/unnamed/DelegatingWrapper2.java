/*
 * Adapts a PendingEvent to ZoomEffect by holding it in a final field, with no behaviour of its
 * own.
 */
package unnamed;

public final class DelegatingWrapper2 implements ZoomEffect {
    public final PendingEvent delegate;

    public DelegatingWrapper2(PendingEvent pendingEvent) {
        this.delegate = pendingEvent;
    }
}
