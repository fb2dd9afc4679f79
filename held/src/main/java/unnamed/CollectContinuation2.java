/*
 * Holds the suspended state of ArtistSource.collect. On resume it saves the result, marks the
 * label as resumed and calls collect again, passing itself back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public ArtistSource collector;
    public Object result;
    public int label;
    public final ArtistSource owner;

    public CollectContinuation2(ArtistSource artistSource, Continuation continuation) {
        super(continuation);
        this.owner = artistSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit flags this call as a resumption, so collect can tell it apart from
        // a fresh call.
        this.label |= 0x80000000;
        return this.owner.collect(this, null);
    }
}
