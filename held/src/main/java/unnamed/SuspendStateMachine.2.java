package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object second;
    public Function1 flow;
    public Object first;
    public Object third;
    public Object fourth;

    public int labelBits;
    public Object scope;
    public Object fifth;
    public Object input;

    public Object sixth;
    public Object seventh;

    /**
     * The sign bit marks a resumed call, so synchronize continues from the state held in these
     * fields rather than from the null arguments.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelBits |= Integer.MIN_VALUE;
        return SyncEngine.synchronize(null, null, null, null, null, null,
                null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
