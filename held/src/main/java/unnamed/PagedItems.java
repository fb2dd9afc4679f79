/*
 * Exposes paged data to Compose. A PagingHandler built on the source holds the pages, and two
 * snapshot states hold the current item snapshot and the combined load state. getItem records each
 * access on the handler, sends an access hint and marks the item as accessed in the page store,
 * then reads the item from the snapshot. getSize reads from the same snapshot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Build;
import android.util.Log;
import kotlin.coroutines.CoroutineContext;

public final class PagedItems {

    public final ByteStream2 source;
    public final CoroutineContext dispatcher;

    public final PagingHandler pager;
    public final MutableState itemsState;
    public final MutableState currentState;

    public PagedItems(ByteStream2 source) {
        this.source = source;
        this.dispatcher = DefaultScopeContext.INSTANCE;
        // Only a StateSource can seed the handler with cached pages, taken through elementOrNull
        // on its values. Any other source starts with null.
        CachedPages initial = source instanceof StateSource ? (CachedPages) ByteArrayCodec.elementOrNull(((StateSource) source).getValues()) : null;
        this.pager = new PagingHandler(this, this.dispatcher, initial);
        this.itemsState = SnapshotStateKt.mutableStateOf(pager.snapshot(), SnapshotStateKt.structuralEqualityPolicy());
        CombinedState value = (CombinedState) pager.loadStates.state.getValue();
        StateSet defaults;
        // If the handler has no load state yet, a CombinedState is built from the three parts of
        // PagingDefaults.INITIAL together with the set itself.
        this.currentState = SnapshotStateKt.mutableStateOf(value == null
            ? new CombinedState((defaults = PagingDefaults.INITIAL).first, defaults.second, defaults.third, defaults, null)
            : value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Object getItem(int index) {
        PagingHandler handler = this.pager;
        CacheEventEmitter cacheFlow = handler.accessFlag;
        Object o1;
        do {
            o1 = cacheFlow.getValue();
        } while (!cacheFlow.compareAndSet(o1, Boolean.TRUE));

        handler.accessed = true;
        handler.lastIndex = index;

        String tag = "Paging";
        if (Build.ID != null && Log.isLoggable(tag, 2)) {
            Log.v(tag, "Accessing item index[" + index + "]", null);
        }
        HintReceiver callback = handler.hintReceiver;
        if (callback != null) {
            callback.accessHint(handler.store.hintFor(index));
        }
        PageStore storage = handler.store;
        if (index >= 0) {
            if (index < storage.size()) {
                // Store indices are relative to its offset. With offset 10 and count 20, index 15
                // maps to 5 and is marked. Index 5 maps to -5 and is not marked, but it is still
                // returned.
                int internal = index - storage.offset;
                if (internal >= 0 && internal < storage.count) {
                    storage.markAccessed(internal);
                }

                CacheEventEmitter flow = handler.accessFlag;
                Object o2;
                do {
                    o2 = flow.getValue();
                } while (!flow.compareAndSet(o2, Boolean.FALSE));

                return getItems().get(index);
            }
        } else {
            storage.getClass();
        }

        Log2.report(Strings2.concat("Index: ", index, ", Size: "), storage.size());
        return null;
    }

    public final int getSize() {
        return getItems().size();
    }

    public final ItemSnapshot getItems() {
        return (ItemSnapshot) this.itemsState.getValue();
    }

    public final CombinedState getCurrentState() {
        return (CombinedState) this.currentState.getValue();
    }
}
