/*
 * One Function1 whose variant byte picks the action on the popup view: 0 stores a new content size
 * and relayouts, 1 handles a snapshot of the incoming playback event, and any other value runs a
 * Function0 on the view's handler thread. Each branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupCallback implements Function1 {
   public final byte variant;
   public final AttachableView popup;

   public PopupCallback(AttachableView popup, byte variant) {
      this.variant = variant;
      this.popup = popup;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      AttachableView view = this.popup;
      switch(variant) {
         case 0:
            // The size is stored before updateLayout so the layout pass sees the new value.
            view.setPopupContentSize((PopupSize)arg);
            view.updateLayout();
            return unit;
         case 1: {
            // The event is snapshotted first, and the snapshot must be non-null before it reaches
            // handleEvent.
            PlaybackEvent event = ((PlaybackEvent)arg).snapshot();
            event.getClass();
            view.handleEvent(event);
            return unit;
         }
         default: {
            Function0 action = (Function0)arg;
            Handler handler = view.getHandler();
            // A view without a handler yields a null looper, which equals Looper.myLooper() only
            // on a thread that has no looper; in that case the action also runs directly.
            Looper looper = null;
            if (handler != null) {
               looper = handler.getLooper();
            }

            // Runs the action directly on the view's thread, otherwise posts it there.
            if (looper == Looper.myLooper()) {
               action.invoke();
            } else {
               handler = view.getHandler();
               if (handler != null) {
                  handler.post(new RunnableAction(action, (byte)2));
               }
            }

            return unit;
         }
      }
   }
}
