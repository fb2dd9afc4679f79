/*
 * Continuation frame for ValueCollector.run: the fields keep the collector, collected list, index
 * and size across suspensions, and resuming stores the result and re-enters run.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamCollectionContinuation extends ContinuationImpl {
    public int label;
    public ValueSink collector;
    public Object result;
    public List collected;
    public int index;
    public int size;
    public final ValueCollector owner;

    public StreamCollectionContinuation(ValueCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells run
        // this continuation is being resumed rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
