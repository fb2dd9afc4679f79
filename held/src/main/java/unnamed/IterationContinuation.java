/*
 * Stores a SongCleanupRepository coroutine's loop state (iterator, items, index, count, label)
 * between suspensions; invokeSuspend resumes it by passing this object back to owner.getObject.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IterationContinuation extends ContinuationImpl {
    public Iterator iterator;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SongCleanupRepository owner;

    public IterationContinuation(SongCleanupRepository songCleanupRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = songCleanupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine signal that this is a resumed call
        // rather than a fresh one.
        this.label |= 0x80000000;
        return this.owner.getObject(null, this);
    }
}
