/*
 * Keeps the suspended state of ItemLoader.load between resumptions. Here data, not result,
 * receives the resumed value, and label records the step reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YxContinuation extends ContinuationImpl {
    public PendingItem result;
    public Object data;
    public int label;
    public final ItemLoader owner;

    public YxContinuation(ItemLoader itemLoader, Continuation continuation) {
        super(continuation);
        this.owner = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit on label marks the next load call as a resumption driven by this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
