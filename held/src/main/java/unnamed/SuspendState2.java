/*
 * Keeps the locals of SourceFunctions.collect across a suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls collect again, passing null arguments and
 * this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState2 extends ContinuationImpl {
    public FlowSource source;
    public Object element;
    public Collector collector;
    public ArrayList results;
    public Iterator iterator;
    public CollectorImpl current;
    public Object result;
    public int label;

    public SuspendState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SourceFunctions.collect(null, null, null, null, null, this);
    }
}
