/*
 * A coroutine continuation for loadAll on a FlowEmitter. Its fields keep the loop's locals across
 * suspension, and resuming stores the result and calls loadAll again with this continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAvatarsContinuation extends ContinuationImpl
{
    public PeriodStatsViewModel collector;
    public ArrayList items;
    public Iterator iterator;
    public AvatarRequest element;
    public Object result;
    public int labelBits;
    public final FlowEmitter owner;

    public LoadAvatarsContinuation(final FlowEmitter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of the label marks the call as a resumption, so loadAll reuses this
        // object instead of creating a new continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadAll(null, this);
    }
}
