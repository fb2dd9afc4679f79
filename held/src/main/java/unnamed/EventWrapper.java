package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventWrapper {
    public final XmlPosition source;

    /**
     * The tracker may be null; it is only read here when present.
     */
    public EventWrapper(XmlPosition positionTracker) {
        this.source = positionTracker;
        if (positionTracker != null) {
            positionTracker.toString();
        }
    }

    public abstract EventType eventType();
}
