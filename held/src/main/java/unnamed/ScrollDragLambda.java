/*
 * One Function1 whose behaviour depends on mode. Mode 1 takes a Float drag delta and adds it to
 * the DispatchedWorker's pendingScroll. Once more than half a unit builds up, it moves to an item
 * target and returns the part it consumed. Every other mode writes the worker's negated scroll
 * amount into a Marker2 and returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollDragLambda implements Function1 {
    public final byte mode;
    public final DispatchedWorker state;

    public ScrollDragLambda(DispatchedWorker state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: case 2: case 3:
                Marker2 marker = (Marker2) obj;
                marker.getClass();
                DispatchedWorker state = this.state;
                float scroll;

                // Scroll mode 0 takes the amount from the worker; any other mode reads it from the
                // marker's packed bits.
                if (state.getScrollMode() == 0) {
                    scroll = state.getScrollDelta();
                } else {
                    // the float is stored in the low 32 bits
                    long bits = marker.getBits();
                    // Shifting left and then arithmetically right by 32 keeps the low 32 bits; for
                    // example, low bits 0x3F800000 give 1.0f.
                    long shifted = bits << 32;
                    scroll = Float.intBitsToFloat((int) (shifted >> 32));
                }
                marker.setValue(-scroll);
                break;
            case 1:
                float deltaVal = ((Float) obj).floatValue();
                // The delta is negated on entry and negated again at the end, so the caller
                // receives the consumed amount in its own sign.
                float remaining = -deltaVal;
                DispatchedWorker state2 = this.state;

                // At an edge that cannot scroll further in the needed direction, nothing is
                // consumed and zero is returned.
                if (remaining < 0.0f && !state2.canScrollBackward()) {
                    remaining = 0.0f;
                } else if (remaining > 0.0f && !state2.canScrollForward()) {
                    remaining = 0.0f;
                } else {
                    // On entry, pendingScroll must be within plus or minus 0.5; otherwise
                    // requireState is called.
                    if (!(Math.abs(state2.pendingScroll) <= 0.5f)) {
                        PreconditionsKt.requireState("entered drag with non-zero pending scroll");
                    }
                    state2.isDragging = true;

                    float total = state2.pendingScroll + remaining;
                    state2.pendingScroll = total;

                    // A move happens only past half a unit. Example: pending 0.3 plus 1.4 gives
                    // 1.7, which rounds to a consumed value of 2.
                    if (Math.abs(total) > 0.5f) {
                        float prev = state2.pendingScroll;
                        int consumed = Math.round(prev);
                        ItemTarget ctrl = (ItemTarget) state2.itemsState.getValue();
                        ItemTarget item = ctrl.findItem(consumed, !state2.reverseLayout);

                        if (item != null) {
                            ItemTarget cursor = state2.anchorTarget;

                            // the anchor has to follow as well, otherwise the move is dropped
                            if (cursor != null) {
                                ItemTarget ref = cursor.findItem(consumed, true);
                                if (ref != null) {
                                    state2.anchorTarget = ref;
                                } else {
                                    // When an anchor exists but cannot follow, the item is dropped
                                    // and the fallback path below runs instead.
                                    item = null;
                                }
                            }
                        }

                        if (item != null) {
                            state2.commitTarget(item, state2.reverseLayout, true);
                            // Writing Unit to dragState marks that a new target was committed.
                            state2.dragState.setValue(Unit.INSTANCE);
                            // diff is how much commitTarget removed from pendingScroll; it is 0 if
                            // pendingScroll is unchanged.
                            float diff = prev - state2.pendingScroll;
                            state2.applyScroll(diff, item);
                        } else {
                            LayoutNode root = state2.layoutNode;
                            if (root != null) {
                                root.l();
                            }
                            float diff = prev - state2.pendingScroll;
                            item = state2.getFallbackTarget();
                            state2.applyScroll(diff, item);
                        }
                    }

                    // Any leftover beyond half a unit is taken back out of remaining and cleared.
                    // Example: remaining 3 with 3 still pending becomes 0, so the caller is told
                    // nothing was consumed.
                    if (!(Math.abs(state2.pendingScroll) <= 0.5f)) {
                        remaining -= state2.pendingScroll;
                        state2.pendingScroll = 0.0f;
                    }
                }
                float toReturn = -remaining;
                return Float.valueOf(toReturn);
            // Any mode other than 0 to 3 follows the same marker path as modes 0, 2 and 3.
            default:
                Marker2 marker2 = (Marker2) obj;
                marker2.getClass();
                DispatchedWorker state3 = this.state;
                float scroll2;

                if (state3.getScrollMode() == 0) {
                    scroll2 = state3.getScrollDelta();
                } else {
                    long bits2 = marker2.getBits();
                    long shifted2 = bits2 << 32;
                    scroll2 = Float.intBitsToFloat((int) (shifted2 >> 32));
                }
                marker2.setValue(-scroll2);
                break;
        }
        return Unit.INSTANCE;
    }
}
