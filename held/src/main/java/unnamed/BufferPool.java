/*
 * Pool of reusable scratch buffers whose kind picks both what create allocates and how reset
 * cleans an object before reuse: 0 gives 4096-byte arrays, 1 gives 2048-char arrays, 2 gives
 * holders of int-array lists, and any other kind gives 768-int arrays filled with -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class BufferPool extends ObjectPool {
   public final int kind;

   public BufferPool(int capacity, int kind) {
      super(capacity);
      this.kind = kind;
   }

   @Override
   public Object reset(Object value) {
      // Kind 2 hands every held int array back to IntArrays and empties the list, kind 3 refills
      // with -1 so every slot reads as empty again, and other kinds return the value untouched.
      switch(this.kind) {
      case 2:
         ByteArrayHolder holder = (ByteArrayHolder)value;
         Iterator iterator = holder.arrays.iterator();

         while(iterator.hasNext()) {
            value = iterator.next();
            IntArrays.INSTANCE.release((int[])value);
         }

         holder.arrays.clear();
         value = holder;
         break;
      case 3:
         int[] indices = (int[])value;
         Arrays.fill(indices, 0, indices.length, -1);
         value = indices;
      }

      return value;
   }

   @Override
   public final Object create() {
      switch(this.kind) {
      case 0:
         return new byte[4096];
      case 1:
         return new char[2048];
      case 2:
         ByteArrayHolder holder = new ByteArrayHolder();
         holder.arrays = new ArrayList();
         return holder;
      default:
         int[] indices = new int[768];
         for (int i = 0; i < 768; i++) {
            indices[i] = -1;
         }
         return indices;
      }
   }
}
