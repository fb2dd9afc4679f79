/*
 * Holds every argument of a clickable card or surface call so the composition can run it again
 * later. invoke calls ClickableCards.Card for kind 0 and CompositionProvider.ClickableSurface for
 * any other kind, casting the untyped colors and style fields to the types each call expects. Both
 * paths share the stored click handler, modifier, enabled flag, shape, content, changed flags and
 * defaults.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableDispatchLambda implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    /**
     * colors and style are untyped so that one class serves both kinds. They must hold CardColors
     * and CardBorder for kind 0 and SurfaceColors and SurfaceBorder otherwise, or invoke throws
     * ClassCastException.
     */
    public final Object colors;
    public final Object style;
    public final Function3 content;
    public final int changed;
    public final short defaults;

    public ComposableDispatchLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object style, Function3 content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.content = content;
        this.changed = changed;
        // The int is narrowed to 16 bits, so a value such as 0x10001 is stored as 1.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object style = this.style;
        Object colors = this.colors;
        switch (kind) {
            case 0:
                {
                    CardColors cardColors = (CardColors) colors;
                    CardBorder border = (CardBorder) style;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // ORing with 1 sets the lowest bit of the captured flags before
                    // updateChangedFlags processes them, so a captured 6 is passed on as 7.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ClickableCards.Card(onClick, modifier, enabled, shape, cardColors, border, this.content, composer, updated, defaults);
                    return unit;
                }
            default:
                {
                    SurfaceColors surfaceColors = (SurfaceColors) colors;
                    SurfaceBorder border = (SurfaceBorder) style;
                    // The surface path requires content to be a ComposableLambda3, while the card
                    // path passes the Function3 unchanged.
                    ComposableLambda3 content = (ComposableLambda3) this.content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CompositionProvider.ClickableSurface(onClick, modifier, enabled, shape, surfaceColors, border, content, composer, updated, defaults);
                    return unit;
                }
        }
    }
}
