/*
 * Composable wrapper that draws a selection badge from two stored flags and two stored byte
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActionLambda implements Function2 {
    public final boolean enableFirst;
    public final boolean enableSecond;
    public final byte levelFirst;
    public final byte levelSecond;

    /**
     * Both ints are narrowed to bytes, so values outside -128 to 127 wrap around; for example 200
     * becomes -56.
     */
    public ToolbarActionLambda(int levelFirst, int levelSecond, boolean enableFirst, boolean enableSecond) {
        this.enableFirst = enableFirst;
        this.enableSecond = enableSecond;
        this.levelFirst = (byte) levelFirst;
        this.levelSecond = (byte) levelSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // levelFirst with bit 0 forced on goes through updateChangedFlags, so 6 becomes 7 before
        // the call; the Integer argument is only null-checked.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.levelFirst | 1);
        UseCaseUtils.DrawSelectionBadge(this.enableFirst, this.enableSecond, composer, changedFlags, this.levelSecond);
        return Unit.INSTANCE;
    }
}
