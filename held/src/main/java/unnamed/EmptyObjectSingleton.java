/*
 * A stateless MessageFormatter reached only through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyObjectSingleton implements MessageFormatter {

    public static final EmptyObjectSingleton INSTANCE = new EmptyObjectSingleton();
}
