/*
 * Holds one composition local, DEFAULT_SERIALIZER, created once in the static initializer by
 * wrapping a ValueFactory in a LocalKey.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComponentDefaults {
    public static final ProvidableCompositionLocal DEFAULT_SERIALIZER;

    static {
        ValueFactory valueFactory = new ValueFactory((byte) 15);
        DEFAULT_SERIALIZER = new LocalKey(valueFactory, (byte) 1);
    }
}
