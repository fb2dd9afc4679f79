/*
 * A three-argument callback that forwards each call to the StateCallback held lazily by ctx and
 * then returns Unit. ctx also serves as both its state and its owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateCallback extends StateBase implements Function3 {
    public final LazyTypeWrapper ctx;

    public StateCallback(LazyTypeWrapper lazyTypeWrapper) {
        this.ctx = lazyTypeWrapper;
    }

    @Override
    public final PropertyState getStateFlow() {
        return this.ctx;
    }

    @Override
    public final PropertyKey getOwner() {
        return this.ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((StateCallback) this.ctx.lazyGetter.getValue()).call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }
}
