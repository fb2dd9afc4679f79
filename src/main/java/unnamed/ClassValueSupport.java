/*
 * Checks once, at class loading, whether java.lang.ClassValue loads; any Throwable leaves the flag
 * false.
 */
package unnamed;

public abstract class ClassValueSupport {
   // Whether the runtime provides java.lang.ClassValue.
   public static final boolean AVAILABLE;

   static {
      boolean available = false;
      try {
         Class.forName("java.lang.ClassValue");
         available = true;
      } catch (Throwable ignored) {
      }
      AVAILABLE = available;
   }
}
