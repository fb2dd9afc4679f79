/*
 * Packs several different composable callbacks into one two-argument Action2, with kind choosing
 * which one invoke runs. A constructor captures up to five objects plus a changed bitmask. invoke
 * takes the composer as its first argument, casts the captured objects back to the parameter types
 * of the chosen target, calls it with recomputed change flags and returns Unit. Which field holds
 * which argument differs by kind, so a constructor and its matching branch must agree on every
 * slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DispatchLambda5 implements Action2 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 1, 0 or 6, and the last
     * constructor takes it as given. Any value outside 0 to 5 reaches the default branch.
     */
    public final byte kind;
    public final Object arg0;
    public final Object owner;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Change bits captured at construction and reused on every call, after passing through
     * RecomposeScopeImplKt.updateChangedFlags with bit 0 set.
     */
    public final int changed;

    public DispatchLambda5(ComposableLambda3 owner, Object arg0, Object arg2, Object arg3, Object arg4, int changed) {
        this.kind = 1;
        this.owner = owner;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * For kind 0 the trailing lambda goes into arg2 and the style into arg3, which is where case 0
     * reads them back.
     */
    public DispatchLambda5(SlotHost arg0, ComposableLambda3 owner, SlotStyle arg3, Modifier arg4, ComposableLambda3 arg2, int changed) {
        this.kind = 0;
        this.arg0 = arg0;
        this.owner = owner;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Kind 6 has no case of its own, so the default branch serves it. Here the first modifier is
     * stored in arg4 and the second in arg3.
     */
    public DispatchLambda5(WrappedYearData arg0, SwitchTask owner, ScopedTask arg2, Modifier arg4, Modifier arg3, int changed) {
        this.kind = 6;
        this.arg0 = arg0;
        this.owner = owner;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Kinds 2 to 5 can only be built through this constructor. Each object must sit in the slot
     * its branch casts from, or invoke throws ClassCastException.
     */
    public DispatchLambda5(Object arg0, Object owner, Object arg2, Object arg3, Object arg4, int changed, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.owner = owner;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SlotHost host = (SlotHost) this.arg0;
                ComposableLambda3 content = (ComposableLambda3) this.owner;
                SlotStyle style = (SlotStyle) this.arg3;
                Modifier modifier = (Modifier) this.arg4;
                ComposableLambda3 trailing = (ComposableLambda3) this.arg2;
                Composer composer = (Composer) composerArg;
                AccessibilityHelper.slots(host, content, style, modifier, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda3 lambda = (ComposableLambda3) this.owner;
                Composer composer = (Composer) composerArg;
                // Here bit 0 is set after updateChangedFlags instead of before it. For changed = 6
                // this gives updateChangedFlags(6) | 1, where the other branches use
                // updateChangedFlags(7).
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // The four stored arguments are passed in the order arg0, arg2, arg3, arg4.
                lambda.call(this.arg0, this.arg2, this.arg3, this.arg4, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.arg0;
                ImportFile file = (ImportFile) this.owner;
                ImportOptions options = (ImportOptions) this.arg2;
                ImportState state = (ImportState) this.arg3;
                Action1 callback = (Action1) this.arg4;
                Composer composer = (Composer) composerArg;
                Checker.importRow(text, file, options, state, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                DynamicColorScheme scheme = (DynamicColorScheme) this.arg0;
                ThemeShapes shapes = (ThemeShapes) this.owner;
                ThemeFonts fonts = (ThemeFonts) this.arg2;
                ThemeExtras extras = (ThemeExtras) this.arg3;
                Action2 content = (Action2) this.arg4;
                Composer composer = (Composer) composerArg;
                LocalTextStyleKey.theme(scheme, shapes, fonts, extras, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Effect effect = (Effect) this.arg0;
                EffectTarget target = (EffectTarget) this.owner;
                ContentBlock block = (ContentBlock) this.arg4;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // arg2 and arg3 pass through uncast, so this branch puts no type requirement on
                // them.
                BaseDefaultInstance.show(effect, target, this.arg2, this.arg3, block, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                YearSummary summary = (YearSummary) this.arg0;
                WrappedYearData data = (WrappedYearData) this.owner;
                ImageSource image = (ImageSource) this.arg2;
                SwitchTask switchTask = (SwitchTask) this.arg3;
                ScopedTask scopedTask = (ScopedTask) this.arg4;
                Composer composer = (Composer) composerArg;
                ColumnIndexes.columns(summary, data, image, switchTask, scopedTask, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached by kind 6 and by any kind outside 0 to 5.
            default: {
                WrappedYearData data = (WrappedYearData) this.arg0;
                SwitchTask switchTask = (SwitchTask) this.owner;
                ScopedTask scopedTask = (ScopedTask) this.arg2;
                Modifier firstModifier = (Modifier) this.arg4;
                Modifier secondModifier = (Modifier) this.arg3;
                Composer composer = (Composer) composerArg;
                Text.content(data, switchTask, scopedTask, firstModifier, secondModifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
