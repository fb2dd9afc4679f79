/*
 * Holds the locals of StreamReader.readSuspending across a suspension. On resume, invokeSuspend
 * stores the result, flags label and re-enters that method with this frame in place of its
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public DownloadStream continuation;
    public Throwable exception;
    public StreamOwner owner;
    public long startTime;
    public Object result;
    public int label;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return StreamReader.readSuspending(null, null, this);
    }
}
