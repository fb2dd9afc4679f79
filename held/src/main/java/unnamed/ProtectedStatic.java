package unnamed;

public final class ProtectedStatic extends VisibilityBase {

    public static final ProtectedStatic INSTANCE;

    static {
        ProtectedStatic protectedStatic = new ProtectedStatic("protected_static", true);
        INSTANCE = protectedStatic;
    }

    public ProtectedStatic(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override
    public final String displayName() {
        // Shown with a static marker, but normalize collapses it to plain protected, dropping the
        // static distinction.
        return "protected/*protected static*/";
    }

    @Override
    public final VisibilityBase normalize() {
        return BasicVisibilities.PROTECTED;
    }
}
