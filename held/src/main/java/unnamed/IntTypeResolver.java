/*
 * Resolves to the INT channel type through the context's factory, ignoring everything else in the
 * context.
 */
package unnamed;

public final class IntTypeResolver extends BaseTypeResolver {
    public IntTypeResolver(int i) {
        super(i);
    }

    @Override
    public final ResolvedType resolve(TypeContext context) {
        ClientFactory type = context.getFactory();
        return type.createType(ChannelType.INT);
    }
}
