/*
 * Abstract base for XML events that keeps the reader location, which may be null, and lets
 * subclasses report the event type.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlReader;

public abstract class EventWrapper {
    public final XmlReader.LocationInfo source;

    public EventWrapper(XmlReader.LocationInfo positionTracker) {
        this.source = positionTracker;
        if (positionTracker != null) {
            positionTracker.toString();
        }
    }

    public abstract EventType eventType();
}
