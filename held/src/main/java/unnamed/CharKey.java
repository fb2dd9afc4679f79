/*
 * Wraps a single char as a value key whose equality and hash depend only on that char, so two
 * CharKey instances holding the same character act as the same key in maps and sets.
 */
package unnamed;

public final class CharKey extends ValueKey {
   public final char value;

   public CharKey(char value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof CharKey) {
            char own = this.value;
            char theirs = ((CharKey)other).value;
            if (own == theirs) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Character.hashCode(this.value);
   }
}
