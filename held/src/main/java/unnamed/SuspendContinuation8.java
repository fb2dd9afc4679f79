/*
 * Continuation for the suspending Repository.fetch; its fields keep fetch's locals across
 * suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int state;
    public final Repository repository;
    public SessionState session;
    public qf5 url;
    public boolean forceRefresh;
    public VocabularyCache vocabulary;
    public ItemBuilder builder;
    public DictionaryPackSource dictionary;

    public SuspendContinuation8(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before fetch is re-entered, so fetch can read it from this
        // object.
        this.result = result;
        // The sign bit of state is set before re-entry, and fetch then receives this continuation
        // with null for its other two arguments.
        this.state |= Integer.MIN_VALUE;
        return Repository.fetch(this.repository, null, null, this);
    }
}
