/*
 * Builds a flow of search result pages for a query. Because PageEmitter receives this source, it
 * can reach the local song repository and the YouTube client it holds.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import com.belnotor.kotlinytmusicscraper.YouTube;

public final class YouTubeSource implements SearchSource {
    public final SongCleanupRepository localStore;
    public final YouTube youTubeClient;

    public YouTubeSource(SongCleanupRepository songCleanupRepository, YouTube youTube) {
        this.localStore = songCleanupRepository;
        this.youTubeClient = youTube;
    }

    /**
     * The query must be non-null. Pages come from PageEmitter and are emitted on
     * FlowContext.dispatcher instead of the collector's context.
     */
    public final CollectableFlow fetchStream(String query) {
        query.getClass();
        // The emitter gets this source and the query. The null and 0 arguments are passed as they
        // stand.
        PageEmitter pageEmitter = new PageEmitter(this, query, null, 0);
        // The wrapped emitter is the flow that flowOn moves to FlowContext.dispatcher.
        SuspendCallWrapper suspendCallWrapper = new SuspendCallWrapper(pageEmitter);
        CoroutineDispatcher dispatcherRef = Dispatchers.getDefault();
        return AnimationSpecs.flowOn(suspendCallWrapper, FlowContext.dispatcher);
    }

}
