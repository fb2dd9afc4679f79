/*
 * Stores the arguments of one render call so that a later invoke can repeat it: invoke passes the
 * stored flags, shape, modifier, both offsets and mode to FlowCollectUtils.render along with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable restart lambda that replays render with stored arguments.
 */
public final class FrameInvoker2 implements Function2 {
    public final int flags;
    public final Function1 shape;
    public final Modifier style;
    public final long xOffset;
    public final long yOffset;
    public final short mask;
    public final byte mode;

    public FrameInvoker2(int flags, Function1 shape, Modifier style, long xOffset, long yOffset, int mask, int mode) {
        this.flags = flags;
        this.shape = shape;
        this.style = style;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        // The mask is narrowed to a short and the mode to a byte, so larger values lose their high
        // bits; for example, a mask of 65536 is stored as 0.
        this.mask = (short) mask;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed flags from the second argument are unboxed but ignored, so render gets flags
        // built only from the stored mask.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 forces the restarted call to treat its parameters as changed, e.g. a mask
        // of 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        FlowCollectUtils.render(this.flags, this.shape, this.style, this.xOffset, this.yOffset, composer, updatedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
