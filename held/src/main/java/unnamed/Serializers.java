/*
 * Provides one composition local, created once at class load from a LocalKey wrapping a
 * FactoryLambda of kind 20.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Serializers {
    public static final ProvidableCompositionLocal serializerInstance;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 20);
        serializerInstance = new LocalKey(factory, (byte) 0);
    }
}
