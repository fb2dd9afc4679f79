/*
 * A stateless singleton route whose kotlinx.serialization ObjectSerializer is built lazily on the
 * first serializer() call and reused afterward.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/** The home screen's route in the navigation graph: an object, serial name ...destination.home.HomeDestination. */
@Serializable
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();
    /**
     * In PUBLICATION mode, racing threads may each build a serializer, but only one is published,
     * and every later call returns it. The serializer carries no annotations and uses the given
     * serial name.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.belnotor.draroren.ui.navigation.destination.home.HomeDestination", INSTANCE, new java.lang.annotation.Annotation[0]));

    private HomeDestination() {
    }

    /**
     * The cast is needed because the Lazy field is a raw type.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
