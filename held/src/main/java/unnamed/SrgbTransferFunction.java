/*
 * Piecewise transfer curve. toSrgb uses slope 4.5 below 0.018 and 1.099 * x^0.45 - 0.099 above it.
 * toLinear inverts this, splitting at LINEAR_THRESHOLD, which is the encoded value of 0.018 (about
 * 0.081).
 */
package unnamed;

public final class SrgbTransferFunction implements TransferFunction {
   public static final SrgbTransferFunction INSTANCE = new SrgbTransferFunction();
   public static final double LINEAR_THRESHOLD = 1.099 * PaddingModifier.pow(0.018, 0.45) - 0.099;

   @Override
   public float toLinear(float value) {
      double input = value;
      Number result;
      if (input < LINEAR_THRESHOLD) {
         result = value / 4.5F;
      } else {
         // 2.2222… is 1/0.45, which undoes the 0.45 power.
         result = PaddingModifier.pow((input + 0.099) / 1.099, 2.2222222222222223);
      }

      return result.floatValue();
   }

   @Override
   public float toSrgb(float value) {
      double input = value;
      double result;
      if (input < 0.018) {
         result = 4.5 * input;
      } else {
         result = 1.099 * PaddingModifier.pow(input, 0.45) - 0.099;
      }

      return (float)result;
   }
}
