/*
 * Exposes a StateFlowObserver as a state: getValue reads the delegate's id value, and isReady
 * reports its connected flag.
 */
package unnamed;

public final class ValueWrapper implements StateSource, StateHolder3 {
   public final StateFlowObserver delegate;

   public ValueWrapper(StateFlowObserver delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object getValue() {
      return this.delegate.id.getValue();
   }

   @Override
   public final boolean isReady() {
      return this.delegate.connected;
   }
}
