/*
 * Coroutine continuation for SequenceOwner.collect that keeps a name, parent, source token and
 * iterator across suspensions, along with the state label and last result.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableIterator extends ContinuationImpl {

    public String name;
    public ActiveCamera parent;
    public Token source;
    public final SequenceOwner owner;
    public int state;
    public Object result;
    public Iterator iterator;

    public ResumableIterator(SequenceOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Resumption passes null for the two leading arguments and this continuation as the last.
        return owner.collect(null, null, this);
    }
}
