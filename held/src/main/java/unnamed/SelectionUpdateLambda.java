/*
 * Function1 with two behaviours, chosen by variant. Variant 0 takes a qj6 and stores it as the
 * PlayerState's active task and as the selected item's anchor. When flag is set, it also updates
 * the selection state according to the phase, applies the selection, and pushes new bounds to the
 * bounds source's handler. Any other variant fills an ItemListScope with one item per ErrorState2
 * entry. The objects first to fourth change type with the variant, so each cast holds only for its
 * matching variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdateLambda implements Function1 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object owner;

    /**
     * Parameter order is variant, owner, first to fourth, then flag last.
     */
    public SelectionUpdateLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.variant = i;
        this.owner = obj;
        this.flag = z;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlayerState playerState = (PlayerState) this.owner;
                // The pinned state is fetched once and written by both phase branches.
                ob9 mutableState = playerState.pinned;
                qj6 layoutNode = (qj6) obj;
                playerState.activeTask = layoutNode;
                // getSelectedItem may return null; the anchor is only updated when an item exists.
                SelectionInfo info = playerState.getSelectedItem();
                if (info != null) {
                    info.anchor = layoutNode;
                }
                if (this.flag) {
                    if (playerState.getPhase() == Phase.Selection) {
                        // Selects only when loading is true and first reports pressed; otherwise
                        // it deselects, so every Selection-phase call sets one of the two.
                        if (((Boolean) playerState.loading.getValue()).booleanValue() && ((Pressable) this.first).isPressed()) {
                            ((SelectionController) this.second).select();
                        } else {
                            ((SelectionController) this.second).deselect();
                        }
                        // updateSelection runs twice on the same controller, once with true and
                        // once with false, and the two results feed error and dragging.
                        boolean updateSelection = MathUtils2.updateSelection((SelectionController) this.second, true);
                        playerState.error.setValue(Boolean.valueOf(updateSelection));
                        boolean updateSelection2 = MathUtils2.updateSelection((SelectionController) this.second, false);
                        playerState.dragging.setValue(Boolean.valueOf(updateSelection2));
                        mutableState.setValue(SelectionConverter.convert(((Selection) this.third).range));
                    } else if (playerState.getPhase() == Phase.Cursor) {
                        mutableState.setValue(Boolean.valueOf(MathUtils2.updateSelection((SelectionController) this.second, true)));
                    }
                    // Runs whenever flag is set, after the phase-specific state writes.
                    StreamUtils.applySelection(playerState, (Selection) this.third, (qx8) this.fourth);
                    SelectionInfo selectedItem = playerState.getSelectedItem();
                    if (selectedItem != null) {
                        BoundsSource boundsSource = playerState.boundsSource;
                        // Bounds are pushed only when a bounds source exists, the state is
                        // visible, the anchor is non-null with A() true, and focus is non-null.
                        if (boundsSource != null && playerState.isVisible()) {
                            qj6 layoutNode2 = selectedItem.anchor;
                            if (layoutNode2 != null && layoutNode2.A()) {
                                qj6 layoutNode3 = selectedItem.focus;
                                if (layoutNode3 == null) {
                                    // A missing focus ends the call early, with the same Unit
                                    // result as falling through.
                                    return Unit.INSTANCE;
                                }
                                PaintParams paintParams = selectedItem.paint;
                                AnchorSpan anchorSpan = new AnchorSpan(layoutNode2, 8);
                                xaa roundRect = ColorUtilsKt.toRoundRect(layoutNode2);
                                xaa bounds = layoutNode2.f0(layoutNode3, false);
                                // The handler is updated only while the holder's ref still points
                                // to this exact bounds source, so a replaced source does nothing.
                                if (Intrinsics.areEqual(boundsSource.holder.ref.get(), boundsSource)) {
                                    boundsSource.handler.update((Selection) this.third, (qx8) this.fourth, paintParams, anchorSpan, roundRect, bounds);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ItemListScope itemListScope = (ItemListScope) obj;
                ErrorState2 errorState2 = (ErrorState2) this.owner;
                List list = errorState2.entries;
                ListState listState = (ListState) this.first;
                MutableState mutableValueState = (MutableState) this.second;
                MutableState mutableValueState2 = (MutableState) this.third;
                MutableState mutableValueState3 = (MutableState) this.fourth;
                KeyFactory keyFactory = new KeyFactory(17);
                // The size is read once, before the key, index and content lambdas are built over
                // the same list.
                int size = list.size();
                CancelHandler cancelHandler = new CancelHandler(keyFactory, list, 13);
                IndexLambda indexLambda = new IndexLambda(14, list);
                // The flag and the list state go to the item renderer together with all three
                // mutable states.
                ItemsRenderer itemsRenderer = new ItemsRenderer(list, this.flag, listState, mutableValueState, mutableValueState2, mutableValueState3);
                // The renderer is wrapped in ComposableLambda2 and supplied as the per-item
                // content for size items.
                itemListScope.items(size, cancelHandler, indexLambda, new ComposableLambda2(-1117249557, true, itemsRenderer));
                return Unit.INSTANCE;
        }
    }
}
