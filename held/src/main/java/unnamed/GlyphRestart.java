package unnamed;

import kotlin.jvm.functions.Function2;

public final class GlyphRestart implements Function2 {
   public final char symbol;
   public final GlyphStyle style;
   public final UiModifier modifier;
   public final short flags;
   public final byte mask;

   public GlyphRestart(char symbol, GlyphStyle style, UiModifier modifier, int flags, int mask) {
      this.symbol = symbol;
      this.style = style;
      this.modifier = modifier;
      this.flags = (short) flags;
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerHandle composer = (ComposerHandle) first;
      ((Integer) second).getClass();
      int changed = ChangedFlags.update(this.flags | 1);
      Glyphs.Glyph(this.symbol, this.style, this.modifier, composer, changed, this.mask);
      return UnitValue.INSTANCE;
   }
}
