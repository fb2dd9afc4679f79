/*
 * Saves the locals and resume point of fr6.c's suspending state machine between steps. On resume,
 * invokeSuspend stores the result, sets the high bit of label and calls fr6.c again with this
 * object, so execution continues from the saved label.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending call {@link fr6#c}.
 */
public final class MapStateContinuation extends ContinuationImpl {
    // Spill fields for state machine
    public int label;
    public mh3 context;
    public fr6 target;
    public LinkedHashMap results;
    public String key;
    public Object result;

    // Outer reference
    public final fr6 host;

    public MapStateContinuation(fr6 host, cq0 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The high bit marks this call to c as a resume of an existing continuation rather than a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return host.c(null, this);
    }
}
