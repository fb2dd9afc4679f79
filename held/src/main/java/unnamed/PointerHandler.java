/*
 * Pointer-input handler whose kind chooses one of four gesture setups. Kinds 0 and 3 wait through
 * ItemSourceHelper.awaitGestures with a LambdaDispatch built from the stored values. Kind 1
 * attaches sheet drag detection only while the owner state holds true, and kind 2 launches a
 * scoped coroutine. The four Object fields are read differently per kind, so each constructor must
 * fill the slots its branch casts. Invoke returns COROUTINE_SUSPENDED when the called function
 * suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 2 select their own cases; any other value, including the 3 set by the Function1
     * constructor, runs the default branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object state;
    public final Object first;
    public final Object second;

    /**
     * Always kind 2: the scope goes into state, first is a Config, and second is the state that
     * StateUpdateLambda receives.
     */
    public PointerHandler(CoroutineScope scope, MutableState owner, Config first, MutableState second) {
        this.kind = 2;
        this.state = scope;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(ConnectionManager pointerInputScope, Continuation continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object owner = this.owner;
        Object state = this.state;
        Object first = this.first;

        switch (kind) {
            case 0: {
                MutableState mutable = (MutableState) owner;
                Annotated annotated = (Annotated) state;
                Function1 f1 = (Function1) first;
                Function1 f2 = (Function1) second;
                Object o2 = ItemSourceHelper.awaitGestures(pointerInputScope, null, null, null, new LambdaDispatch(mutable, annotated, f1, f2, (byte) 8), continuation, 7);
                // Returning the suspended marker lets the caller resume later; any finished result
                // is replaced by Unit.
                return o2 == status ? o2 : unit;
            }
            case 1:
                // Read each time invoke starts; if the value is false, invoke returns Unit at once
                // and attaches no drag detection.
                if (((Boolean) ((MutableState) owner).getValue()).booleanValue()) {
                    QueueBottomSheetState sheet = (QueueBottomSheetState) state;
                    MutableState mutable = (MutableState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    SliderDragHandler dragHandler = new SliderDragHandler(sheet, pointerInputScope, mutable, coroutineScope, (byte) 1);
                    SheetDragLambda onStart = new SheetDragLambda(sheet, (byte) 1);
                    SheetStateLambda onEnd = new SheetStateLambda(sheet, mutable, (byte) 2);
                    SheetStateLambda onCancel = new SheetStateLambda(sheet, mutable, (byte) 3);
                    Object o2;
                    // Both paths get the same start, end, cancel and drag callbacks.
                    // GestureConfig.current chooses detectDrag unless it equals defaultMode, in
                    // which case detectDragFallback is used.
                    if (GestureConfig.current != GestureConfig.defaultMode) {
                        o2 = ClipKt.detectDrag(pointerInputScope, onStart, onEnd, onCancel, dragHandler, continuation);
                        if (o2 != status) {
                            o2 = unit;
                        }
                    } else {
                        o2 = ClipKt.detectDragFallback(pointerInputScope, onStart, onEnd, onCancel, dragHandler, continuation);
                        if (o2 != status) {
                            o2 = unit;
                        }
                    }
                    return o2 == status ? o2 : unit;
                }
                return unit;
            case 2: {
                ForwardResultCoroutine forward = new ForwardResultCoroutine((CoroutineScope) state, (MutableState) owner, (Config) first, null);
                MutableState mutable = (MutableState) second;
                StateUpdateLambda stateUpdate = new StateUpdateLambda(mutable, (byte) 28);
                ItemSourceIntrinsics intrinsics = ItemSourceHelper.DEFAULT;
                DelayedDensity delayed = new DelayedDensity(pointerInputScope);
                Object o2 = AccessibilityHelper.launchScoped(new ScopedLambda(pointerInputScope, forward, stateUpdate, delayed, null, (byte) 12), continuation);
                if (o2 != status) {
                    o2 = unit;
                }
                return o2 == status ? o2 : unit;
            }
            default: {
                Function1 f = (Function1) first;
                Function0 provider = (Function0) owner;
                Density density = (Density) state;
                AnimatedFloat animated = (AnimatedFloat) second;
                Object o2 = ItemSourceHelper.awaitGestures(pointerInputScope, null, null, null, new LambdaDispatch(f, provider, density, animated, (byte) 23), continuation, 7);
                return o2 == status ? o2 : unit;
            }
        }
    }

    /**
     * The caller chooses kind and must order owner, state, first and second to match that kind's
     * casts. For kind 1 these are a Boolean MutableState, a QueueBottomSheetState, a MutableState
     * and a CoroutineScope.
     */
    public PointerHandler(byte b, MutableState mutableState2, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.owner = mutableState2;
        this.state = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Kind 3 goes to the default branch: first holds the Function1, owner the provider, state the
     * Density and second the AnimatedFloat, matching that branch's casts.
     */
    public PointerHandler(Function1 function1, Function0 resourceProvider, Density density, AnimatedFloat animatedFloat) {
        this.kind = 3;
        this.first = function1;
        this.owner = resourceProvider;
        this.state = density;
        this.second = animatedFloat;
    }
}
