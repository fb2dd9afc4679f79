/*
 * Pairs a held Animatable with one shared DEFAULT_ADAPTER, which the static block builds once from
 * a Mapper and a DispatchLambda created with fixed arguments.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class Defaults2 {
    public static final Adapter DEFAULT_ADAPTER;
    public final Animatable delegate;

    public Defaults2(Animatable delegate) {
        this.delegate = delegate;
    }

    static {
        // Built once at class load; all instances share DEFAULT_ADAPTER.
        Mapper stripLabel = new Mapper(14);
        DispatchLambda fixedExecutor = new DispatchLambda(22);
        DEFAULT_ADAPTER = new Adapter(stripLabel, fixedExecutor);
    }
}
