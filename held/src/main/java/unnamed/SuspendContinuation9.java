/*
 * Holds the state of UnifiedDownloadManager.download across a suspension. On resumption it stores
 * the result, sets the sign bit of label and re-enters download with this object, which carries
 * cache, owner and ordinal between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {

    public Object result;
    public int label;
    public DownloadCache cache;
    public DownloadStream owner;
    public int ordinal;

    public SuspendContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UnifiedDownloadManager.download(null, 0, this);
    }
}
