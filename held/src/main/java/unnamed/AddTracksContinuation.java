/*
 * Holds the suspended state of PlaylistSync.addTracksToPlaylist between resumptions: its step
 * label, saved locals such as the list, the iterator and three longs, and the last result passed
 * back in through invokeSuspend.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTracksContinuation extends ContinuationImpl {
    public int label;
    public PlaylistSync savedSync;
    public FlowOperator operator;
    public List list;
    public Iterator iterator;
    public Object result;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public final PlaylistSync target;

    public AddTracksContinuation(PlaylistSync playlistSync, ContinuationImpl completion) {
        super(completion);
        this.target = playlistSync;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit of label flags a resumption; addTracksToPlaylist is re-entered with this
        // continuation in place of its null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync.addTracksToPlaylist(this.target, null, null, null, 0L, 0L, null, this);
    }
}
