/*
 * Provides one shared instance of a class with no fields or methods through INSTANCE.
 */
package unnamed;

public final class SingletonToken {
   public static final SingletonToken INSTANCE = new SingletonToken();
}
