/*
 * No-argument action that applies the behavior picked by its tag byte, fixed at construction, to
 * one MutableState. Most tags write true or false. Others toggle a Boolean, clear the state to
 * null, store Unit or a fresh RefreshSignal, or read the state and return a value derived from it
 * without writing. Every tag that writes returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class SwitchStateAction implements Function0 {
    public final byte tag;
    public final MutableState state;

    public SwitchStateAction(MutableState mutableState2, byte b) {
        this.tag = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        // Tags 0, 2, 5, 11, 16, 17, 18 and 24 set true. Tags 1, 3, 4, 6, 12 to 15, 19, 23 and 25
        // set false.
        switch (b) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState2.setValue(unitValue);
                break;
            // The cast throws if the state holds something other than a RefreshSignal, and
            // getClass throws on null. A new instance is stored only after both checks pass.
            case 8:
                ((RefreshSignal) mutableState2.getValue()).getClass();
                mutableState2.setValue(new RefreshSignal());
                break;
            // The current value is only checked, never written, and the returned AnimatedFloat
            // always starts at 1.0 whatever the MuteState holds.
            case 9:
                ((MuteState) mutableState2.getValue()).getClass();
                return new AnimatedFloat(Float.valueOf(1.0f));
            case 10:
                // Scales percent to a fraction, so 75 becomes 0.75. Tag 21 does the same.
                return ((SliderProgress) mutableState2.getValue()).percent / 100.0f;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 20:
                // Reads the Boolean, flips it and writes it back. A null value fails on unboxing
                // and a non-Boolean value fails on the cast. Tag 26 does the same.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 21:
                return ((SliderProgress) mutableState2.getValue()).percent / 100.0f;
            case 22:
                mutableState2.setValue(null);
                break;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 27:
                List defaultItems = ListDefaults.DEFAULT_ITEMS;
                // Returns the state's number truncated to an int and leaves the state unchanged.
                return ((Number) mutableState2.getValue()).intValue();
            case 28:
                mutableState2.setValue(null);
                break;
            default:
                // Any other tag lands here, including negative bytes. The state must hold a
                // Function1, which is wrapped in a CallbackHolder.
                return new CallbackHolder((Function1) mutableState2.getValue());
        }
        return unitValue;
    }
}
