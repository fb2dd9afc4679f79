/*
 * Registration contract that maps Annotation2 keys to serializers, producers, transforms or
 * wrapped serializers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SerializerRegistry {
    void mergeValues(Annotation2 annotation2, Annotation2 annotation22, ElementSerializer serializer);

    void putProducer(Annotation2 annotation2, Function1 function1);

    void putWithTransform(Annotation2 annotation2, Function1 function1);

    void putWrapped(Annotation2 annotation2, SerializerWrapper serializerWrapper);

    /**
     * Default method that wraps the serializer and routes it through putWrapped, so
     * implementations supply only that method.
     */
    default void forwardWithWrapper(Annotation2 from, ElementSerializer serializer) {
        putWrapped(from, new SerializerWrapper(serializer, (byte) 23));
    }
}
