/*
 * Holds the state of a suspended Fetcher.fetch call. On resume it stores the result, sets bit 31
 * of label and re-enters fetch with itself.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public File file;

    public FileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        label |= Integer.MIN_VALUE;
        return Fetcher.fetch(null, null, this);
    }
}
