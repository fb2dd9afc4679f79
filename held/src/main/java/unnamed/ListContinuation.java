package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationBase {
    public Object result;
    public int index;
    public List items;
    public int flags;
    public final LocalPlaylistPagingSource owner;

    public ListContinuation(LocalPlaylistPagingSource localPlaylistPagingSource, ContinuationBase continuation) {
        super(continuation);
        this.owner = localPlaylistPagingSource;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
