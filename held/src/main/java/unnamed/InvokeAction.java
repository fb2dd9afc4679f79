/*
 * Re-runs Spacing.render with the arguments captured at construction, as a two-argument function
 * receiving a Composer and an Integer. The Integer is only null-checked; the flags passed on are
 * the saved changed value with bit 0 set, run through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;

public final class InvokeAction implements Function2 {
    public final long size;
    public final byte variant;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final short changed;
    public final byte defaults;
    public final String text;
    public final Brush brush;

    /**
     * The int arguments are narrowed, so variant and defaults keep only their low 8 bits and
     * changed its low 16.
     */
    public InvokeAction(String str, Brush brush, long j, int i, Function0 resourceProvider, Function0 resourceProvider2, int i2, int i3) {
        this.text = str;
        this.brush = brush;
        this.size = j;
        this.variant = (byte) i;
        this.firstProvider = resourceProvider;
        this.secondProvider = resourceProvider2;
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Spacing.render(this.text, this.brush, this.size, this.variant, this.firstProvider, this.secondProvider, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
