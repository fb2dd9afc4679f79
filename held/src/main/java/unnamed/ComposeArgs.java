/*
 * Captures the arguments for one toggle item so the item can be rendered later as a Compose
 * callback. When it is invoked with a composer, it forwards every stored value to
 * UiSupport.renderToggleItem. The change flags it passes are recomputed from the stored ones, and
 * the mask byte is forwarded unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds toggle item arguments for a later render.
 */
public final class ComposeArgs implements Function2 {
    public final boolean checked;
    public final Function0 content;
    public final boolean enabled;
    public final boolean selected;
    public final byte mask;
    /**
     * These are the caller's change flags; the low bit is forced on before each render.
     */
    public final int changed;
    public final String label;
    public final WindowInsetsHolder insets;

    public ComposeArgs(boolean checked, boolean enabled, String label, WindowInsetsHolder insets, boolean selected, Function0 content, int changed, int mask) {
        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.insets = insets;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        // Only the low 8 bits of mask are kept.
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Adds bit 1 to the stored change flags so the item always recomposes.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // For example, a stored changed of 4 becomes updateChangedFlags(5); a mask given as 300
        // arrives here as 44.
        UiSupport.renderToggleItem(this.checked, this.enabled, this.label, this.insets, this.selected, this.content, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
