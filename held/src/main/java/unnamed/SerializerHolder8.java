/*
 * Supplies one shared serializer, built lazily from ProviderFactory2 with argument 1 and handed
 * out by serializer().
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class SerializerHolder8 {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();
    /**
     * Built on first getValue rather than at class initialisation.
     */
    public static final kotlin.Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(1));

    public final KSerializer serializer() {
        // Under PUBLICATION, racing first calls may each run the factory, yet all of them receive
        // the first stored value.
        return (KSerializer) lazySerializer.getValue();
    }
}
