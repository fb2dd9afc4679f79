/*
 * Four option values read from an OptionsBuilder once, in the constructor. Loading the class also
 * runs build on a fresh builder and discards the result.
 */
package unnamed;

public final class ImmutableOptions {
    public final boolean enabled;
    public final boolean verbose;
    public final boolean strict;
    public final int limit;

    static {
        new OptionsBuilder().build();
    }

    public ImmutableOptions(OptionsBuilder builder) {
        this.enabled = builder.enabled;
        this.verbose = builder.verbose;
        this.strict = builder.strict;
        this.limit = builder.limit;
    }
}
