/*
 * Each get call runs ReflectiveFactory.instantiate again with the stored type and provider;
 * nothing is cached here.
 */
package unnamed;

/** Supplies the value that {@link ReflectiveFactory} builds from the type and provider. */
public final class ReflectiveSupplier implements ValueSupplier {
    public final Class type;
    public final byte kind;
    public final DependencyProvider provider;
    public ReflectiveSupplier(final Class type, final DependencyProvider provider, final byte passtrough) {
        this.kind = passtrough;
        this.type = type;
        this.provider = provider;
    }
    @Override
    public final Object get() {
        // Every kind byte, including unknown ones, leads to the same instantiate call.
        switch(kind) {
            case 0: {
                return ReflectiveFactory.instantiate(type, provider);
            }
            case 1: {
                return ReflectiveFactory.instantiate(type, provider);
            }
            default: {
                return ReflectiveFactory.instantiate(type, provider);
            }
        }
    }
}
