/*
 * Waits for a drag gesture in a pointer input scope by passing GestureStarter.awaitGesture a
 * PointerGestureDetector and an ActionHandler. The detector is built from the shared coroutine
 * scope, runner, view model, and drag-start and drag states. The handler is bound to the drag-end
 * state. Both branches pass the same fixed null and 6 arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * One handler serves two variants. They differ only in the detector mode (0 or 1) and the
 * end-of-drag action code (17 or 18). Any other variant value behaves like 1.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Final. It picks the detector mode and the drag-end action code passed on each invocation.
     */
    public final int variant;
    public final ActionRunner2 inputHandler;

    public final ActionViewModel gestureState;

    /**
     * Handed to the detector together with onDragStart, never to the ActionHandler.
     */
    public final MutableState onDrag;

    /**
     * The only state given to the ActionHandler.
     */
    public final MutableState onDragEnd;

    public final MutableState onDragStart;

    public final CoroutineScope pointerScope;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        MutableState onDragEnd = this.onDragEnd;
        switch (this.variant) {
            case 0:
                // A fresh detector and handler are built on every invocation, so nothing carries
                // over between gesture waits.
                Object awaitGesture = GestureStarter.awaitGesture(pointerInputScope, new PointerGestureDetector(this.pointerScope, this.inputHandler, this.gestureState, this.onDragStart, this.onDrag, 0),
                        null, null, new ActionHandler(onDragEnd, 17), continuation, 6);
                // The suspension marker must be returned as is so the coroutine resumes later.
                // Otherwise the call has finished and yields Unit.
                return awaitGesture == suspended ? awaitGesture : unit;
            default:
                Object awaitGesture2 = GestureStarter.awaitGesture(pointerInputScope, new PointerGestureDetector(this.pointerScope, this.inputHandler, this.gestureState, this.onDragStart, this.onDrag, 1), null,
                        null, new ActionHandler(onDragEnd, 18), continuation, 6);
                return awaitGesture2 == suspended ? awaitGesture2 : unit;
        }
    }

    /**
     * Parameters are renamed on storage: scopeProvider becomes pointerScope, actionList becomes
     * inputHandler, and viewModel becomes gestureState.
     */
    public PointerInputHandler(CoroutineScope scopeProvider, ActionRunner2 actionList, ActionViewModel viewModel, MutableState onDragStart, MutableState onDrag, MutableState onDragEnd, int variant) {
        this.variant = variant;
        this.pointerScope = scopeProvider;
        this.inputHandler = actionList;
        this.gestureState = viewModel;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }
}
