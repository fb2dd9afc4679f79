/*
 * Wraps a modifier, content callback and two flag values as a two-argument callback that renders
 * them through ContentSlot with the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
   public final Modifier modifier;
   public final Function2 content;
   public final int changedFlags;
   public final int flags;

   public ComposableInvoker2(Modifier modifier, Function2 content, int changedFlags, int flags) {
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object composer, final Object flags) {
      // The cast throws ClassCastException if the first argument is not a Composer.
      Composer composeComposer = (Composer) composer;
      ((Integer) flags).getClass();
      // The low bit is set before interleaveBits. For example, changedFlags 4 becomes 5. The
      // incoming flags argument is only null-checked.
      int updatedFlags = this.changedFlags | 1;
      updatedFlags = SharedUtils.interleaveBits(updatedFlags);
      // The stored flags field is passed through unchanged, while changedFlags arrives rewritten.
      ComposeSlotUtils.ContentSlot(this.modifier, this.content, composeComposer, updatedFlags, this.flags);
      // The result is always Unit, so callers get no value back.
      return Unit.INSTANCE;
   }
}
