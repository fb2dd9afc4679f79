/*
 * Wraps an Action2 so it can serve as a KeyElement whose equality and hash follow the wrapped key
 * alone.
 */
package unnamed;

import java.util.List;

/**
 * Measures list items by index for a MeasureProvider. measure delegates to createPlaceable, which
 * looks up the item's key and content type through the EventSink and measures its slot with
 * measureSlot. It then packs the placeables and the list's layout settings into a
 * MeasuredListItem. Every setting is fixed at construction, and the shared state comes from the
 * DispatchedWorker.
 */
public final class LazyListMeasure extends MeasureProvider {
    public final DispatchedWorker state;
    public final boolean reverseLayout;
    public final LayoutScope childConstraints;
    public final int itemCount;
    public final int spacing;
    public final HorizontalPlacement horizontalArrangement;
    public final VerticalPlacement verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final EventSink itemProvider;
    public final LayoutScope lookaheadScope;
    public final long lookaheadConstraints;

    public LazyListMeasure(long parentConstraints, boolean reverseLayout, EventSink eventSink, LayoutScope scope, int itemCount, int spacing, HorizontalPlacement alignment, VerticalPlacement verticalArrangement, int beforeContentPadding, int afterContentPadding, long constraints, DispatchedWorker dispatchedWorker) {
        super((byte) 4);
        this.reverseLayout = reverseLayout;
        this.childConstraints = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = alignment;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.state = dispatchedWorker;
        this.itemProvider = eventSink;
        this.lookaheadScope = scope;
        // With reverseLayout, the second bound is the parent's maxWidth and the fourth is
        // Integer.MAX_VALUE. Otherwise the second is Integer.MAX_VALUE and the fourth is the
        // parent's maxHeight. createPlaceable never reads the stored result.
        this.lookaheadConstraints = ConstraintsFactory.create(0, reverseLayout ? ConstraintsReader.maxWidth(parentConstraints) : Integer.MAX_VALUE, 0, !reverseLayout ? ConstraintsReader.maxHeight(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasuredItemSnapshot measure(int index, int lane, int span, long childConstraints) {
        // lane and span are ignored; each item is measured from its index and constraints alone.
        return createPlaceable(index, childConstraints);
    }


    public final MeasuredListItem createPlaceable(int index, long childConstraints) {
        EventSink itemProvider = this.itemProvider;
        Object itemKey = itemProvider.getKey(index);
        Object itemContentType = itemProvider.intervals.getContentType(index);
        List placeables = this.measureSlot(this.lookaheadScope, index, childConstraints);
        return new MeasuredListItem(
            index, placeables, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement,
            this.childConstraints.measureScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding,
            index == this.itemCount - 1 ? 0 : this.spacing, this.constraints,
            itemKey, itemContentType, state.sharedState, childConstraints);
    }
}
