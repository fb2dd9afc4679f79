/*
 * Exposes a zero flag default; class loading also constructs a LazyValue over a FlagSpec.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        FlagSpec flagSpec = new FlagSpec((byte) 28);
        new LazyValue(flagSpec);
    }
}
