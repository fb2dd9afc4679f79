/*
 * Turns a list and two callbacks into a two-argument composable call. invoke casts the first
 * argument to a Composer and passes the stored list and callbacks to one of two RoomUi functions,
 * chosen by the variant byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedBlockAction implements Function2 {
    public final byte variant;
    public final List items;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    /**
     * All fields are final, so the variant byte fixes which RoomUi function this object calls for
     * its whole life.
     */
    public ScopedBlockAction(List list, Function1 function1, Function1 function12, int i, byte b) {
        this.variant = b;
        this.items = list;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    /**
     * Variant 0 draws the participants section, any other value the page list; both ignore the
     * integer argument beyond a null check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the participants section; every other byte, negatives included, goes to
        // the page list.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The items and both callbacks are passed through unchanged.
                RoomUi.ParticipantsSection(this.items, this.firstCallback, this.secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) gets a fixed value of 1, not one taken from the incoming
                // integer, so the callee receives the same flags on every call.
                RoomUi.PageList(this.items, this.firstCallback, this.secondCallback, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
