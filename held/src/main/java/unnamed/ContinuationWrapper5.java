/*
 * Coroutine frame for SequenceReader.read. first, second and result carry values across a
 * suspension, and label records progress. invokeSuspend stores the resume value, then re-enters
 * read with this frame.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public Ref.ObjectRef first;
    public Object result;
    public Ref.ObjectRef second;
    public int label;
    public final SequenceReader this$0;

    public ContinuationWrapper5(SequenceReader sequenceReader, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = sequenceReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
