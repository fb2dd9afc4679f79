/*
 * Compose content lambda that calls ButtonContent.draw with the theme state, corner radius,
 * inner-shadow modifier and border width it captured, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final float $borderWidth;
    public final float $cornerRadius;
    public final Modifier $innerShadowModifier;
    public final byte $switch_field;
    public final ThemeState $themeState;

    public ButtonLambda(ThemeState themeState, float f, Modifier modifier2, float f2, int i, int i2) {
        this.$themeState = themeState;
        this.$cornerRadius = f;
        this.$innerShadowModifier = modifier2;
        this.$borderWidth = f2;
        // Only the low byte of i2 is kept, and it is passed to draw as its last argument; i is
        // never stored.
        this.$switch_field = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; draw gets updateChangedFlags(1) as its
        // changed flags.
        ButtonContent.draw(this.$themeState, this.$cornerRadius, this.$innerShadowModifier, this.$borderWidth, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.$switch_field);
        return Unit.INSTANCE;
    }
}
