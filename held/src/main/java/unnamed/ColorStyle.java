/*
 * Text foreground style backed by a single packed color value, with no brush; alpha is derived
 * from the value through ColorUtils.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class ColorStyle implements TextForegroundStyle {

   public final long value;

   public ColorStyle(long value) {
      this.value = value;
      // A value of 16 is only reported through ErrorReporter. The field is already set, so
      // construction still completes.
      if (value == 16L) {
         ErrorReporter.report("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }
   }

   @Override
   public final long getColor() {
      return this.value;
   }

   @Override
   public final Brush getBrush() {
      return null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ColorStyle) {
            long other = ((ColorStyle)o).value;
            int marker = ColorUtils.marker;
            // Two styles are equal when their values match as unsigned longs. hashCode uses the
            // same long, so equal styles always get equal hashes.
            if (ULong.areEqual(this.value, other)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int marker = ColorUtils.marker;
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return StringConcat.concat("ColorStyle(value=", ColorUtils.toDebugString(this.value), ")");
   }

   @Override
   public final float getAlpha() {
      return ColorUtils.alpha(this.value);
   }
}
