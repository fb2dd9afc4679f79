/*
 * Registers one InitTask with Initializers when this class is first initialized.
 */
package unnamed;

public final class StartupInitializer {
    static {
        Initializers.register(new InitTask((byte) 7));
    }
}
