/*
 * Keeps the locals of CompositionProvider.loadLyrics across suspension: millisecond bounds, cache
 * and loading flags, the request, buffer and refs. On resumption invokeSuspend saves the value,
 * marks the label and calls loadLyrics again with this frame.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LyricsLoadContinuation extends ContinuationImpl {

    public long startMs;
    public long endMs;
    public long bufferMs;
    public long minMs;
    public long maxMs;
    public boolean isCached;
    public boolean isLoading;
    public LyricsRequest request;
    public kotlin.jvm.internal.Ref.LongRef elapsedRef;
    public ByteBuffer2 buffer;
    public Ref.ObjectRef result;
    public Object source;
    public Object suspendResult;
    /**
     * Resume point inside loadLyrics; invokeSuspend sets its sign bit before re-entry.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.suspendResult = value;
        this.label |= Integer.MIN_VALUE;
        return CompositionProvider.loadLyrics(null, null, 0L, false, false, this);
    }

    public LyricsLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
