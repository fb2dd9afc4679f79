/*
 * Extends MatchKey with a key, a second enabled flag and an optional tag, so matches also requires
 * those three to agree, and returns the stored format from createSchema.
 */
package unnamed;

import java.util.Objects;

public final class KeyedItem2 extends MatchKey {
   public StreamFormat format;
   public final String key;
   public final boolean enabled2;
   public final String tag;

   public KeyedItem2(String id, String content, boolean flag, MediaKind kind, int mode, String key, int extraValue, int extraValue2, boolean enabled2, StreamFormat format, String tag, StreamMetadata metadata) {
      super(id, content, flag, kind, mode, metadata);
      // With a null format this constructor never assigns the field, so createSchema returns
      // whatever value the field already holds.
      if (format != null) {
         this.format = format;
      }

      this.key = key;
      this.enabled2 = enabled2;
      this.tag = tag;
   }

   @Override
   public final boolean matches(MatchKey other) {
      if (super.matches(other) && other instanceof KeyedItem2) {
         KeyedItem2 item = (KeyedItem2)other;
         // The tag goes through Objects.equals, so two null tags match, whereas the key is
         // compared by calling equals on this item's own key.
         return this.key.equals(item.key) && this.enabled2 == item.enabled2 && Objects.equals(this.tag, item.tag);
      } else {
         return false;
      }
   }

   @Override
   public final StreamFormat createSchema() {
      return this.format;
   }
}
