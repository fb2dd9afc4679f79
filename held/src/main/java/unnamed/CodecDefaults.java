/*
 * Holds a zero default and builds a lazy value once, during class initialization.
 */
package unnamed;

public abstract class CodecDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Initializer initializer = new Initializer(19);
        new LazyValue(initializer);
    }
}
