/*
 * Coroutine continuation for owner.load: on resume it stores the result, sets the sign bit of
 * label and calls load again with itself, so load can pick up where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoader extends ContinuationImpl {
    public Token state;
    public String key;
    public Object value;
    public Object result;
    public int label;
    public final SequenceOwner owner;

    public SuspendingLoader(SequenceOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
