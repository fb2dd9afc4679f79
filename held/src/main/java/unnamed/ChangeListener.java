/*
 * Change-event callback; only onUpdated must be implemented, and onStarted does nothing by
 * default.
 */
package unnamed;

public interface ChangeListener {
   default void onStarted(ChangeEvent event) {
   }

   void onUpdated(ChangeEvent event);
}
