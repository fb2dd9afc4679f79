package unnamed;

public final class FunctionType extends PrefixedId {
    /**
     * Shared constant for the Function prefix in the built-ins package.
     */
    public static final FunctionType FUNCTION = new FunctionType(BuiltInClassIds.BUILT_INS_PACKAGE, "Function", 254);

    public FunctionType(ClassId classId, String classNamePrefix, int arity) {
        super(classId, classNamePrefix, arity);
    }
}
