/*
 * Listener contract where implementers supply onEvent and stop; restart and release both default
 * to stop, isSkipping reports false, and onEmpty does nothing.
 */
package unnamed;

public interface PlayerListener extends LifecycleOwner {
   default long getDefaultTimeout() {
      int unit = DefaultsHolder.timeoutUnit;
      return DefaultsHolder.defaultTimeout;
   }

   default boolean isSkipping() {
      return false;
   }

   default void restart() {
      this.stop();
   }

   default void onEmpty() {
   }

   @Override
   default void release() {
      this.stop();
   }

   void onEvent(ItemBatch batch, CollectionPhase phase, long size);

   void stop();
}
