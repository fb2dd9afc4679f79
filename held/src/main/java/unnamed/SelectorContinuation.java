package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SelectorOwner.process: stores the result and resume
// label, then calls back into owner.process(null, this).
public final class SelectorContinuation extends ContinuationImpl {
    public Selector selector;
    public Object result;
    public int label;
    public final SelectorOwner owner;

    public SelectorContinuation(SelectorOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so process continues from label
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
