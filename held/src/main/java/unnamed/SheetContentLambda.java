/*
 * Composable content callback that captures the sheet's styling arguments and, when invoked with a
 * Composer, forwards them to SheetContentKt.SheetContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SheetContentLambda implements Function2 {
    public final ComposableLambda3 $background;
    public final ComposableLambda3 $border;
    public final ColorConfig $colors;
    public final Modifier $shape;
    public final float $strokeWidth;
    public final ComposableLambda3 $elevation;
    public final PaddingValues4 $contentPadding;
    public final Range2 $typography;

    /**
     * The constructor's argument order is the same order in which invoke passes the captured
     * values on to SheetContent.
     */
    public SheetContentLambda(ComposableLambda3 composableLambda3, Modifier modifier2, ComposableLambda3 composableLambda32, ComposableLambda3 composableLambda33, float f, ColorConfig colorConfig, Range2 range2, PaddingValues4 paddingValues4, int i) {
        this.$background = composableLambda3;
        this.$shape = modifier2;
        this.$border = composableLambda32;
        this.$elevation = composableLambda33;
        this.$strokeWidth = f;
        this.$colors = colorConfig;
        this.$typography = range2;
        this.$contentPadding = paddingValues4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags come from Fetcher2.updateFlags on a fixed constant, not from the
        // incoming Integer.
        int flags = Fetcher2.updateFlags(3463);
        SheetContentKt.SheetContent(this.$background, this.$shape, this.$border, this.$elevation, this.$strokeWidth, this.$colors, this.$typography, this.$contentPadding, composer, flags);
        return Unit.INSTANCE;
    }
}
