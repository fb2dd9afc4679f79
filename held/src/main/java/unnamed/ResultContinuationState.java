package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Continuation for fetch that keeps the callback, collector and query across suspension points.
 */
public final class ResultContinuationState extends ContinuationImpl {

    public final ResultRepository owner;

    public Object resultValue;

    public int label;

    public Function1 callback;

    public ResultCollector collector;

    public String query;

    public ResultContinuationState(ResultRepository repository, ContinuationImpl child) {
        super(child);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit marks a resumed call, so fetch continues from this state. The null
        // arguments are replaced by the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
