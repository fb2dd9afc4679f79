/*
 * Exposes a CaseInsensitiveMap as a mutable set, with kind 0 giving its entries and any other kind
 * giving its String keys. Both views report the map's size. Both reject adding. For lookups and
 * removals, the entry view defers to the superclass and the key view goes straight to the map.
 * Iteration hands the same kind split to CaseInsensitiveIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveView extends MutableSetBase {
   public final int kind;
   public final CaseInsensitiveMap map;

   public CaseInsensitiveView(CaseInsensitiveMap map, int kind) {
      super(0);
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final int getSize() {
      int kind = this.kind;
      CaseInsensitiveMap map = this.map;
      switch(kind) {
      case 0:
         return map.size;
      default:
         return map.size;
      }
   }

   @Override
   public final boolean add(Object element) {
      // Always throws, but the cast runs first: a wrongly typed element gives ClassCastException
      // and null gives NullPointerException instead of UnsupportedOperationException.
      switch(this.kind) {
      case 0:
         ((Map.Entry)element).getClass();
         throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
      default:
         ((String)element).getClass();
         throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
      }
   }

   @Override
   public final boolean contains(Object element) {
      boolean found = false;
      switch(this.kind) {
      case 0:
         // Elements that are not map entries return false instead of throwing.
         if (TypeChecks.isMapEntry(element)) {
            found = super.contains((Map.Entry)element);
         }
         break;
      default:
         // Non-String elements return false, and a String key is looked up through the map's own
         // containsKey.
         if (element instanceof String) {
            String key = (String)element;
            found = this.map.containsKey(key);
         }
      }

      return found;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      CaseInsensitiveMap map = this.map;
      switch(kind) {
      case 0:
         return new CaseInsensitiveIterator(map, 0);
      default:
         return new CaseInsensitiveIterator(map, 1);
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean removed = false;
      switch(this.kind) {
      case 0:
         if (TypeChecks.isMapEntry(element)) {
            removed = super.remove((Map.Entry)element);
         }
         break;
      default:
         if (element instanceof String) {
            String key = (String)element;
            // Reports removal only when map.remove returns non-null.
            if (this.map.remove(key) != null) {
               removed = true;
            }
         }
      }

      return removed;
   }
}
