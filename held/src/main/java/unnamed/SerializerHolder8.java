package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerialModel
public final class SerializerHolder8 {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();
    /**
     * Built on first getValue rather than at class initialisation.
     */
    public static final ValueHolder5 lazySerializer = BufferDecoder.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(1));

    public final Transformer3 serializer() {
        return (Transformer3) lazySerializer.getValue();
    }
}
