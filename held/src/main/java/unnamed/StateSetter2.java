/*
 * Callback that sets a Boolean state to false and then sends one event, built from the current
 * float value, to the view model. Indices 0 and 2 send a ProgressEvent with the value clamped to
 * 0..1. Index 1, index 3 and any other index send a PositionEvent with the raw value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.FloatState;

public final class StateSetter2 implements Function0 {
    /**
     * Chooses the event in invoke; 0 and 2 behave the same, and every other value behaves like 1.
     */
    public final int index;
    public final ActionViewModel channel;
    public final MutableState state;
    public final FloatState animatable;

    public StateSetter2(int i, MutableState mutableValueState, FloatState floatState, ActionViewModel actionViewModel) {
        this.index = i;
        this.channel = actionViewModel;
        this.state = mutableValueState;
        this.animatable = floatState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // In every branch the state is cleared before the event is sent.
                this.state.setValue(Boolean.FALSE);
                // Clamping keeps progress in range: 1.3 becomes 1.0 and -0.2 becomes 0.0.
                this.channel.send(new ProgressEvent(MathUtils.coerceIn(this.animatable.getFloatValue(), 0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                // The position is sent unclamped, so values outside 0..1 pass through unchanged.
                this.channel.send(new PositionEvent(this.animatable.getFloatValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.channel.send(new ProgressEvent(MathUtils.coerceIn(this.animatable.getFloatValue(), 0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.channel.send(new PositionEvent(this.animatable.getFloatValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.channel.send(new PositionEvent(this.animatable.getFloatValue()));
                return Unit.INSTANCE;
        }
    }
}
