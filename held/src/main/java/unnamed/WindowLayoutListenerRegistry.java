/*
 * Shares one window-layout consumer per Context among many listeners, registering it with the
 * WindowLayoutComponent when the first listener for that context arrives and unregistering it when
 * the last one leaves. Two maps, context to consumer and listener to context, are read and changed
 * only while the registry lock is held, so they stay in step. Removal also takes the consumer's
 * own lock while editing its listener list.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutListenerRegistry extends LayoutExtensionV1 {
   public final ReentrantLock lock = new ReentrantLock();
   public final LinkedHashMap contextListeners = new LinkedHashMap();
   /**
    * Lets removeListener find a listener's context; adding the same listener under a second
    * context remaps it to the latest one.
    */
   public final LinkedHashMap listenerContexts = new LinkedHashMap();

   public WindowLayoutListenerRegistry(WindowLayoutComponent component, ClassLoaderRef classLoaderRef) {
      super(component, classLoaderRef);
   }

   // One consumer per context; it is registered with the component only when first created.
   @Override
   public final void addListener(Context context, CallbackExecutor executor, LayoutListener listener) {
      LinkedHashMap contextListeners = this.contextListeners;
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         WindowLayoutConsumer consumer = (WindowLayoutConsumer)contextListeners.get(context);
         Map listenerContexts = this.listenerContexts;

         if (consumer != null) {
            consumer.addListener(listener);
            listenerContexts.put(listener, context);
         } else {
            WindowLayoutConsumer newConsumer = new WindowLayoutConsumer(context);
            contextListeners.put(context, newConsumer);
            listenerContexts.put(listener, context);
            newConsumer.addListener(listener);
            // Registration comes last, after the maps and consumer are set up, all under the lock.
            this.component.addWindowLayoutInfoListener(context, (Consumer)newConsumer);
         }
      } finally {
         lock.unlock();
      }

   }

   @Override
   public final void removeListener(LayoutListener listener) {
      LinkedHashMap contextListeners = this.contextListeners;
      LinkedHashMap listenerContexts = this.listenerContexts;
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         Context context = (Context)listenerContexts.get(listener);
         // An unknown listener returns early; finally still releases the registry lock.
         if (context == null) {
            return;
         }

         WindowLayoutConsumer consumer = (WindowLayoutConsumer)contextListeners.get(context);
         if (consumer == null) {
            return;
         }

         // Locks are always taken registry first, then consumer.
         ReentrantLock consumerLock = consumer.lock;
         consumerLock.lock();

         try {
            consumer.listeners.remove(listener);
         } finally {
            consumerLock.unlock();
         }

         listenerContexts.remove(listener);
         // Once the last listener is gone, the context entry is dropped and the consumer
         // unregistered, so a later add for this context creates and registers a new one.
         if (consumer.listeners.isEmpty()) {
            contextListeners.remove(context);
            this.component.removeWindowLayoutInfoListener((Consumer)consumer);
         }
      } finally {
         lock.unlock();
      }
   }
}
