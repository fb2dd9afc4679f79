package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Singleton object whose serializer is built lazily; equality is by type, so any instance compares
 * equal and shares one fixed hash code.
 */
@WithProvider
public final class AppLogDestination {

    public static final AppLogDestination INSTANCE = new AppLogDestination();

    /**
     * Created once with publication-mode laziness, so concurrent first calls may each build a
     * value but one is kept.
     */
    public static final ValueEntry lazyValue = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteInitializer((byte) 6));

    public final KSerializer2 serializer() {
        return (KSerializer2) lazyValue.getValue();
    }

    @Override
    public final String toString() {
        return "AppLogDestination";
    }

    @Override
    public final int hashCode() {
        return 513340471;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AppLogDestination;
        }
        return true;
    }
}
