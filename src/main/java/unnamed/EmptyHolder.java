/*
 * Stateless class with a shared INSTANCE created when the class loads.
 */
package unnamed;

public final class EmptyHolder {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
