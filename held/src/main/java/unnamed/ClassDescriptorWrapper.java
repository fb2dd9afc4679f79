/*
 * Wraps a class proto as a container descriptor. The constructor null-checks config and context
 * before the superclass is built. It resolves a class key from the proto's name id and decodes
 * kind and nullability from the flags bits. createDescriptor turns that key into a qualified name.
 */
package unnamed;

public final class ClassDescriptorWrapper extends ContainerBase {
    public final ClassProto config;
    public final ClassDescriptorWrapper parent;
    public final CacheKey2 resolver;
    public final ClassKind kind;
    public final boolean nullable;

    public ClassDescriptorWrapper(
            ClassProto config,
            NameTable context,
            TypeTable parentScope,
            SourceInfo origin,
            ClassDescriptorWrapper parent
    ) {
        super(checked(config, context), parentScope, origin);

        this.config = config;
        this.parent = parent;
        this.resolver = FontFamilyBase.classKeyOf(context, config.nameId);
        ClassKind kindValue = (ClassKind) ClassFlags.KIND.get(config.flags);
        // A flags value with no kind bits decodes to null, which falls back to CLASS.
        this.kind = kindValue == null ? ClassKind.CLASS : kindValue;
        this.nullable = ClassFlags.NULLABLE.get(config.flags);
        ClassFlags.MARKER.getClass();
    }

    private static NameTable checked(ClassProto config, NameTable context) {
        config.getClass();
        context.getClass();
        return context;
    }

    @Override
    public final QualifiedName createDescriptor() {
        return resolver.toQualifiedName();
    }
}
