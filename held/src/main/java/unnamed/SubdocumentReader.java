/*
 * Wraps an XmlStreamReader so that callers see only part of its stream, bounded by a stop depth
 * fixed in the constructor from the reader's current event. hasNext and next compare the
 * underlying depth and event against that depth, and getDepth reports depth relative to it, while
 * most other methods forward to the wrapped reader. The first next() returns the event the reader
 * is already on without advancing it. close drains the remaining events through next(), so the
 * wrapped reader ends at the subdocument's end.
 */
package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

public final class SubdocumentReader implements XmlEventSource {
   /**
    * Set by the first next(); until then hasNext is true and next does not advance the wrapped
    * reader.
    */
   public boolean started;
   public final XmlStreamReader reader;
   public final boolean includeStart;
   // Depth of the element that ends this subdocument, or -1 when there is none.
   public final int startDepth;

   public SubdocumentReader(XmlStreamReader reader, boolean includeStart) {
      this.reader = reader;
      this.includeStart = includeStart;
      EventType eventType = reader.getEventType();
      int depth;
      // On a start element, including it lowers the stop depth by one so the element's own end is
      // still read: a start tag at depth 3 gives 2 with includeStart and 3 without. On any other
      // event, includeStart keeps the current depth, and otherwise -1, so that only the current
      // event is exposed.
      switch (eventType) {
         case START_ELEMENT:
            depth = includeStart ? reader.getDepth() - 1 : reader.getDepth();
            break;
         default:
            depth = includeStart ? reader.getDepth() : -1;
            break;
      }
      this.startDepth = depth;
   }

   @Override
   public final NamespaceContextImpl getNamespaceContext() {
      return reader.delegate.getNamespaceContext();
   }

   @Override
   public final void close() {
      // With startDepth -1 this ends after at most one next() call, because hasNext is false once
      // started.
      while (hasNext()) {
         next();
      }
   }

   @Override
   public final List getNamespaces() {
      return reader.getNamespaces();
   }

   @Override
   public final int getAttributeCount() {
      return reader.getAttributeCount();
   }

   @Override
   public final String getAttributeNamespace(int index) {
      return reader.getAttributeNamespace(index);
   }

   @Override
   public final String getAttributePrefix(int index) {
      return reader.getAttributePrefix(index);
   }

   @Override
   public final String getAttributeValue(String nsUri, String localName) {
      return reader.getAttributeValue(nsUri, localName);
   }

   @Override
   public final int getDepth() {
      // An underlying depth of 5 with startDepth 2 reports 3; with startDepth -1 the result is one
      // more than the reader's depth.
      return reader.getDepth() - startDepth;
   }

   @Override
   public final String getEncoding() {
      return reader.getEncoding();
   }

   @Override
   public final EventType getEventType() {
      return reader.getEventType();
   }

   @Override
   public final String getLocalName() {
      return reader.getLocalName();
   }

   @Override
   public final QName getName() {
      return reader.getName();
   }

   @Override
   public final String getNamespaceURI() {
      return reader.getNamespaceURI();
   }

   @Override
   public final String getPrefix() {
      return reader.getPrefix();
   }

   @Override
   public final String getText() {
      return reader.getText();
   }

   @Override
   public final String getVersion() {
      return reader.getVersion();
   }

   @Override
   public final boolean hasNext() {
      if (started) {
         int depth = startDepth;
         if (depth >= 0) {
            boolean include = includeStart;
            XmlStreamReader source = reader;
            // With includeStart, reading stops once the reader is no deeper than startDepth and
            // the next event is an end tag. Without it, reading stops when the current event is an
            // end tag at a depth no greater than startDepth.
            if (include ? source.getDepth() > depth || source.peekEventType() != EventType.END_ELEMENT
                  : source.getEventType() != EventType.END_ELEMENT || source.getDepth() > depth) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final boolean isWhitespace() {
      return reader.isWhitespace();
   }

   @Override
   public final String getVersionString() {
      return reader.getVersionString();
   }

   @Override
   public final EventType next() {
      boolean started = this.started;
      XmlStreamReader source = reader;
      if (started) {
         int depth = startDepth;
         // A reader deeper than startDepth advances without consulting hasNext. Past the end, the
         // error is reported through ErrorReporter.error, and null is returned if that call
         // returns.
         if (depth >= 0 && (source.getDepth() > depth || hasNext())) {
            return source.next();
         }
         ErrorReporter.error("Reading beyond end of subdocument reader");
         return null;
      }
      // The first call reports the event the underlying reader is already on.
      this.started = true;
      return source.getEventType();
   }

   @Override
   public final String getNamespaceUri(int index) {
      return reader.getNamespaceUri(index);
   }

   @Override
   public final boolean getIsStandAlone() {
      // Reports false until the first next() call, whatever the wrapped reader says.
      return started && reader.getIsStandAlone();
   }

   @Override
   public final void requireEvent(EventType type, String namespace, String localName) {
      reader.requireEvent(type, namespace, localName);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final XmlNamespaces getNamespaceContextOwner() {
      return reader.delegate.getNamespaceContextOwner();
   }

   @Override
   public final Boolean getStandalone() {
      return reader.getStandalone();
   }

   @Override
   public final String getDtdType() {
      return reader.getDtdType();
   }

   @Override
   public final String getAttributeValue(int index) {
      return reader.getAttributeValue(index);
   }

   @Override
   public final void requireElement(EventType type, QName name) {
      throw null;
   }

   @Override
   public final QName getAttributeName(int index) {
      throw null;
   }

   @Override
   public final EventType nextTag() {
      throw null;
   }
}
