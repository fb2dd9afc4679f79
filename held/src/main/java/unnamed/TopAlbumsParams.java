/*
 * Holds a top-albums query of two DayPart bounds and a DayRange, and gives it value semantics:
 * equals compares all three fields, hashCode folds the same three with the 31 multiplier, and
 * toString prints them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TopAlbumsParams extends HeaderUtils {
   public final DayPart start;
   public final DayPart end;
   public final DayRange dayRange;

   /**
    * No argument is checked, so any field may be null; equals and hashCode both handle a null
    * field.
    */
   public TopAlbumsParams(DayPart start, DayPart end, DayRange dayRange) {
      super();
      this.start = start;
      this.end = end;
      this.dayRange = dayRange;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, before any field is read.
      if (this != other) {
         if (other instanceof TopAlbumsParams) {
            TopAlbumsParams params = (TopAlbumsParams)other;
            // start and end are compared through areEqual, and dayRange by reference.
            if (Intrinsics.areEqual(this.start, params.start) && Intrinsics.areEqual(this.end, params.end) && this.dayRange == params.dayRange) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      DayPart part = this.start;
      int hash;
      // A null field hashes as 0. The result is (h(start)*31 + h(end))*31 + h(dayRange); for field
      // hashes 1, 2 and 3: (31+2)*31+3 = 1026.
      if (part != null) {
         // The DayPart is hashed through its value field rather than through its own hashCode.
         hash = part.value.hashCode();
      } else {
         hash = 0;
      }

      int startHash = hash * 31;
      part = this.end;
      if (part != null) {
         hash = part.value.hashCode();
      } else {
         hash = 0;
      }

      int endHash = (startHash + hash) * 31;
      DayRange range = this.dayRange;
      if (range != null) {
         hash = range.hashCode();
      } else {
         hash = 0;
      }

      return endHash + hash;
   }

   @Override
   public final String toString() {
      // Each field is printed with its own toString, and a null field prints as null.
      return "TopAlbums(start=" + this.start + ", end=" + this.end + ", dayRange=" + this.dayRange + ")";
   }
}
