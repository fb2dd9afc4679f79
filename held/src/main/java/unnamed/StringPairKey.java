/*
 * A value key made of two strings. Equality compares both parts, hashCode combines them as prefix
 * hash * 31 + suffix hash, and joined concatenates them with no separator.
 */
package unnamed;

public final class StringPairKey extends ImportInfoRow {
   public final String prefix;
   public final String suffix;

   public StringPairKey(String prefix, String suffix) {
      super();
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringPairKey)) {
         return false;
      } else {
         StringPairKey key = (StringPairKey)other;
         if (!EqualityKt.areEqual(this.prefix, key.prefix)) {
            return false;
         } else if (!EqualityKt.areEqual(this.suffix, key.suffix)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both parts must be non-null here, although equals accepts null parts.
      int hash = this.prefix.hashCode();
      return this.suffix.hashCode() + hash * 31;
   }

   @Override
   public final String joined() {
      // Different pairs can join to the same text: ("ab", "c") and ("a", "bc") both give "abc" but
      // are not equal.
      return this.prefix + this.suffix;
   }
}
