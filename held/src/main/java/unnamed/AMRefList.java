/*
 * Serializable wrapper around a single list, compared, hashed and printed by that list alone. The
 * static lazy array supplies the list field's serializer when it is first needed.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

@Serializable
public final class AMRefList {
   public static final AMRefListCompanion Companion = new AMRefListCompanion();
   public static final kotlin.Lazy[] b = new kotlin.Lazy[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(0))};
   public final List data;

   /**
    * Bit 0 of seen1 shows whether data was present in the input. When it is clear, data falls back
    * to an empty list and the argument is ignored, so seen1 = 0 gives data = [].
    */
   public AMRefList(int seen1, List data) {
      super();
      if ((seen1 & 1) == 0) {
         this.data = CollectionsKt.emptyList();
      } else {
         this.data = data;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AMRefList)) {
         return false;
      } else {
         AMRefList var2 = (AMRefList)other;
         return Equality.areEqual(this.data, var2.data);
      }
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.format("AMRefList(data=", ")", this.data);
   }
}
