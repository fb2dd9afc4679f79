/*
 * Error-derived record of an XML event type, its text and a source location. writeTo lets the
 * event type write this event into a handler. toString formats the type, the quoted text and the
 * location.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

/** An event of the given type that carries text. */
public class XmlEventWrapper extends ErrorBase
{
    public final EventType eventType;

    public final String text;

    public XmlEventWrapper(SourceLocation location, EventType eventType, String text) {
        super(location);
        this.eventType = eventType;
        this.text = text;
    }

    @Override
    public final EventType getEventType()
    {
        throw null;
    }

    public void writeTo(XmlHandler am) {
        eventType.writeEvent(am, this);
    }

    @Override
    public String toString() {
        // A missing location prints as empty parentheses, for example TEXT - "abc" ().
        Object location = this.location;
        if (location == null) {
            location = "";
        }
        return eventType + " - \"" + text + "\" (" + location + ')';
    }
}
