/*
 * Packs the arguments of one of two composable calls into a Function2 that, given a Composer,
 * replays that call. The constructor used decides kind: the Modifier-based one stores 0 and the
 * title/icon one stores 1. invoke switches on kind, casts the generic param fields back to the
 * types that constructor stored, and forwards them with flags and flags2 to
 * AnimationDefaults.render or TypeNames.labeledItem. Each path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke; 0 takes the render path, and any other value takes the
     * labeledItem path.
     */
    public final int kind;
    public final Function0 content;
    public final Object modifier;
    public final boolean enabled;
    /**
     * param2 to param6 are typed Object because the two constructors store different types in the
     * same slots; invoke casts each back to the type its own constructor put there.
     */
    public final Object param2;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final Object param6;
    public final int flags;
    public final int flags2;

    public ComposableLambda3(Function0 content, Modifier modifier, boolean enabled, Interpolator2 verticalArrangement,
            Easing horizontalArrangement, ZoomConfig verticalAlignment, Animator horizontalAlignment, ComposableLambda2 contentPadding,
            int flags, int flags2) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.param2 = verticalArrangement;
        this.param3 = horizontalArrangement;
        this.param4 = verticalAlignment;
        this.param5 = horizontalAlignment;
        this.param6 = contentPadding;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedInt) {
        int i = kind;
        Unit unitInstance = Unit.INSTANCE;
        int dispatchFlags = this.flags;
        switch (i) {
            case 0: {
                Modifier modifier = (Modifier) this.modifier;
                Interpolator2 verticalArrangement = (Interpolator2) param2;
                Easing horizontalArrangement = (Easing) param3;
                ZoomConfig verticalAlignment = (ZoomConfig) param4;
                Animator horizontalAlignment = (Animator) param5;
                ComposableLambda2 contentPadding = (ComposableLambda2) param6;
                Composer composer = (Composer) composerObj;
                ((Integer) unusedInt).getClass();
                // Bit 1 is set on the stored flags before they go through updateChangedFlags, so
                // every replay sends the callee flags with that bit on, while flags2 is passed
                // unchanged.
                int unchanged = SharedUtils.updateChangedFlags(dispatchFlags | 1);
                AnimationDefaults.render(this.content, modifier, this.enabled, verticalArrangement, horizontalArrangement, verticalAlignment, horizontalAlignment, contentPadding, composer, unchanged, this.flags2);
                return unitInstance;
            }
            default: {
                // No local shadows the field here, so modifier reads the field, which the second
                // constructor filled with the title string; the Modifier local of case 0 is scoped
                // to that block only.
                String title = (String) modifier;
                String icon = (String) param2;
                Function1 onClick = (Function1) param3;
                Function0 iconModifier = (Function0) param4;
                Function0 iconTint = (Function0) param5;
                DispatcherProvider textColor = (DispatcherProvider) param6;
                Composer text = (Composer) composerObj;
                ((Integer) unusedInt).getClass();
                int unchanged = SharedUtils.updateChangedFlags(dispatchFlags | 1);
                TypeNames.labeledItem(this.content, title, icon, this.enabled, onClick, iconModifier, iconTint, textColor, text, unchanged, this.flags2);
                return unitInstance;
            }
        }
    }

    public ComposableLambda3(Function0 content, String title, String icon, boolean enabled, Function1 onClick,
            Function0 iconModifier, Function0 iconTint, DispatcherProvider textColor, int flags, int flags2) {
        this.kind = 1;
        this.content = content;
        this.modifier = title;
        this.param2 = icon;
        this.enabled = enabled;
        this.param3 = onClick;
        this.param4 = iconModifier;
        this.param5 = iconTint;
        this.param6 = textColor;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
