/*
 * Drag-to-reorder state for a vertical queue list, held in Compose state so readers recompose. The
 * calls run in order: onDragStart picks the visible item under the touch point; each onDrag adds
 * the vertical delta and, once the dragged item overlaps another, records the pair of indices to
 * swap; onDragEnd reports that pair, launches a settle animation and resets all state.
 * computeEdgeOffset and getDraggedItemOffset read the same state between these calls, and the
 * layout's visible items and viewport bounds come from layoutState.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueueBottomSheetState {

    public final DispatchedWorker layoutState;
    public final CoroutineScope scope;
    public final Function2 onDragEnd;
    /**
     * Vertical drag accumulated since the drag began; reset to 0 at drag end.
     */
    public final AnimatedFloat dragOffset;
    /**
     * Layout offset of the dragged item when the drag began, which is where the finger's movement
     * is measured from.
     */
    public final Density settleOffset;
    /**
     * Set at drag end to the index the dragged item finishes at.
     */
    public final MutableState targetAnchor;
    public final Animatable velocityDecay;
    public final MutableState draggingItem;
    public final MutableState currentItemIndex;
    /**
     * Pair of index at drag start and index of the item it would replace; onDrag sets it and
     * onDragEnd consumes it.
     */
    public final MutableState dragRange;



    public QueueBottomSheetState(DispatchedWorker dispatchedWorker, CoroutineScope coroutineScope, Function2 suspendFunction2) {
        dispatchedWorker.getClass();
        coroutineScope.getClass();
        suspendFunction2.getClass();
        this.layoutState = dispatchedWorker;
        this.scope = coroutineScope;
        this.onDragEnd = suspendFunction2;
        this.dragOffset = new AnimatedFloat(0.0f);
        this.settleOffset = new Density(0);
        this.targetAnchor = Notifier.mutableStateOf(null);
        this.velocityDecay = BaseDefaultInstance.exponentialDecay(0.0f, 0.01f);
        this.draggingItem = Notifier.mutableStateOf(null);
        this.currentItemIndex = Notifier.mutableStateOf(null);
        this.dragRange = Notifier.mutableStateOf(null);
    }

    /**
     * How far the dragged item reaches past the viewport edge it is moving toward, with a 50
     * margin: positive past the end, negative past the start, 0 otherwise or with no drag.
     */
    public final float computeEdgeOffset() {
        QueueItem queueItem = (QueueItem) this.draggingItem.getValue();
        if (queueItem != null) {
            float offset = queueItem.offset;
            float startValue = this.dragOffset.getValue() + offset;
            float endValue = queueItem.offset + queueItem.size + this.dragOffset.getValue();
            DispatchedWorker preLoadCondition = this.layoutState;
            Float valueOf = null;
            // Example: item at 900 with size 100 dragged +20 ends at 1020; with viewportEnd 1000
            // the result is 1020 - 1000 + 50 = 70. Dragged -10 from 40 with viewportStart 0 gives
            // 30 - 0 - 50 = -20.
            if (this.dragOffset.getValue() > 0.0f) {
                float e = 50;
                float f = endValue - preLoadCondition.getState().viewportEnd + e;
                Float valueOf2 = Float.valueOf(f);
                if (f > 0.0f) {
                    valueOf = valueOf2;
                }
            } else if (this.dragOffset.getValue() < 0.0f) {
                float endOffset = startValue - preLoadCondition.getState().viewportStart - 50;
                Float valueOf3 = Float.valueOf(endOffset);
                if (endOffset < 0.0f) {
                    valueOf = valueOf3;
                }
            }
            if (valueOf != null) {
                return valueOf.floatValue();
            }
            return 0.0f;
        }
        return 0.0f;
    }

    public final Integer getCurrentIndex() {
        return (Integer) this.currentItemIndex.getValue();
    }

    /**
     * Looks up the visible item now at currentIndex and returns how far the dragged position lies
     * from that item's laid-out offset; 0 when there is no index or the item is not visible.
     */
    public final float getDraggedItemOffset() {
        Object obj;
        Iterator iterator = this.layoutState.getState().items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            Integer currentIndex = getCurrentIndex();
            if (currentIndex != null && ((QueueItem) obj).index == currentIndex.intValue()) {
                break;
            }
        }
        QueueItem queueItem = (QueueItem) obj;
        if (queueItem != null) {
            // Example: drag began at 300, moved +120, item now laid out at 400: 300 + 120 - 400 =
            // 20.
            return this.settleOffset.getValue() + this.dragOffset.getValue() - queueItem.offset;
        }
        return 0.0f;
    }

    public final void onDrag(long j) {
        AnimatedFloat animatedFloat = this.dragOffset;
        // Only the low 32 bits of the packed value, the y component, are used, so horizontal
        // movement is ignored.
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
        animatedFloat.setValue(animatedFloat.getValue() + y);
        QueueItem queueItem = (QueueItem) this.draggingItem.getValue();
        Object obj = null;
        Pair pair = queueItem != null ? new Pair(Integer.valueOf(queueItem.offset), Integer.valueOf(queueItem.offset + queueItem.size)) : null;
        if (pair != null) {
            int intValue = ((Number) pair.first).intValue();
            int intValue2 = ((Number) pair.second).intValue();
            // The dragged item's current top and bottom: its starting span moved by the total
            // drag.
            float value = this.dragOffset.getValue() + intValue;
            float value2 = this.dragOffset.getValue() + intValue2;
            Number currentIndex = getCurrentIndex();
            QueueItem orNull;
            if (currentIndex != null) {
                List items = this.layoutState.getState().items;
                // currentIndex is absolute, so subtracting the first visible item's index gives
                // its position in the visible list; getOrNull yields null when that position is
                // out of range, which ends this update.
                orNull = (QueueItem) CollectionUtils.getOrNull(currentIndex.intValue() - ((QueueItem) CollectionUtils.first(this.layoutState.getState().items)).index, items);
            } else {
                orNull = null;
            }
            if (orNull != null) {
                Iterable iterable = this.layoutState.getState().items;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    QueueItem queueItem2 = (QueueItem) obj2;
                    // Keeps visible items whose span overlaps the dragged span, excluding the item
                    // at currentIndex itself.
                    if (!(queueItem2.offset + queueItem2.size < value) && !(queueItem2.offset > value2) && orNull.index != queueItem2.index) {
                        arrayList.add(obj2);
                    }
                }

                for (QueueItem queueItem3: (ArrayList<QueueItem>) arrayList) {
                    Logger3.debug("QueueBottomSheet", "onDrag: " + queueItem3.index);
                }
                Iterator iterator2 = arrayList.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        obj = null;
                        break;
                    }
                    QueueItem queueItem4 = (QueueItem) iterator2.next();
                    // Moving down, the first overlapped item whose bottom the dragged bottom has
                    // passed wins; otherwise the first whose top the dragged top has passed.
                    // Example: span 350 to 450 over an item at 300 to 400 moving down: 450 > 400
                    // selects it.
                    if (value - orNull.offset > 0.0f) {
                        if (value2 > queueItem4.offset + queueItem4.size) {
                            obj = queueItem4;
                            break;
                        }
                    } else {
                        if (value < queueItem4.offset) {
                            obj = queueItem4;
                            break;
                        }
                    }
                }
                QueueItem orNull2 = (QueueItem) obj;
                if (orNull2 != null) {
                    Number currentIndex2 = getCurrentIndex();
                    if (currentIndex2 != null) {
                        // The first index stays the drag-start index throughout, since
                        // currentItemIndex only changes in onDragEnd.
                        this.dragRange.setValue(new Pair(Integer.valueOf(currentIndex2.intValue()), Integer.valueOf(orNull2.index)));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }

    public final void onDragEnd(boolean z) {
        Pair pair = (Pair) this.dragRange.getValue();
        if (pair != null) {
            int intValue = ((Number) pair.first).intValue();
            int intValue2 = ((Number) pair.second).intValue();
            // The callback fires only for a real move between two non-negative indices and only
            // when the caller passes true.
            if (intValue != intValue2 && intValue >= 0 && intValue2 >= 0 && z) {
                Logger3.debug("QueueBottomSheet", "onDragInterrupted: " + intValue + ", " + intValue2);
                this.onDragEnd.invoke(Integer.valueOf(intValue), Integer.valueOf(intValue2));
            }
            // The target index becomes current even when the callback is skipped, so the settle
            // below aims at it.
            this.currentItemIndex.setValue(Integer.valueOf(intValue2));
        }
        this.dragRange.setValue(null);
        if (getCurrentIndex() != null) {
            this.targetAnchor.setValue(getCurrentIndex());
            // Must be read before the resets below, since it depends on settleOffset, dragOffset
            // and the new current index.
            float draggedItemOffset = getDraggedItemOffset();
            DragSettleAction action = new DragSettleAction(this, draggedItemOffset, null);
            CoroutineLauncher.launch(this.scope, null, null, action, 3);
        }
        this.settleOffset.setValue(0);
        this.dragOffset.setValue(0.0f);
        this.currentItemIndex.setValue(null);
        this.draggingItem.setValue(null);
    }

    public final void onDragStart(long j) {
        Object obj;
        Iterator iterator = this.layoutState.getState().items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            QueueItem queueItem = (QueueItem) obj;
            // y is truncated to an int, and both bounds are inclusive, so a y on a shared edge
            // selects the earlier item.
            int y = (int) Float.intBitsToFloat((int) (j & 0xffffffffL));
            if (queueItem.offset <= y && y <= queueItem.offset + queueItem.size) {
                break;
            }
        }
        QueueItem queueItem2 = (QueueItem) obj;
        // A touch that hits no visible item sets nothing, so later onDrag calls only change
        // dragOffset.
        if (queueItem2 != null) {
            this.currentItemIndex.setValue(Integer.valueOf(queueItem2.index));
            this.draggingItem.setValue(queueItem2);
            this.settleOffset.setValue(queueItem2.offset);
        }
    }
}
