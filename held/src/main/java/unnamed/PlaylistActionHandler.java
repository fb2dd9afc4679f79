/*
 * Bundles the one-argument callbacks of a PlaylistViewModel into one Function1 whose kind picks
 * the branch, each returning Unit. Many branches report or log the argument and reload the view
 * model. The branches taking a Pair or resetting state rewrite playlistState in a loop of read,
 * copy and compareAndSet that repeats until the write is accepted, and several also clear
 * isLoading.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public final class PlaylistActionHandler implements Function1 {
    public final int kind;
    public final PlaylistViewModel playlist;

    public PlaylistActionHandler(PlaylistViewModel playlistViewModel, int i) {
        this.kind = i;
        this.playlist = playlistViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Every log call here uses WARN, success messages included.
        LogLevel logLevel = LogLevel.WARN;
        Unit unit = Unit.INSTANCE;
        PlaylistViewModel playlistViewModel = this.playlist;
        switch (i) {
            case 0:
                // Case 0 rejects a null query with a NullPointerException via getClass, then emits
                // it into searchQuery.
                String str = (String) obj;
                str.getClass();
                CacheEventEmitter cacheEventEmitter = playlistViewModel.searchQuery;
                cacheEventEmitter.getClass();
                cacheEventEmitter.emit(null, str);
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // Case 1 forwards the string as a PlaylistEvent through onEvent.
                playlistViewModel.onEvent(new PlaylistEvent(str2));
                return unit;
            case 2:
                // Cases 2 to 5 log outcomes of changeLocalPlaylistItemPosition: the synced pair
                // reloads after both success and error, the local pair does not reload, and both
                // error branches also pass the message to Tracker. Success texts go through
                // PathFactory.concat and error texts through String.concat after a null check, so
                // a null error string throws.
                playlistViewModel.log(PathFactory.concat("changeLocalPlaylistItemPosition (synced): success ", (String) obj), logLevel);
                playlistViewModel.reload();
                return unit;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                playlistViewModel.log("changeLocalPlaylistItemPosition (synced): error ".concat(str3), logLevel);
                // Tracker receives the raw error text with a fixed id, while the log line carries
                // the prefixed one.
                Tracker.track(4076, str3);
                playlistViewModel.reload();
                return unit;
            case 4:
                playlistViewModel.log(PathFactory.concat("changeLocalPlaylistItemPosition (local): success ", (String) obj), logLevel);
                return unit;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                playlistViewModel.log("changeLocalPlaylistItemPosition (local): error ".concat(str4), logLevel);
                Tracker.track(4076, str4);
                return unit;
            case 6:
                // Cases 6, 7, 14, 16, 17 and the default report the string and reload, nothing
                // else.
                LazyStringKt.reportException((String) obj);
                playlistViewModel.reload();
                return unit;
            case 7:
                LazyStringKt.reportException((String) obj);
                playlistViewModel.reload();
                return unit;
            case 8:
                CacheEventEmitter cacheEventEmitter2 = playlistViewModel.playlistState;
                Pair pair = (Pair) obj;
                // A null pair, or a pair with a null name or null list, gives a copy with null
                // where Suggestions goes; otherwise both parts form a new Suggestions.
                String str8 = pair != null ? (String) pair.getFirst() : null;
                List list = pair != null ? (List) pair.getSecond() : null;
                while (true) {
                    // Each round reads the current state and builds the copy from it, so a failed
                    // compareAndSet recomputes from the newer value instead of writing a stale
                    // one.
                    Object value = cacheEventEmitter2.getValue();
                    boolean z = true;
                    LocalPlaylistState localPlaylistState = (LocalPlaylistState) value;
                    Object obj2 = value;
                    if (str8 == null || list == null) {
                        z = false;
                    }
                    if (z) {
                        localPlaylistState = LocalPlaylistState.copy$default(localPlaylistState, 0L, null, null, null, null, 0, 0, null, 0, null, new Suggestions(str8, list), 8191);
                    } else if (!z) {
                        localPlaylistState = LocalPlaylistState.copy$default(localPlaylistState, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191);
                    }
                    if (cacheEventEmitter2.compareAndSet(obj2, localPlaylistState)) {
                        break;
                    }
                }
                // isLoading is cleared only after the state write is accepted.
                playlistViewModel.isLoading.emit(null, Boolean.FALSE);
                return unit;
            case 9:
                // Case 9 reports the error and clears isLoading before resetting the state, the
                // reverse of the order on the success path.
                LazyStringKt.reportException((String) obj);
                playlistViewModel.isLoading.emit(null, Boolean.FALSE);
                CacheEventEmitter cacheEventEmitter3 = playlistViewModel.playlistState;
                while (true) {
                    Object value2 = cacheEventEmitter3.getValue();
                    if (cacheEventEmitter3.compareAndSet(value2, LocalPlaylistState.copy$default((LocalPlaylistState) value2, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) {
                        return unit;
                    }
                }
            case 10:
                // Case 10 repeats case 8's computation; the only difference is that isLoading is
                // cleared inside the loop, right after the accepted write.
                CacheEventEmitter cacheEventEmitter4 = playlistViewModel.playlistState;
                Pair pair2 = (Pair) obj;
                String str9 = pair2 != null ? (String) pair2.getFirst() : null;
                List list2 = pair2 != null ? (List) pair2.getSecond() : null;
                while (true) {
                    Object value3 = cacheEventEmitter4.getValue();
                    boolean z4 = true;
                    LocalPlaylistState localPlaylistState2 = (LocalPlaylistState) value3;
                    Object obj3 = value3;
                    if (str9 == null || list2 == null) {
                        z4 = false;
                    }
                    if (z4) {
                        localPlaylistState2 = LocalPlaylistState.copy$default(localPlaylistState2, 0L, null, null, null, null, 0, 0, null, 0, null, new Suggestions(str9, list2), 8191);
                    } else if (!z4) {
                        localPlaylistState2 = LocalPlaylistState.copy$default(localPlaylistState2, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191);
                    }
                    if (cacheEventEmitter4.compareAndSet(obj3, localPlaylistState2)) {
                        playlistViewModel.isLoading.emit(null, Boolean.FALSE);
                        return unit;
                    }
                }
            case 11:
                // Case 11 resets the state, reports a fixed text from ResourceHolder rather than
                // the argument, then clears isLoading.
                String str10 = (String) obj;
                CacheEventEmitter cacheEventEmitter5 = playlistViewModel.playlistState;
                while (true) {
                    Object value4 = cacheEventEmitter5.getValue();
                    if (cacheEventEmitter5.compareAndSet(value4, LocalPlaylistState.copy$default((LocalPlaylistState) value4, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) {
                        break;
                    }
                }
                // The text is resolved from a lazily held StringResource at the moment of
                // reporting.
                LazyStringKt.reportException(LazyStringKt.resolve((StringResource) ResourceHolder.lazyText.getValue()));
                playlistViewModel.isLoading.emit(null, Boolean.FALSE);
                return unit;
            case 12:
                String str11 = (String) obj;
                CacheEventEmitter cacheEventEmitter6 = playlistViewModel.playlistState;
                while (true) {
                    Object value5 = cacheEventEmitter6.getValue();
                    // Case 12 stores the argument in the copied state, then reports a text from
                    // StringTable and reloads instead of clearing isLoading.
                    if (cacheEventEmitter6.compareAndSet(value5, LocalPlaylistState.copy$default((LocalPlaylistState) value5, 0L, null, null, null, null, 0, 2, str11, 0, null, null, 16191))) {
                        break;
                    }
                }
                LazyStringKt.reportException(LazyStringKt.resolve((StringResource) StringTable.lazyText.getValue()));
                playlistViewModel.reload();
                return unit;
            case 13:
                // Cases 13 and 15 report first, reset the state with their own copy masks, and
                // reload only once the write is accepted.
                LazyStringKt.reportException((String) obj);
                CacheEventEmitter cacheEventEmitter7 = playlistViewModel.playlistState;
                while (true) {
                    Object value6 = cacheEventEmitter7.getValue();
                    if (cacheEventEmitter7.compareAndSet(value6, LocalPlaylistState.copy$default((LocalPlaylistState) value6, 0L, null, null, null, null, 0, 0, null, 0, null, null, 16191))) {
                        playlistViewModel.reload();
                        return unit;
                    }
                }
            case 14:
                LazyStringKt.reportException((String) obj);
                playlistViewModel.reload();
                return unit;
            case 15:
                LazyStringKt.reportException((String) obj);
                CacheEventEmitter cacheEventEmitter8 = playlistViewModel.playlistState;
                while (true) {
                    Object value7 = cacheEventEmitter8.getValue();
                    if (cacheEventEmitter8.compareAndSet(value7, LocalPlaylistState.copy$default((LocalPlaylistState) value7, 0L, null, null, null, null, 0, 0, null, 0, null, null, 16319))) {
                        playlistViewModel.reload();
                        return unit;
                    }
                }
            case 16:
                LazyStringKt.reportException((String) obj);
                playlistViewModel.reload();
                return unit;
            case 17:
                LazyStringKt.reportException((String) obj);
                playlistViewModel.reload();
                return unit;
            default:
                LazyStringKt.reportException((String) obj);
                playlistViewModel.reload();
                return unit;
        }
    }
}
