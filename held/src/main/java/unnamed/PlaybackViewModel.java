/*
 * Builds holders for buffering, playback mode and UI state, plus a combinedState flow derived from
 * the host's source flow and shared in this view model's scope.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

public final class PlaybackViewModel extends BaseViewModel {
    public final CacheBackend host;
    public final xyb isBuffering;
    public final xyb playbackMode;
    public final xyb uiState;
    public final i8a combinedState;

    public PlaybackViewModel(CacheBackend host) {
        this.host = host;
        this.isBuffering = yyb.a(Boolean.FALSE);
        cx3 empty = cx3.X;
        this.playbackMode = yyb.a(empty);
        yyb.a(empty);
        this.uiState = yyb.a(ri6.a);
        // The cast means host must be a DataStoreManagerImpl, or construction fails with a
        // ClassCastException.
        jj source = ((DataStoreManagerImpl) host).sourceFlow;
        // combinedState starts as false. hyb receives 5000L and Long.MAX_VALUE, and sharing runs
        // in njd.a(this).
        this.combinedState = x15.h0(new k37(source, 6), njd.a(this), new hyb(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }
}
