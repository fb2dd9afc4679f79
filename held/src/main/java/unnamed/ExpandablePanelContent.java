/*
 * Builds the contents of a lazy list each time it is invoked with a LazyListBuilder. It adds one
 * leading item, then one item per element of the list held in listState, then one or two trailing
 * status items. The leading item depends on headerVisible: when it is true, a single item wraps
 * contentState. Otherwise a keyed "header" item is built from most of the captured fields,
 * including headerVisible itself. The trailing items are chosen by the ordinal of the ListStatus
 * held in status. All inputs are captured at construction, and their state values are read again
 * on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandablePanelContent implements Function1 {
    public final Callback0 headerVisible;
    public final boolean compact;
    public final ScaffoldConfig scaffoldState;
    public final long maxWidth;
    public final PanelColors colors;
    public final Callback0 selectedItem;
    public final ListScope viewModel;
    public final Function0 onDismiss;
    public final TextStyles typography;
    public final MutableState searchQuery;
    public final MutableState itemsState;
    public final MutableState filterState;
    public final Function1 scope;
    public final MutableState focusState;
    public final Shape shape;
    public final Callback0 contentState;
    public final MutableState listState;
    public final Refresher refresher;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final MutableState sortOrder;
    public final MutableState status;

    public ExpandablePanelContent(Callback0 headerVisible, boolean compact, ScaffoldConfig scaffoldState, long maxWidth, PanelColors colors, Callback0 selectedItem, ListScope viewModel, Function0 onDismiss, TextStyles typography, MutableState searchQuery, MutableState itemsState, MutableState filterState, Function1 scope, MutableState focusState, Shape shape, Callback0 contentState, MutableState listState, Refresher refresher, Function1 onItemClick, Function1 onItemLongClick, MutableState sortOrder, MutableState status) {
        this.headerVisible = headerVisible;
        this.compact = compact;
        this.scaffoldState = scaffoldState;
        this.maxWidth = maxWidth;
        this.colors = colors;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.typography = typography;
        this.searchQuery = searchQuery;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.scope = scope;
        this.focusState = focusState;
        this.shape = shape;
        this.contentState = contentState;
        this.listState = listState;
        this.refresher = refresher;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.sortOrder = sortOrder;
        this.status = status;
    }

    /**
     * The argument must be a LazyListBuilder, or the cast throws ClassCastException. Returns Unit,
     * or null when the status ordinal falls outside 0 to 4 and Logger2.unreachable returns.
     */
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        // Calling getClass on the scope throws NullPointerException if it is null, so this acts as
        // a null check before any item is added.
        lazyListScope.getClass();
        Callback0 headerState = this.headerVisible;
        // The header state's value is unboxed, so it must hold a non-null Boolean.
        if (((Boolean) headerState.getValue()).booleanValue()) {
            ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(this.contentState, 22);
            LazyListBuilder.addItem(lazyListScope, null, null, new ComposableLambda2(-214324189, true, composeSwitchLambda), 3);
        } else {
            // The header content receives headerState as well, so it sees the same visibility
            // state that chose this branch.
            PanelHeaderContent headerContent = new PanelHeaderContent(this.compact, this.scaffoldState, this.maxWidth, this.colors, this.selectedItem, this.viewModel, headerState, this.onDismiss, this.typography, this.searchQuery, this.itemsState, this.filterState, this.scope, this.focusState, this.shape);
            // Only this branch gives its item a key, the literal "header"; the other leading item
            // has no key.
            LazyListBuilder.addItem(lazyListScope, null, "header", new ComposableLambda2(-1801710118, true, headerContent), 1);
        }
        MutableState state = this.listState;
        // The item count is the list's size at the moment of this call. The same listState is
        // passed to both the ValueMapper and the PanelItemContent that build each element.
        LazyListBuilder.addItems(lazyListScope, ((List) state.getValue()).size(), new ValueMapper(state, 5), new ComposableLambda2(1202580168, true, new PanelItemContent(state, this.refresher, this.onItemClick, this.onItemLongClick, this.scope, this.sortOrder, this.itemsState)), 4);
        // Ordinal mapping: 0 adds firstStatusItem. 1 and 2 share the middle pair of items. 3 adds
        // the fourth pair. 4 adds lastStatusItem.
        switch (((ListStatus) this.status.getValue()).ordinal()) {
            case 0:
                LazyListBuilder.addItem(lazyListScope, null, null, Bounds2.firstStatusItem, 3);
                break;
            case 1:
            case 2:
                LazyListBuilder.addItem(lazyListScope, null, null, Bounds2.middleStatusItem, 3);
                LazyListBuilder.addItem(lazyListScope, null, null, Bounds2.middleStatusTrailingItem, 3);
                break;
            case 3:
                LazyListBuilder.addItem(lazyListScope, null, null, Bounds2.fourthStatusItem, 3);
                LazyListBuilder.addItem(lazyListScope, null, null, Bounds2.fourthStatusTrailingItem, 3);
                break;
            case 4:
                LazyListBuilder.addItem(lazyListScope, null, null, Bounds2.lastStatusItem, 3);
                break;
            default:
                Logger2.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }
}
