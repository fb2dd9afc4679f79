/*
 * Holds the saved locals of a suspended collect call (pending entry, collected list, current item,
 * index, count) in public fields. On resume, invokeSuspend stores the result, sets the sign bit of
 * resumeState while keeping its lower bits, and calls owner.collect again with itself as the
 * continuation.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionStateMachine extends ContinuationImpl {
    public PendingEntry pendingItem;
    public ArrayList collected;
    public Object current;
    public int index;
    public int count;
    public Object result;
    public int resumeState;
    public final CollectionSource owner;

    public CollectionStateMachine(CollectionSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
