/*
 * Hides a control and reports a float from an animated source to an action view model, as a
 * no-argument callback. Each call first sets visibleState to false, then reads the source's
 * current value once and dispatches one event: action 0 or 3 sends a clamped SliderChanged, and
 * any other action sends ItemSelected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Hides the control, then dispatches the current animated value.
 */
public final class ScrollResetAction implements Function0 {
    /**
     * Fixed at construction, so one instance always sends the same event kind.
     */
    public final byte action;
    public final ActionViewModel sink;
    public final MutableState visibleState;
    public final AnimatedFloat source;

    public ScrollResetAction(byte action, MutableState visibleState, AnimatedFloat source, ActionViewModel sink) {
        this.action = action;
        this.sink = sink;
        this.visibleState = visibleState;
        this.source = source;
    }

    @Override
    public Object invoke() {
        byte action = this.action;
        Unit result = Unit.INSTANCE;
        AnimatedFloat source = this.source;
        MutableState visibleState = this.visibleState;
        ActionViewModel sink = this.sink;
        switch (action) {
            case 0:
                // Visibility is cleared before dispatching, so a sink that reads visibleState
                // already sees false.
                visibleState.setValue(false);
                // Slider events clamp the value to 0 to 1 first; item selections pass the raw
                // value.
                sink.dispatch(new SliderChanged(ComposeSemantics.coerceIn(source.floatValue(), 0.0F, 1.0F)));
                break;
            case 1:
                visibleState.setValue(false);
                sink.dispatch(new ItemSelected(source.floatValue()));
                break;
            case 2:
                visibleState.setValue(false);
                sink.dispatch(new ItemSelected(source.floatValue()));
                break;
            case 3:
                visibleState.setValue(false);
                // Same as case 0; for example, a value of 1.4 is sent as 1.0 and -0.2 as 0.0.
                sink.dispatch(new SliderChanged(ComposeSemantics.coerceIn(source.floatValue(), 0.0F, 1.0F)));
                break;
            // Any action outside 0 to 3 behaves like 1 and 2.
            default:
                visibleState.setValue(false);
                sink.dispatch(new ItemSelected(source.floatValue()));
        }
        return result;
    }
}
