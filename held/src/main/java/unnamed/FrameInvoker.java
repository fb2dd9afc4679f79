/*
 * Holds the seek bar's arguments and replays them on each restart. invoke takes the Composer from
 * its first argument, checks that the second is an Integer, and calls seekBar with the eight
 * stored values. All fields are final, so every restart renders the same captured state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the seek bar composable with the captured state.
 */
public final class FrameInvoker implements Function2 {
   public final float ratio;
   public final boolean enabled;
   public final long timeoutMillis;
   public final long startTime;
   public final long endTime;
   public final Function1 listener;
   public final Function0 callback;
   public final Modifier clock;

   /**
    * repeatCount is accepted but not stored.
    */
   public FrameInvoker(float ratio, boolean enabled, long timeoutMillis, long startTime, long endTime, Function1 listener, Function0 callback, Modifier clock, int repeatCount) {
      this.ratio = ratio;
      this.enabled = enabled;
      this.timeoutMillis = timeoutMillis;
      this.startTime = startTime;
      this.endTime = endTime;
      this.listener = listener;
      this.callback = callback;
      this.clock = clock;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is cast only as a check, and its value is then dropped.
      Composer composerValue = (Composer)composer;
      ((Integer)changed).getClass();
      // Only bit 1 is passed, so no changed-state from the caller is forwarded.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      // Arguments follow the field order exactly, with the Composer and the computed flags placed
      // last.
      SeekBarKt.seekBar(
         this.ratio,
         this.enabled,
         this.timeoutMillis,
         this.startTime,
         this.endTime,
         this.listener,
         this.callback,
         this.clock,
         composerValue,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
