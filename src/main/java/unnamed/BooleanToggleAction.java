/*
 * Zero-argument action that updates a Boolean MutableState according to index, either toggling it,
 * setting it false or setting it true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BooleanToggleAction implements Function0 {
    public final int index;
    public final MutableState state;

    public BooleanToggleAction(MutableState mutableValueState, int i) {
        this.index = i;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableValueState = this.state;
        // Indexes 1, 2, 3, 5 and 25 flip the value. Indexes 0, 4, 7, 8, 10, 13, 14, 16 to 19, 21,
        // 27 and 28 set false. Every other index, listed or not, sets true.
        switch (this.index) {
            case 0:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 1:
            case 2:
            case 3:
            case 5:
            case 25:
                // Toggling needs the state to already hold a non-null Boolean. For example, index
                // 3 on a state of true stores false.
                mutableValueState.setValue(Boolean.valueOf(!((Boolean) mutableValueState.getValue()).booleanValue()));
                break;
            case 4:
            case 7:
            case 8:
            case 10:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 27:
            case 28:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 6:
            case 9:
            case 11:
            case 12:
            case 15:
            case 20:
            case 22:
            case 23:
            case 24:
            case 26:
            default:
                mutableValueState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
