/*
 * Presents a plain string to the XML reading code as a stream with exactly one TEXT event. The
 * position field goes from -1 to 0 on the first next call, and the text, event type and depth are
 * valid only after that. Every element, attribute and processing-instruction query throws an
 * XmlReadException. Namespace queries are passed on to the owner's underlying reader.
 */
package unnamed;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public final class StringXmlReader implements TextEventReader {

    public final ReaderContext owner;
    public final LocationInfo location;
    public final String text;
    // -1 before the single text event, 0 once it has been read
    public int position;

    public StringXmlReader(ReaderContext owner, LocationInfo location, String text) {
        // A null text fails here with a NullPointerException instead of later in getText.
        text.getClass();
        this.owner = owner;
        this.location = location;
        this.text = text;
        this.position = -1;
    }

    @Override
    public final LocationInfo getLocationInfo() {
        return this.location;
    }

    @Override
    public final List getNamespaceDecls() {
        // Namespace declarations come from the owner's delegate, so they reflect the surrounding
        // document.
        return this.owner.delegate.getNamespaceDecls();
    }

    @Override
    public final boolean isStarted() {
        return this.position >= 0;
    }

    @Override
    public final String getPiTarget() {
        throw new XmlReadException("Strings have no pi targets", null);
    }

    @Override
    public final String getAttributeLocalName(int i) {
        throw new XmlReadException("Strings have no attributes", null);
    }

    @Override
    public final void close() {
    }

    @Override
    public final int getAttributeCount() {
        throw new XmlReadException("Strings have no attributes", null);
    }

    @Override
    public final String getAttributeNamespace(int i) {
        throw new XmlReadException("Strings have no attributes", null);
    }

    @Override
    public final String getAttributePrefix(int i) {
        throw new XmlReadException("Strings have no attributes", null);
    }

    @Override
    public final int getDepth() {
        // Depth is 0 only while positioned on the text, and -1 before the first next call.
        if (this.position == 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public final String getEncoding() {
        return null;
    }

    @Override
    public final EventType getEventType() {
        if (this.position != 0) {
            // Asking for the event type before next has been called is an error.
            throw new XmlReadException("Not in text position", null);
        }
        return EventType.TEXT;
    }

    @Override
    public final String getLocalName() {
        throw new XmlReadException("Strings have no localname", null);
    }

    @Override
    public final String getNamespaceURI() {
        throw new XmlReadException("Strings have no namespace uri", null);
    }

    @Override
    public final String getPrefix() {
        throw new XmlReadException("Strings have no prefix", null);
    }

    @Override
    public final String getText() {
        // The text is available only after next has moved the position to 0.
        if (this.position != 0) {
            throw new XmlReadException("Not in text position", null);
        }
        return this.text;
    }

    @Override
    public final String getVersion() {
        return null;
    }

    @Override
    public final Boolean getStandalone() {
        return null;
    }

    @Override
    public final String getPiData() {
        throw new XmlReadException("Strings have no pi data", null);
    }

    @Override
    public final EventType next() {
        int i = this.position;
        // A second call throws because the single text event has already been returned; the first
        // call moves the position from -1 to 0.
        if (i >= 0) {
            throw new XmlReadException("Reading beyond string", null);
        }
        this.position = i + 1;
        return EventType.TEXT;
    }

    @Override
    public final NamespaceScope getNamespaceContext() {
        return this.owner.delegate.source.getNamespaceContext();
    }

    @Override
    public final String getAttributeValue(int i) {
        throw new XmlReadException("Strings have no attributes", null);
    }

    @Override
    public final void remove() {
        // The reader is read-only, so removing events is not supported.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        // True only before the first next call, which matches the single allowed advance.
        return this.position < 0;
    }

    @Override
    public final String getAttributeValue(String namespace, String localName) {
        // A null local name fails its null check before the attribute error is thrown.
        localName.getClass();
        throw new XmlReadException("Strings have no attributes", null);
    }
}
