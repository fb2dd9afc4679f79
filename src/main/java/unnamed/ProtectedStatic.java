package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class ProtectedStatic extends Visibility {

    public static final ProtectedStatic INSTANCE;

    static {
        // INSTANCE is created once, when the class is initialized.
        ProtectedStatic protectedStatic = new ProtectedStatic("protected_static", true);
        INSTANCE = protectedStatic;
    }

    public ProtectedStatic(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override
    public final String getInternalDisplayName() {
        return "protected/*protected static*/";
    }

    @Override
    public final Visibility normalize() {
        return Visibilities.Protected.INSTANCE;
    }
}
