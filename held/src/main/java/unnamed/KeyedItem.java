/*
 * Item that adds a string key, a boolean flag and a payload to the base item fields, and extends
 * the sameness check to cover them.
 */
package unnamed;

public final class KeyedItem extends ItemBase {
   public final String key;
   public final boolean flag;
   public ItemPayload value;

   public KeyedItem(String title, boolean active, ItemSource source, int kind, String key, boolean flag, ItemPayload value) {
      super(title, active, source, kind);
      // A null value is not assigned, so the field stays null.
      if (value != null) {
         this.value = value;
      }

      this.key = key;
      this.flag = flag;
   }

   @Override
   public final boolean isSameAs(ItemBase other) {
      boolean same;
      // Matches only a KeyedItem the base check also accepts, with equal key and flag; a null key
      // here throws NullPointerException.
      if (super.isSameAs(other) && other instanceof KeyedItem && this.key.equals(((KeyedItem)other).key) && this.flag == ((KeyedItem)other).flag) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final ItemPayload getPayload() {
      return this.value;
   }
}
