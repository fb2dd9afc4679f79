/*
 * Stores fifteen render arguments and, when invoked as a two-argument function with a Composer and
 * an Integer, forwards them to ItemRenderer.render or ComposableRenderer.render depending on
 * variant. Both branches first build a changed mask from $typedValue1 with bit 0 set and run it
 * through SharedUtils.interleaveBits. The Integer argument is only cast and null-checked and never
 * feeds the render call. Each invocation returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Holds captured arguments for one of two render calls. The constructor used fixes the variant:
 * the first gives 0 and the second gives 1. The two constructors take the same types in different
 * orders, so arguments must be passed by position with care.
 */
public final class ForwardingLambda implements Function2 {
    /**
     * Final and set only by the constructor. Invoke sends 0 to ItemRenderer and any other value to
     * ComposableRenderer.
     */
    public final int variant;
    public final ItemOnClick $badges;
    public final ItemState $contentColor;
    public final ComposableLambda2 $description;
    public final boolean $enabled;
    public final ItemModifier $favoriteAt;
    public final ItemColors $isActive;
    public final ItemShape $modifier;
    public final ItemScope $navController;
    public final ItemInteraction $onClick;
    /**
     * The third render argument. The branch decides whether it is rewritten before use.
     */
    public final int $flags;
    public final Function1 $textStyle;
    public final ContextKeys $thumbnailRatio;
    public final Modifier $thumbnailState;
    /**
     * Passed unchanged as the first render argument in both branches.
     */
    public final int $typedValue;
    /**
     * Source of the changed mask. For example, a stored 4 becomes 5 after the bit-0 OR and before
     * interleaveBits.
     */
    public final int $typedValue1;

    /**
     * Each parameter lands in the field of the same name, so naming rather than position decides
     * where a value ends up once built.
     */
    public ForwardingLambda(Modifier thumbnailState, ItemScope navController, ItemState contentColor,
                            ItemModifier favoriteAt, boolean enabled, ItemColors isActive, int typedValue, ContextKeys thumbnailRatio, ItemShape modifier, Function1 textStyle, ItemOnClick badges, ItemInteraction onClick, ComposableLambda2 description, int typedValue1, int flags) {
        this.variant = 0;
        this.$thumbnailState = thumbnailState;
        this.$navController = navController;
        this.$contentColor = contentColor;
        this.$favoriteAt = favoriteAt;
        this.$enabled = enabled;
        this.$isActive = isActive;
        this.$typedValue = typedValue;
        this.$thumbnailRatio = thumbnailRatio;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$badges = badges;
        this.$onClick = onClick;
        this.$description = description;
        this.$typedValue1 = typedValue1;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Read once, before the switch, so both branches derive their mask from the same captured
        // value.
        int changed = this.$typedValue1;
        switch (variant) {
            case 0: {
                Composer composeComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Bit 0 of the changed mask is forced on before the mask goes through
                // interleaveBits. Variant 0 also passes $flags through interleaveBits.
                int updatedChanged = SharedUtils.interleaveBits(changed | 1);
                int updatedFlags = SharedUtils.interleaveBits(this.$flags);
                // The render parameter order matches neither constructor, so every value is named
                // by its field here.
                ItemRenderer.render(this.$typedValue, updatedChanged, updatedFlags, this.$isActive, this.$badges,
                        this.$description, composeComposer, this.$thumbnailRatio, this.$textStyle,
                        this.$thumbnailState, this.$modifier, this.$contentColor, this.$navController,
                        this.$favoriteAt, this.$onClick, this.$enabled);
                // Unit is the function's result, and the renderer's outcome is not passed back.
                return unit;
            }
            default: {
                Composer composeComposer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedChanged = SharedUtils.interleaveBits(changed | 1);
                // Unlike variant 0, this path hands $flags over unchanged.
                ComposableRenderer.render(this.$typedValue, updatedChanged, this.$flags, this.$isActive,
                        this.$badges, this.$description, composeComposer2, this.$thumbnailRatio,
                        this.$textStyle, this.$thumbnailState, this.$modifier, this.$contentColor,
                        this.$navController, this.$favoriteAt, this.$onClick, this.$enabled);
                return unit;
            }
        }
    }

    /**
     * Parameter order differs from the variant-0 constructor even though the fields match.
     */
    public ForwardingLambda(ItemScope navController, Modifier thumbnailState, ItemState contentColor,
                            ContextKeys thumbnailRatio, int typedValue, ItemOnClick badges, ItemModifier favoriteAt, boolean enabled, Function1 textStyle, ItemShape modifier, ItemInteraction onClick, ItemColors isActive, ComposableLambda2 description, int typedValue1, int flags) {
        // Selects the ComposableRenderer branch in invoke.
        this.variant = 1;
        this.$navController = navController;
        this.$thumbnailState = thumbnailState;
        this.$contentColor = contentColor;
        this.$thumbnailRatio = thumbnailRatio;
        this.$typedValue = typedValue;
        this.$badges = badges;
        this.$favoriteAt = favoriteAt;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$isActive = isActive;
        this.$description = description;
        this.$typedValue1 = typedValue1;
        this.$flags = flags;
    }
}
