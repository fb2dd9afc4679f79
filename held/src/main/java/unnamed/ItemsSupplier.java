/*
 * Produces a rebuilt paging state with a batch of media items spliced into the current list. get
 * builds a fresh list from the stored request and the helper's context and window, inserts each
 * item at consecutive positions from startIndex, then rebuilds the state by one of two routes
 * depending on whether the request's policy is enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsSupplier implements ValueSupplier {
    public final PagingHelper builder;
    public final PagingState request;
    public final List items;
    public final int startIndex;
    public final int endIndex;

    public ItemsSupplier(PagingHelper pagingHelper, PagingState pagingState, List list, int i, int i2) {
        this.builder = pagingHelper;
        this.request = pagingState;
        this.items = list;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object get() {
        PagingHelper helper = this.builder;
        PagingContext context = helper.context;
        PagingWindow window = helper.window;
        PagingState state = this.request;
        ArrayList list = PagingHelper.createPagingList(state, context, window);

        int index = 0;
        int start;
        while (true) {
            List source = this.items;
            int size = source.size();
            // start is assigned before the size check, so it holds startIndex even when items is
            // empty and the loop exits at once.
            start = this.startIndex;
            if (index >= size) {
                break;
            }
            // Each item lands at startIndex plus its offset, so with startIndex 3 and two items
            // they go to positions 3 and 4, keeping their order.
            list.add(start + index, PagingHelper.toPagingItem((MediaItem2) source.get(index)));
            index++;
        }

        PagingState rebuilt;
        if (!state.policy.isEnabled()) {
            rebuilt = PagingHelper.rebuildState(state, list, context, window);
        } else {
            rebuilt = PagingHelper.rebuildStateWithPosition(state, list, state.position, state.snapshot.get(), window);
        }

        int end = this.endIndex;
        // Only when endIndex is below startIndex does moveItem run and the state get rebuilt a
        // second time from the changed list; otherwise the first rebuild is returned.
        if (end < start) {
            ListUtils.moveItem(end, list, start);
            return PagingHelper.rebuildState(rebuilt, list, context, window);
        }
        return rebuilt;
    }
}
