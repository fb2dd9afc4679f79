/*
 * Immutable value that pairs a ShaderBrush with an alpha and exposes them through the
 * ForegroundStyle accessors. getPlaybackState returns the brush and getVolume returns the alpha.
 * getPositionMs returns a fixed default color rather than anything stored here.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {

   public final ShaderBrush value;
   public final float alpha;

   public BrushStyle(ShaderBrush value, float alpha) {
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public final PaintBrush getPlaybackState() {
      return this.value;
   }

   @Override
   public final long getPositionMs() {
      int defaultColorIndex = MainContentLayoutKt.DEFAULT_COLOR_INDEX;
      return MainContentLayoutKt.DEFAULT_COLOR;
   }

   @Override
   public final float getVolume() {
      return this.alpha;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BrushStyle) {
            BrushStyle other = (BrushStyle) o;
            // Float.compare treats two NaN alphas as equal and tells 0.0f apart from -0.0f. This
            // matches Float.hashCode in hashCode, so equal objects also hash alike.
            if (this.value.equals(other.value) && Float.compare(this.alpha, other.alpha) == 0) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int i = this.value.hashCode() * 31;
      return Float.hashCode(this.alpha) + i;
   }

   @Override
   public final String toString() {
      return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
   }
}
