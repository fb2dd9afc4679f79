/*
 * Holds one shared instance each of the default, compact and fallback factories, all created when
 * the class initializes.
 */
package unnamed;

public final class SerializerFactories {
    public static final SerializerFactories INSTANCE = new SerializerFactories();
    public static final DefaultFactory defaultFactory = new DefaultFactory();
    public static final CompactFactory compactFactory = new CompactFactory();
    public static final FallbackFactory fallbackFactory = new FallbackFactory();
}
