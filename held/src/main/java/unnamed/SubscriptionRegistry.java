/*
 * Looks up the subscriber for a criteria string while holding the lock, then releases the lock and
 * delivers the event and value through that subscriber's channel.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SubscriptionRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap subscribers = new LinkedHashMap();

    public final void dispatchEvent(int event, String criteria, boolean value) {
        Subscriber subscriber;
        EventKey eventKey = new EventKey(criteria);
        synchronized (lock) {
            subscriber = (Subscriber) subscribers.get(eventKey);
        }
        // Criteria with no subscriber drop the event.
        if (subscriber == null) {
            return;
        }
        subscriber.channel.deliver(new DispatchedEvent(event, value));
    }
}
