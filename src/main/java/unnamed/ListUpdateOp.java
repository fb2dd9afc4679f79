/*
 * Mutable record of one list change: a type code, a start position, an item count and an optional
 * payload, compared by value.
 */
package unnamed;

public final class ListUpdateOp {
   public int updateType;
   public int positionStart;
   public Object payload;
   public int itemCount;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ListUpdateOp)) {
         return false;
      } else {
         ListUpdateOp op = (ListUpdateOp) o;
         if (updateType != op.updateType) {
            return false;
         } else if (updateType == 8 && Math.abs(itemCount - positionStart) == 1
                 && itemCount == op.positionStart && positionStart == op.itemCount) {
            // a one-step move equals the same move in reverse
            return true;
         }

         if (itemCount != op.itemCount) {
            return false;
         } else if (positionStart != op.positionStart) {
            return false;
         } else {
            // Payloads are compared with equals, and two null payloads count as equal.
            if (payload != null) {
               if (!payload.equals(op.payload)) {
                  return false;
               }
            } else if (op.payload != null) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes type, start and count with a factor of 31; the payload is left out.
      int result = updateType;
      result = 31 * result + positionStart;
      return 31 * result + itemCount;
   }

   @Override
   public final String toString() {
      // Starts with the identity hash in hex, so equal ops print differently; codes 1, 2, 4 and 8
      // show as add, rm, up and mv, and any other code shows as ??.
      return Integer.toHexString(System.identityHashCode(this))
              + "[" + (updateType == 1
              ? "add"
              : (updateType == 2
              ? "rm"
              : (updateType == 4 ? "up" : (updateType == 8 ? "mv" : "??"))))
              + ",s:"
              + positionStart
              + "c:"
              + itemCount
              + ",p:"
              + payload
              + "]";
   }
}
