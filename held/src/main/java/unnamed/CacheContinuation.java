/*
 * Holds a suspended call's state for SequenceOwner.resume: its last result, a resume label, and
 * the owner and iterator kept across suspension.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SequenceOwner outer;
    public MediaBundle owner;
    public Iterator iterator;

    public CacheContinuation(SequenceOwner owner, ContinuationImpl base) {
        super(base);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's top bit before handing this object back to resume.
        this.label |= Integer.MIN_VALUE;
        return outer.resume(null, this);
    }
}
