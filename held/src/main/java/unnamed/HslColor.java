/*
 * Holds a color as hue, saturation, lightness and alpha, and converts it to RGB on demand. getRgb
 * expresses hue as twelve 30-degree steps and calls channelValue once per output channel, and
 * toColorValue goes through that RGB form. Equality and hashing use all four floats.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class HslColor implements ColorModel {
   public static final ShapeFactory FACTORY = new ShapeFactory(12);
   public final float hue;
   public final float saturation;
   public final float lightness;
   public final float alpha;

   static {
      FileHolder alphaChannel = ChannelSpecs.ALPHA;
      // Declares the channel ranges: H spans 0 to 360, S and L span 0 to 1, and the shared alpha
      // channel follows them.
      MutableSegmentList channels = CollectionUtils2.newListBuilder();

      for (int i = 0; i < 3; i++) {
         char it = "HSL".charAt(i);
         channels.add(new FileHolder(String.valueOf(it), 0.0F, it == 'H' ? 360.0F : 1.0F));
      }

      channels.add(ChannelSpecs.ALPHA);
      CollectionUtils2.build(channels);
   }

   public HslColor(float hue, float saturation, float lightness, float alpha) {
      this.hue = hue;
      this.saturation = saturation;
      this.lightness = lightness;
      this.alpha = alpha;
   }

   /**
    * Computes one output channel, with n 0, 8 and 4 for red, green and blue; the result lies
    * between l-a and l+a. For h 0, s 1 and l 0.5, a is 0.5: n 0 gives fx -3, clamped to -1, so
    * 1.0, while n 8 and n 4 give fx 1, so 0.0, which yields pure red.
    */
   public static final float channelValue(double h, double s, double l, int n) {
      double kx = (n + h) % 12.0;
      double a = Math.min(l, 1.0 - l) * s;
      double fx = Math.min(kx - 3.0, Math.min(9.0 - kx, 1.0));
      return (float)(l - a * (fx < -1.0 ? -1.0 : fx));
   }

   @Override
   public final HslColor getHsl() {
      return this;
   }

   @Override
   public final Color toColorValue() {
      return this.getRgb().toColorValue();
   }

   @Override
   public final RgbSpace getRgb() {
      double s = this.saturation;
      float alpha = this.alpha;
      float l = this.lightness;
      // Saturation below 1e-07 counts as grey, so all three channels equal the lightness and hue
      // is ignored.
      if (s < 1e-07) {
         return RgbSpace.DEFAULT.create(l, l, l, alpha);
      } else {
         Number zero = 0;
         float hx = this.hue;
         // hue normalized to [0, 360) and expressed in 30-degree steps
         double h = ((Float.isNaN(hx) ? zero.floatValue() : hx) % 360.0F + 360.0F) % 360.0F / 30.0;
         double lx = l;
         return HslSpace.INSTANCE.create(channelValue(h, s, lx, 0), channelValue(h, s, lx, 8), channelValue(h, s, lx, 4), alpha);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HslColor)) {
         return false;
      } else {
         HslColor k = (HslColor)other;
         // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which keeps equals
         // consistent with Float.hashCode.
         if (!(Float.compare(this.hue, k.hue) == 0)) {
            return false;
         } else if (!(Float.compare(this.saturation, k.saturation) == 0)) {
            return false;
         } else if (!(Float.compare(this.lightness, k.lightness) == 0)) {
            return false;
         } else {
            return Float.compare(this.alpha, k.alpha) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.hue) * 31;
      result = HashHelpers.combine(this.saturation, result, 31);
      result = HashHelpers.combine(this.lightness, result, 31);
      return Float.hashCode(this.alpha) + result;
   }

   @Override
   public final String toString() {
      return "HSL(h=" + this.hue + ", s=" + this.saturation + ", l=" + this.lightness + ", alpha=" + this.alpha + ")";
   }
}
