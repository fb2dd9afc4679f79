/*
 * Holds an on-back action and a lazily built back-event scope, and feeds back inputs into that
 * scope's input list. A platform dispatcher is attached as inputs. A lifecycle-bound callback gets
 * an entry that starts inactive, plus an observer whose removal is queued among the callback's
 * closeables.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
   public final Runnable onBackAction;
   public final LazyValue dispatcherHolder;

   public BackCallbackRegistry(Runnable action) {
      this.onBackAction = action;
      LazyFactory factory = new LazyFactory(this, (byte)22);
      this.dispatcherHolder = new LazyValue(factory);
   }

   public final BackEventScope getScope() {
      return (BackEventScope)this.dispatcherHolder.getValue();
   }

   public final void registerOnDispatcher(OnBackInvokedDispatcher dispatcher) {
      // The same dispatcher is wrapped twice, with 0 and with 1000000, so the scope receives two
      // separate inputs from it.
      this.getScope().inputs.addInput(new DispatcherInput(dispatcher, 0), 1);
      this.getScope().inputs.addInput(new DispatcherInput(dispatcher, 1000000), 0);
   }

   public final void registerWithLifecycle(BackCallback callback, LifecycleHolder owner) {
      callback.getClass();
      LifecycleTracker lifecycle = owner.getLifecycle();
      // A lifecycle that is already DESTROYED registers nothing, and the callback gets no entry,
      // observer or closeable.
      if (((MutableLifecycle)lifecycle).currentState != LifecycleState.DESTROYED) {
         BackCallbackEntry entry = new BackCallbackEntry(callback, new OwnedBackCallback(callback, owner));
         callback.listeners.add(entry);
         entry.setActive(false);
         ListOps.attach(this.getScope().inputs, entry);
         LifecycleBackObserver observer = new LifecycleBackObserver(entry, this, lifecycle);
         lifecycle.addObserver(observer);
         AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
         callback.closeables.add(closeable);
      }

   }
}
