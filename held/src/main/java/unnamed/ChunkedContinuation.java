/*
 * Holds the suspended state of ChunkProcessor.process and re-enters it when resumed, keeping
 * lists, counters, a chunk and two indices in fields that process can read and write across
 * suspensions.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedContinuation extends ContinuationImpl {
    public List firstList;
    public Counter firstCounter;
    public Chunk chunk;
    public List secondList;
    public Counter secondCounter;
    public int firstIndex;
    public int secondIndex;
    public Object result;
    public int label;
    public final ChunkProcessor processor;

    public ChunkedContinuation(ChunkProcessor chunkProcessor, Continuation continuation) {
        super(continuation);
        this.processor = chunkProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which process can test to tell a resumption with this object
        // from a fresh call.
        this.label |= 0x80000000;
        return this.processor.process(null, 0, null, this);
    }
}
