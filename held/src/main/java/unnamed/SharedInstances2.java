package unnamed;

/**
 * Holds a single shared ColorTokens instance created at class load.
 */
public final class SharedInstances2 {
    public static final ColorTokens DEFAULT = new ColorTokens();
}
