/*
 * Base for item callbacks: subclasses must implement bindItem, and every other hook is a no-op by
 * default. onChildRemoved defaults to calling onReset, so overriding onReset alone also reacts to
 * removals.
 */
package unnamed;

public abstract class RecyclerCallbacks {
   public abstract void bindItem(ItemHolder holder, ItemData item);

   public void onStart() {
   }

   public void onEnd() {
   }

   public void onCancel() {
   }

   public void onChildAttached(ItemHolder holder, ItemData item) {
   }

   public void onChildSwapped(ItemData first, ItemData second) {
   }

   public void onChildMoved(ItemData first, ItemData second, int position) {
   }

   public void onChildDetached(ItemHolder holder, ItemData item) {
   }

   public void onChildReplaced(ItemHolder holder, ItemData item, int position, ItemData replacement) {
   }

   public void onReset() {
   }

   public void onChildRemoved(ItemHolder holder, ItemData item, int position) {
      this.onReset();
   }

   public void onRecycle(ItemData item) {
   }

   public void onScroll(ScrollEvent event) {
   }
}
