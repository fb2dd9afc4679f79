/*
 * Identifies a stack frame by group key and optional group offset, comparing and hashing only
 * those two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrameKey {
   public final int groupKey;
   public final Integer groupOffset;

   /**
    * Only groupKey and groupOffset are stored; the sourceInfo argument is not kept.
    */
   public StackTraceFrameKey(int groupKey, MathUtils sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StackTraceFrameKey)) {
         return false;
      } else {
         StackTraceFrameKey key = (StackTraceFrameKey)other;
         if (this.groupKey != key.groupKey) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
         } else {
            // areEqual accepts null offsets, so two keys with equal group keys and null offsets
            // are equal.
            return Intrinsics.areEqual(this.groupOffset, key.groupOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For groupKey 2 and groupOffset 5 the hash is 2*31=62, then 62*31=1922, plus 5, giving
      // 1927; a null offset adds 0.
      int result = Integer.hashCode(this.groupKey);
      result = result * 31 + 0;
      result = result * 31;
      Integer offset = this.groupOffset;
      return result + (offset != null ? offset.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
