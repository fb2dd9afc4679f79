/*
 * Suspension frame for LyricsFlowCollector.processItems, which stores the iterator, current
 * segment, resume state and last result here, so that processItems can continue its loop over the
 * items after each resume.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorSuspendState extends ContinuationImpl {
    /**
     * Collector whose processItems is called again on every resume.
     */
    public final LyricsFlowCollector owner;
    public Iterator iterator;
    public ActionViewModel segment;
    public int state;
    public Object value;

    public IteratorSuspendState(LyricsFlowCollector boundFlowCollector, Continuation continuation) {
        super(continuation);
        owner = boundFlowCollector;
    }

    /**
     * The sign bit marks a resumed call. The fields keep values across suspensions of
     * processItems.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.processItems(null, this);
    }
}
