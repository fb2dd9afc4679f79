/*
 * Wraps a PaintStyle so it can act as a value key, with equality and hashing taken from the
 * style's selection, config and paint fields instead of its identity. equals checks the fields in
 * a fixed order and stops at the first mismatch. hashCode folds the same fields through a base-31
 * chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleKey {
   public final PaintStyle style;

   public TextStyleKey(PaintStyle style) {
      this.style = style;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyleKey)) {
         return false;
      } else {
         PaintStyle mine = this.style;
         SelectionValue selection = mine.selection;
         PaintStyle theirs = ((TextStyleKey)other).style;
         if (!Intrinsics.areEqual(selection, theirs.selection)) {
            return false;
         } else if (!mine.config.isSameAs(theirs.config)) {
            return false;
         } else if (!Intrinsics.areEqual(mine.color, theirs.color)) {
            return false;
         } else if (mine.width != theirs.width) {
            return false;
         } else if (mine.bold != theirs.bold) {
            return false;
         } else if (mine.italic != theirs.italic) {
            return false;
         } else if (!Intrinsics.areEqual(mine.family, theirs.family)) {
            return false;
         } else if (mine.hinting != theirs.hinting) {
            return false;
         } else if (mine.kerning != theirs.kerning) {
            return false;
         } else {
            return LongUtils.equal(mine.letterSpacing, theirs.letterSpacing);
         }
      }
   }

   public final int hashCode() {
      PaintStyle style = this.style;
      // The selection hash is computed first but only added in at the paragraph step, so moving it
      // changes every hash produced.
      int selectionHash = style.selection.hashCode() * 31;
      StyleConfig config = style.config;
      TextAttributes textStyle = config.textStyle;
      long fontSize = textStyle.fontSize;
      FontSizeUnit[] sizeUnits = FontSizes.UNITS;
      int hash = Long.hashCode(fontSize) * 31;
      SpanWeight spanA = textStyle.spanA;
      int zero = 0;
      // Each absent span adds 0, but the sum is still multiplied by 31, so position stays
      // significant: with hash 62 and no spanA, the result is 62*31 = 1922.
      hash = (hash + (spanA != null ? spanA.weight : 0)) * 31;
      SpanSlant spanB = textStyle.spanB;
      hash = (hash + (spanB != null ? Integer.hashCode(spanB.value) : 0)) * 31;
      SpanSynthesis spanC = textStyle.spanC;
      hash = (hash + (spanC != null ? Integer.hashCode(spanC.value) : 0)) * 31;
      FontFamilyRef spanD = textStyle.spanD;
      hash = (hash + (spanD != null ? spanD.hashCode() : 0)) * 31;
      String family = textStyle.family;
      hash = HashMixer.mixLong((hash + (family != null ? family.hashCode() : 0)) * 31, 31, textStyle.fontWeight);
      SpanShift spanE = textStyle.spanE;
      hash = (hash + (spanE != null ? Float.hashCode(spanE.amount) : 0)) * 31;
      SpanTransform spanF = textStyle.spanF;
      hash = (hash + (spanF != null ? spanF.hashCode() : 0)) * 31;
      SpanLocales spanG = textStyle.spanG;
      hash = (hash + (spanG != null ? spanG.value.hashCode() : 0)) * 31;
      long letterSpacing = textStyle.letterSpacing;
      int colorDefault = ColorDefaults.DEFAULT;
      hash = HashMixer.mixLong(hash, 31, letterSpacing);
      ShadowSpec shadow = textStyle.shadow;
      hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
      hash = (config.layout.hashCode() + hash) * 31;
      ParagraphSpec paragraph = config.paragraph;
      // The paragraph and selection hashes are added together, then color, width and bold are
      // mixed in, and each step is scaled by 31.
      hash = BooleanHash.mix((ObjectHash.mix((hash + (paragraph != null ? paragraph.hashCode() : zero) + selectionHash) * 31, style.color, 31) + style.width) * 31, 31, style.bold);
      hash = IntHash.mix(style.italic, hash, 31);
      hash = (style.family.hashCode() + hash) * 31;
      hash = (style.hinting.hashCode() + hash) * 31;
      hash = (style.kerning.hashCode() + hash) * 31;
      // The style's own letterSpacing is added last without a final multiply, which ends the
      // chain.
      return Long.hashCode(style.letterSpacing) + hash;
   }
}
