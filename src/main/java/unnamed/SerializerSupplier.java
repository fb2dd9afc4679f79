package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a serializer, picked by kind: 8 is the search screen's route (an object, serial name
 * com.belnotor.draroren.ui.navigation.destination.search.SearchDestination), 22 the desktop sync
 * event's artists, a list of strings.
 */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new ObjectSerializer("com.belnotor.draroren.ui.navigation.destination.search.SearchDestination", SearchDestination.INSTANCE, new Annotation[0]);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }
}
