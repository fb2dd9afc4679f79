/*
 * Runs one of several Context-based setup actions chosen by a kind byte, returning either a newly
 * created object or Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import kotlin.Unit;

public final class ContextInitializer implements Function0 {
   public final byte kind;
   public final Context context;

   public ContextInitializer(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      // Kinds 2, 3 and any value outside 0 to 4 only call Checker.prepare; kind 0 wraps the
      // context, and kind 4 returns a loader.
      switch (this.kind) {
         case 0:
            return new ContextHolder(context);
         case 1:
            // Logging receives the application context, not the given one.
            Logging.init(context.getApplicationContext());
            Logging.setLevel(2);
            return unit;
         case 2:
            Checker.prepare(context);
            return unit;
         case 3:
            Checker.prepare(context);
            return unit;
         case 4:
            return LyricsUiKt.createLoader(context);
         default:
            Checker.prepare(context);
            return unit;
      }
   }
}
