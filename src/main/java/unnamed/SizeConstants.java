/*
 * Holds a default size of 8 that is set when the class initializes.
 */
package unnamed;

public abstract class SizeConstants {
   public static final float DEFAULT_SIZE;

   static {
      Paddings.pad(8.0F, 0.0F, 2);
      DEFAULT_SIZE = 8.0F;
   }
}
