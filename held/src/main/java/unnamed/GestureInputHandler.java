/*
 * Pointer input handler with two modes, fixed by the constructor that is used and stored in kind.
 * Kind 0 runs drag detection and kind 1 runs tap detection on the given PointerInputScope. The
 * fields source, items and owner hold different types in each mode, and invoke casts them back to
 * match. Both paths hand the detector's COROUTINE_SUSPENDED result back to the caller unchanged
 * and otherwise return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 enabledState;
    public final Object source;
    public final Object items;
    public final Function0 onDrag;
    public final Object owner;

    /**
     * Kind 0 constructor. source must be a Function1, items a TransformSpec and owner a
     * DragOffsetState. The same three objects go to both the drag-start and the drag-delta
     * callbacks.
     */
    public GestureInputHandler(Function1 source, Function0 enabledState, TransformSpec items, DragOffsetState owner, Function0 onDrag) {
        this.kind = 0;
        this.source = source;
        this.enabledState = enabledState;
        this.items = items;
        this.owner = owner;
        this.onDrag = onDrag;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the detector suspends, so the caller resumes through the
     * continuation later; otherwise returns Unit.
     */
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object ownerValue = this.owner;
        Object itemsValue = this.items;
        Object sourceValue = this.source;
        switch (i) {
            case 0:
                // enabledState and onDrag are shared by the start callback and both
                // DragStopCallback instances, which differ only in their last argument.
                Object dragResult = DragGestures.detectDrag(pointerInputScope, new SwitchCallback((Function1) sourceValue, this.enabledState, (TransformSpec) itemsValue, (DragOffsetState) ownerValue, 19), new DragStopCallback(this.onDrag, this.enabledState, 2), new DragStopCallback(this.onDrag, this.enabledState, 3), new DragDeltaCallback((Function1) sourceValue, (TransformSpec) itemsValue, (DragOffsetState) ownerValue), continuation);
                if (dragResult != coroutineSingletons) {
                    return unit;
                }
                return dragResult;
            // Reached only for kind 1. Here source is cast to GestureTarget, items to List and
            // owner to CoroutineScope.
            default:
                Object tapResult = TapGestures.detectTaps(pointerInputScope, null, new LyricLineTransform(21), new RequestBodyTransformer(this.enabledState, null, 10), new SwitchLambda((GestureTarget) sourceValue, pointerInputScope, (List) itemsValue, this.onDrag, (CoroutineScope) ownerValue, 14), continuation, 1);
                if (tapResult != coroutineSingletons) {
                    return unit;
                }
                return tapResult;
        }
    }

    /**
     * Kind 1 constructor. Its argument order differs from the kind 0 constructor: enabledState
     * comes first.
     */
    public GestureInputHandler(Function0 enabledState, GestureTarget source, List items, Function0 onDrag, CoroutineScope owner) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.source = source;
        this.items = items;
        this.onDrag = onDrag;
        this.owner = owner;
    }
}
