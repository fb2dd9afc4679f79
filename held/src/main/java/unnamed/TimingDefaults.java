/*
 * Implements TimingSpec with constant results: cornerRadius 16, shortDurationMillis 300,
 * longDurationMillis 400 and zeroDuration 0, with nothing computed or stored.
 */
package unnamed;

public final class TimingDefaults implements TimingSpec {
   @Override
   public final float cornerRadius() {
      return 16.0F;
   }

   @Override
   public final long shortDurationMillis() {
      return 300L;
   }

   @Override
   public final long longDurationMillis() {
      return 400L;
   }

   @Override
   public final long zeroDuration() {
      return 0L;
   }

}
