/*
 * A request that adds an index, tag, locale and flags to BaseRequest's fields, all copied from a
 * RequestBuilder; matching extends the base comparison with these four values.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class LocalizedSpan extends BaseRequest {
   public final int flags;
   public RequestOwner parent;
   public final Locale locale;
   public final String tag;
   public final int index;

   public LocalizedSpan(RequestBuilder builder) {
      super((String)builder.name, builder.type, (RequestMode)builder.mode, builder.extra);
      RequestOwner owner = (RequestOwner)builder.owner;
      // parent is set only when the builder has an owner, so otherwise it stays null.
      if (owner != null) {
         this.parent = owner;
      }

      this.index = builder.index;
      this.tag = (String)builder.tag;
      this.locale = (Locale)builder.locale;
      this.flags = builder.flags;
   }

   @Override
   public boolean matches(BaseRequest other) {
      if (super.matches(other) && other instanceof LocalizedSpan) {
         LocalizedSpan span = (LocalizedSpan)other;
         // tag and locale are compared with Objects.equals, so two null values count as equal.
         if (this.index == span.index && Objects.equals(this.tag, span.tag) && this.flags == span.flags && Objects.equals(this.locale, span.locale)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public RequestOwner getParent() {
      return this.parent;
   }
}
