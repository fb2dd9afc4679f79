/*
 * Singleton serializable object: INSTANCE's kotlinx ObjectSerializer is built lazily, and its
 * equality, hash and string form are fixed constants.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class AppLogDestination {

    public static final AppLogDestination INSTANCE = new AppLogDestination();

    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one published
     * value is returned afterwards.
     */
    public static final Lazy lazyValue = AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.belnotor.draroren.ui.navigation.destination.home.AppLogDestination", INSTANCE, new java.lang.annotation.Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) lazyValue.getValue();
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
        // Any AppLogDestination equals any other, which matches the constant hashCode.
        if (this != other) {
            return other instanceof AppLogDestination;
        }
        return true;
    }
}
