/*
 * Restart callback that calls Glyphs.Glyph again with the captured symbol, style, modifier, flags
 * and mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlyphRestart implements Function2 {
   public final char symbol;
   public final GlyphStyle style;
   public final Modifier modifier;
   public final short flags;
   public final byte mask;

   public GlyphRestart(char symbol, GlyphStyle style, Modifier modifier, int flags, int mask) {
      this.symbol = symbol;
      this.style = style;
      this.modifier = modifier;
      // Flags are narrowed to short and mask to byte, so only their low 16 and 8 bits survive.
      this.flags = (short) flags;
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // The Integer argument is only null-checked, not used. The lowest bit is set in the stored
      // flags before ChangedFlags.update, so the replay is marked as forced.
      int changed = ChangedFlags.update(this.flags | 1);
      Glyphs.Glyph(this.symbol, this.style, this.modifier, composer, changed, this.mask);
      return Unit.INSTANCE;
   }
}
