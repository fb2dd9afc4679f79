/*
 * Base for XML events that carry a namespace group, a local name and a prefix at a reader
 * position, and formats them with the event type and source as one line of text.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;

public abstract class DescribedError extends EventWrapper {
   public final String group;
   public final String localName;
   public final String prefix;

   public DescribedError(XmlReader.LocationInfo position, String group, String localName, String prefix) {
      super(position);
      HashUtil.checkNotNull(group, localName, prefix);
      this.group = group;
      this.localName = localName;
      this.prefix = prefix;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Example: group "g", prefix "p" and name "n" give "<type> - {g}p:n (<source>)".
      builder = builder.append(this.eventType()).append(" - {").append(this.group).append('}').append(this.prefix).append(':').append(this.localName).append(" (");
      Object source = this.source;
      // A missing source prints as empty parentheses rather than the word null.
      if (source == null) {
         source = "";
      }

      builder.append(source).append(')');
      return builder.toString();
   }
}
