/*
 * A no-argument callback bound to one MutableState, with actionType choosing what invoke does to
 * it. Most branches write true or false, three flip a boolean, one clears the state to an empty
 * string, and a few read the state and return its value instead of Unit. The stored value must
 * match the branch: Boolean for the flips and the Boolean read, Number, PlaybackEvent or List for
 * the other readers. A mismatched value fails at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    /**
     * Set at construction and never changed, so each instance performs a single action.
     */
    public final byte actionType;
    public final MutableState state;

    public ToggleAction(MutableState mutableState, byte b) {
        this.actionType = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        long j;
        byte b = this.actionType;
        Object obj = null;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                // Reads, then writes the negation; a null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 1:
                float f = LyricsComposables.stripPadding;
                // Returns the stored number widened to a Long; the stripPadding read does not
                // affect the result.
                j = ((Number) mutableState.getValue()).longValue();
                return Long.valueOf(j);
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                // A non-null event is returned as is. A null value instead goes to
                // Checks.failState with a message and then NullChecks.throwNpe.
                PlaybackEvent playbackEvent = (PlaybackEvent) mutableState.getValue();
                if (playbackEvent != null) {
                    obj = playbackEvent;
                } else {
                    Checks.failState("Required value was null.");
                    NullChecks.throwNpe();
                }
                return obj;
            case 15:
                // The only branch that checks for a null state object; in that case it returns
                // null.
                return mutableState != null ? (List) mutableState.getValue() : obj;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 17:
                // Clears the state to an empty string rather than writing a boolean.
                mutableState.setValue("");
                return unitValue;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 23:
                // Returns the stored Boolean itself; unboxing it first makes a null value throw.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 28:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            // Any byte not listed above, including 29 and up or negatives, sets the state to true.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
        }
    }
}
