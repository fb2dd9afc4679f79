/*
 * Turns a stored list and Modifier into a two-argument composable callback. Each invoke casts the
 * first argument to a Composer, unboxes the second as an Integer without using it, and passes
 * flags, composer, modifier and list to the renderer that the stored variant picks. All fields are
 * final and set once, so repeated calls render the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Selects a renderer by variant: 0 and 1 use ItemList, 2 and anything else use Text.
 */
public final class RefCallbackInvoker implements Function2 {
    /**
     * Read on every invoke; values outside 0 to 2 take the default branch.
     */
    public final byte variant;
    public final ArrayList items;
    public final Modifier modifier;

    /**
     * The int argument is accepted but never stored.
     */
    public RefCallbackInvoker(byte b, int i, Modifier modifier2, ArrayList arrayList) {
        this.variant = b;
        this.items = arrayList;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Every branch returns this same Unit instance.
        Unit unitValue = Unit.INSTANCE;
        Modifier modifier2 = this.modifier;
        ArrayList arrayList = this.items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Every branch passes shuffleBits(1) as the flags value.
                ItemList.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier2, arrayList);
                return unitValue;
            case 1:
                ItemList.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier2, arrayList);
                return unitValue;
            case 2:
                Text.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier2, arrayList);
                return unitValue;
            // Negative byte values also land here.
            default:
                Text.render(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier2, arrayList);
                return unitValue;
        }
    }
}
