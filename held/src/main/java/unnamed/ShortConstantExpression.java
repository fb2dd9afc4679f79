package unnamed;

/**
 * Constant value holding a short. It prints as the int value followed by .toShort().
 */
public final class ShortConstantExpression extends ConstantValue {
    public ShortConstantExpression(short s) {
        super(Short.valueOf(s));
    }

    @Override // unnamed.ConstantValue
    public final FlexibleType resolveType(ModuleDescriptor moduleDescriptor) {
        // Null check. A null descriptor fails here before any lookup is made.
        moduleDescriptor.getClass();
        ClientFactory builtIns = moduleDescriptor.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(ChannelType.SHORT);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
