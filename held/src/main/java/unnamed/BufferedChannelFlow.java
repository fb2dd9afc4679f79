/*
 * Wraps a ByteStream2 as a SuspendDelegate that carries its own coroutine context, capacity and
 * start mode. withConfig builds a new instance around the same delegate with new settings.
 * invokeInner collects the delegate straight into the collector, returning COROUTINE_SUSPENDED
 * when collection suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class BufferedChannelFlow extends SuspendDelegate {

    @Override
    public final FlowDelegate withConfig(CoroutineContext context, int capacity, StartMode start) {
        ByteStream2 delegate = this.delegate;
        // Each configured copy keeps the same delegate reference, so every copy collects from the
        // same source.
        BufferedChannelFlow flow = new BufferedChannelFlow(delegate, context, capacity, start);
        return flow;
    }

    @Override
    public final ByteStream2 getFlow() {
        return this.delegate;
    }

    @Override
    public final Object invokeInner(FlowCollector collector, Continuation continuation) {
        ByteStream2 delegate = this.delegate;
        Object object2 = delegate.collect(collector, continuation);
        Object object;
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = object2;
        } else {
            object = Unit.INSTANCE;
        }
        return object;
    }

    public BufferedChannelFlow(ByteStream2 byteStream2, CoroutineContext scopeContext, int capacity, StartMode startMode) {
        super(byteStream2, scopeContext, capacity, startMode);
    }

    // bits 2, 4 and 8 of flags select the defaults for context, capacity and start mode
    public BufferedChannelFlow(ByteStream2 flow, CoroutineContext context, int capacity, StartMode start, int flags) {
        // For example, flags 6 give EmptyCoroutineContext and capacity -3 but keep the given start
        // mode; no other bits are read.
        super(flow,
                (flags & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (flags & 4) != 0 ? -3 : capacity,
                (flags & 8) != 0 ? StartMode.SUSPEND : start);
    }
}
