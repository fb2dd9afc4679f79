/*
 * Pairs a Tag with a RegexWrapper, with value-based equality over both parts and a readable
 * toString.
 */
package unnamed;

public final class TagRegexpTuple {
   public final Tag tag;
   public final RegexWrapper regexp;

   public TagRegexpTuple(Tag tag, RegexWrapper regexp) {
      this.tag = tag;
      this.regexp = regexp;
   }

   @Override
   public final String toString() {
      return "Tuple tag=" + this.tag + " regexp=" + this.regexp;
   }

   @Override
   public final int hashCode() {
      // Hashes tag.value rather than the tag itself; both tag and regexp must be non-null, or
      // NullPointerException is thrown.
      int result = this.tag.value.hashCode();
      return result * 31 + this.regexp.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagRegexpTuple)) {
         return false;
      } else {
         TagRegexpTuple that = (TagRegexpTuple)other;
         if (!Equality.areEqual(this.tag, that.tag)) {
            return false;
         } else {
            return Equality.areEqual(this.regexp, that.regexp);
         }
      }
   }
}
