/*
 * Adapts a ProtoAdapterB to a Kotlin two-argument function: invoke passes both arguments to apply
 * and returns Unit, and the same adapter is reported as both owner and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingInvoker extends BaseInvoker implements Function2 {
    public final ProtoAdapterB owner;

    public ForwardingInvoker(ProtoAdapterB adapter) {
        this.owner = adapter;
    }

    @Override
    public final Owner getOwner() {
        return this.owner;
    }

    @Override
    public final PropertyKey getCallback() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.owner.apply(obj, obj2);
        return Unit.INSTANCE;
    }
}
