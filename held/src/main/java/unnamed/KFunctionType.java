package unnamed;

public final class KFunctionType extends PrefixedId {
    /**
     * Shared id for "KFunction" in the reflect package, using the function kind code.
     */
    public static final KFunctionType INSTANCE = new KFunctionType(StandardPackages.REFLECT, "KFunction", FunctionType.FUNCTION.code);

    public KFunctionType(PackageName packageName, String prefix, int kind) {
        super(packageName, prefix, kind);
    }
}
