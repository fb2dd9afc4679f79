/*
 * Holds the suspended state of a paging source's load call, and resumes that call by passing
 * itself back into load.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int index;
    public List items;
    public int flags;
    public final LocalPlaylistPagingSource owner;

    public ListContinuation(LocalPlaylistPagingSource localPlaylistPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = localPlaylistPagingSource;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of flags marks the next load call as a resume rather than a fresh
        // start.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
