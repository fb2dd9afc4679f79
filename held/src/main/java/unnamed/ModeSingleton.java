/*
 * Three distinct shared instances of one mode class, created at class initialization; the class
 * adds no fields or methods.
 */
package unnamed;

public final class ModeSingleton extends ModeBase {
   public static final ModeSingleton FIRST_MODE = new ModeSingleton();
   public static final ModeSingleton SECOND_MODE = new ModeSingleton();
   public static final ModeSingleton THIRD_MODE = new ModeSingleton();
}
