/*
 * Provider that hands its context to SupertypeLoop and shares one static LazyValue built with the
 * default initializer.
 */
package unnamed;

public final class ConverterProvider extends SupertypeLoop {
    public static final LazyValue serializerFactory;

    static {
        LazyInitializer initializer = LazyInitializer.DEFAULT;
        serializerFactory = new LazyValue(initializer);
    }

    public ConverterProvider(ProviderContext context) {
        super(context);
    }
}
