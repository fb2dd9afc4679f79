/*
 * Resets the shared sparse pool: any entry reported by size() goes to StateErrors.fail, otherwise
 * stored values are nulled and the size cleared.
 */
package unnamed;

public class ArrayListHolder extends StateBase {
   public final IntSparseMap pool = new IntSparseMap(0);
   public static final HolderFactory unitHolder = new HolderFactory(1);

   @Override
   public final void clear() {
      IntSparseMap sparseMap = this.pool;
      if (sparseMap.size() > 0) {
         sparseMap.valueAt(0).getClass();
         StateErrors.fail();
      } else {
         int size = sparseMap.size;
         Object[] values = sparseMap.values;

         // Nulling each slot up to the size field drops references the array would otherwise keep
         // alive.
         for (int i = 0; i < size; ++i) {
            values[i] = null;
         }

         sparseMap.size = 0;
         sparseMap.gcPending = false;
      }

   }
}
