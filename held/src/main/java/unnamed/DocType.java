/*
 * A leaf tree node whose one value field takes one of three shapes: a plain String, a TextWithSpan
 * pairing that text with span data, or an AttributeMap. getText, getAttribute and existingSpan
 * read whichever shape is present without changing it. Attribute writes and keyed lookups first
 * call ensureAttributes, which promotes the value to a map holding the text under nodeName.
 * ensureSpan instead promotes a plain String to TextWithSpan. copyInto gives the copy its own map
 * or span object.
 */
package unnamed;

public abstract class DocType extends TreeNode {
   /**
    * Only String, TextWithSpan or AttributeMap belong here; getText casts any other type to
    * String, which throws ClassCastException.
    */
   public Object value;

   public DocType(String text) {
      Checks.notNull(text);
      this.value = text;
   }

   @Override
   public final AttributeMap attributes() {
      this.ensureAttributes();
      return (AttributeMap)this.value;
   }

   @Override
   public final boolean hasAttributes() {
      return this.value instanceof AttributeMap;
   }

   @Override
   public final TreeNode copyInto(TreeNode parent) {
      DocType copy = (DocType)super.copyInto(parent);
      Object current = this.value;
      if (current instanceof AttributeMap) {
         // The copy gets its own map object, so attribute edits on it are not made on this node's
         // map.
         copy.value = ((AttributeMap)current).clone();
         return copy;
      }
      if (current instanceof TextWithSpan) {
         TextWithSpan textWithSpan = (TextWithSpan)current;
         copy.value = new TextWithSpan(textWithSpan.text, textWithSpan.span.copy());
      }

      return copy;
   }

   @Override
   public final SpanInfo ensureSpan() {
      Object current = this.value;
      SpanInfo span;
      if (current instanceof TextWithSpan) {
         return ((TextWithSpan)current).span;
      } else if (current instanceof AttributeMap) {
         return ((AttributeMap)current).getSpan();
      } else {
         // Plain String case: the text is wrapped with a new empty span, so later calls return
         // this same SpanInfo instance.
         this.value = new TextWithSpan((String)current, span = new SpanInfo());
         return span;
      }
   }

   // Replaces the plain text value with an attribute map, carrying over any span data.
   public final void ensureAttributes() {
      Object current = this.value;
      if (!(current instanceof AttributeMap)) {
         // Text and span are read before the value is overwritten, because both getters depend on
         // the value's current shape.
         String text = this.getText();
         SpanInfo span = this.existingSpan();
         AttributeMap attributes = this.createDocument(text);
         this.value = attributes;
         if (span != null) {
            // The map built by createDocument may already carry a span under this key. The span
            // object taken from the old value then replaces it, so any caller holding that object
            // keeps a live reference.
            int index = attributes.indexOfKey("/jsoup.spans");
            if (index == -1) {
               attributes.putValue(span, "/jsoup.spans");
            } else {
               SpanInfo stored = (SpanInfo)attributes.values[index];
               // Position and offsets are copied from the stored span only when it has offsets. An
               // empty stored span leaves the carried-over span as it was.
               if (stored.offsets.length != 0) {
                  span.setPosition(stored.position);
                  span.offsets = (int[])stored.offsets.clone();
               }

               attributes.values[index] = span;
            }
         }
      }

   }

   /**
    * By default the map holds one entry, nodeName mapped to the text passed in. The method is not
    * final, so subclasses can add entries.
    */
   public AttributeMap createDocument(String baseUri) {
      AttributeMap attributes = new AttributeMap();
      attributes.put(this.nodeName(), baseUri);
      return attributes;
   }

   @Override
   public final String resolvedAttribute(String key) {
      this.ensureAttributes();
      return super.resolvedAttribute(key);
   }

   @Override
   public final void setAttribute(String key, String value) {
      this.ensureAttributes();
      // Each write goes to the key the caller passes.
      super.setAttribute(key, value);
   }

   @Override
   public final boolean hasAttribute(String key) {
      this.ensureAttributes();
      return super.hasAttribute(key);
   }

   @Override
   public String getAttribute(String name) {
      if (!(this.value instanceof AttributeMap)) {
         // Without a map, only the key equal to nodeName answers, with the text. Any other name
         // returns "" and does not force promotion.
         return this.nodeName().equals(name) ? this.getText() : "";
      } else {
         return super.getAttribute(name);
      }
   }

   @Override
   public String contentText() {
      return this.getText();
   }

   @Override
   public final ChildList children() {
      return EMPTY_CHILDREN;
   }

   @Override
   public final SpanInfo existingSpan() {
      Object current = this.value;
      SpanInfo span;
      if (current instanceof TextWithSpan) {
         span = ((TextWithSpan)current).span;
      } else {
         // Map and plain String values defer to the base class lookup.
         span = super.existingSpan();
      }

      return span;
   }

   public final String getText() {
      Object current = this.value;
      String text;
      // In map form the text is the value stored under nodeName, so setAttribute with that key
      // changes what getText returns.
      if (current instanceof AttributeMap) {
         AttributeMap attributes = (AttributeMap)current;
         text = attributes.get(this.nodeName());
      } else if (current instanceof TextWithSpan) {
         TextWithSpan textWithSpan = (TextWithSpan)current;
         text = textWithSpan.text;
      } else {
         text = (String)current;
      }

      return text;
   }
}
