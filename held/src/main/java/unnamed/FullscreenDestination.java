/*
 * A stateless serializable singleton destination whose instances are all equal and share a fixed
 * hash and name; its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class FullscreenDestination {
    public static final FullscreenDestination INSTANCE = new FullscreenDestination();
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but every caller then sees the
     * first value published.
     */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new IntRangeSpec(2)
    );

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FullscreenDestination)) {
            return false;
        }
        // Any two instances are equal because the class has no state to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return -360693087;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "FullscreenDestination";
    }
}
