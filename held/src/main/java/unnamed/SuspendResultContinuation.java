/*
 * Holds the suspended state of PagedFetcher.fetchPagedList between resumptions: result, label and
 * the saved locals are stored here, and invokeSuspend re-enters fetchPagedList with this object.
 */
package unnamed;

import kotlin.Pair;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final PagedFetcher outer;
    public Object result;
    public PagedFetcher context;
    public Pair first;
    public Pair second;
    public List savedResults;
    public int label;

    public SuspendResultContinuation(PagedFetcher outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest; e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return PagedFetcher.fetchPagedList(this.outer, this);
    }
}
