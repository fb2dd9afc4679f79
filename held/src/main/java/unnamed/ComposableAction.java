/*
 * Renders one of two room buttons as a Compose function that takes a composer and a changed-flags
 * integer. The key, flag and state provider are stored at construction and passed unchanged to
 * whichever button the stored kind byte selects. The result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final byte kind;
    public final String key;
    public final boolean flag;
    /**
     * Passed to the button without being called here, so reading it is left to the button.
     */
    public final Function0 state;

    /**
     * The flags argument is not stored.
     */
    public ComposableAction(String key, boolean flag, Function0 state, int flags, byte kind) {
        this.kind = kind;
        this.key = key;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 state = this.state;
        boolean flag = this.flag;
        String key = this.key;

        ((Integer) changed).intValue();
        // Kind 0 draws the mode button; any other kind draws the join button.
        switch (kind) {
            case 0:
                // Bit 1 is always passed, whatever changed held.
                RoomUi.ModeButton(key, flag, state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                // Both branches return the same Unit, so callers learn nothing about which button
                // was drawn.
                return unit;
            default:
                RoomUi.JoinButton(key, flag, state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
