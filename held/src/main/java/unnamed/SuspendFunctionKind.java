package unnamed;

public final class SuspendFunctionKind extends PrefixedId {
    /**
     * Its prefix value is one less than FunctionType.FUNCTION's, which keeps the two kinds
     * distinct.
     */
    public static final SuspendFunctionKind SUSPEND_FUNCTION_KIND = new SuspendFunctionKind(StandardNames.COROUTINES_PACKAGE, "SuspendFunction", (FunctionType.FUNCTION.prefix - 1));

    public SuspendFunctionKind(FqName packageFqName, String classNamePrefix, int numberAwareClassNamePrefix) {
        super(packageFqName, classNamePrefix, numberAwareClassNamePrefix);
    }
}
