/*
 * A stateless navigation route serialized as an object. Encoding carries no fields, and decoding
 * returns the one INSTANCE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/** The analytics screen's route in the navigation graph: an object, serial name ...destination.home.AnalyticsDestination. */
@Serializable
public final class AnalyticsSink {
    public static final AnalyticsSink INSTANCE = new AnalyticsSink();
    /**
     * Built on first use. In PUBLICATION mode, racing threads may each build a serializer, but all
     * of them get the first one published. Changing the serial name string changes how the route
     * is encoded.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.belnotor.draroren.ui.navigation.destination.home.AnalyticsDestination", INSTANCE, new java.lang.annotation.Annotation[0]));

    private AnalyticsSink() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
