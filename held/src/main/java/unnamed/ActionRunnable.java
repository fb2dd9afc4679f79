/*
 * Zero-argument function that passes the held event's payload to the held one-argument callback
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
   public final byte variant;
   public final Function1 callback;
   public final EventHolder event;

   public ActionRunnable(Function1 callback, EventHolder event, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EventHolder event = this.event;
      Function1 callback = this.callback;
      // Every variant value takes the same path, so variant does not change the result; a null
      // callback or event makes invoke throw.
      switch(variant) {
         case 0:
            callback.invoke(event.payload);
            return unit;
         default:
            callback.invoke(event.payload);
            return unit;
      }
   }
}
