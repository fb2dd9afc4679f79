/*
 * Builds one Compose content slot. When the composer can't skip, it either emits a zero-size
 * spacer (enabled state false) or chooses container and text colors and hands them to a surface.
 * The surface gets two child lambdas, a title slot and a body slot, which share one remembered
 * animated color and many of the captured states and callbacks. The luminance test on the value
 * read from LocalDensity decides the animation target, the default container color and where the
 * text color comes from; the dark-theme flag then decides whether that container color is
 * replaced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ContentSlotLambda implements Function2 {
    public final MutableState $container;
    public final boolean $isDarkTheme;
    public final State $label;
    public final MutableState $prefix;
    public final State $supportingText;
    public final State $suffix;
    public final State $title;
    public final boolean $isVisible;
    public final ContentPadding $contentPadding;
    public final boolean $isChecked;
    public final MutableState $enabledState;
    public final boolean $isError;
    public final boolean $isEnabled;
    public final Function1 $interactionSource;
    public final State $placeholder;
    public final State $trailingIcon;
    public final ListScope $shape;
    public final Function1 $visualTransformation;
    public final MutableState $colorState;
    public final State $leadingIcon;
    public final Function1 $textStyle;

    /**
     * Arguments arrive in a different order from the field declarations; each is stored once,
     * unchanged, so the names here must be matched by position with care.
     */
    public ContentSlotLambda(boolean z, State mutableState2, boolean z2, State state, ListScope listScope, Function1 callback, boolean z3, boolean z4, State state2, MutableState mutableState22, State state3, State state4, boolean z5, State state5, Function1 function1, State state6, ContentPadding contentPadding, State mutableState23, State state7, State mutableState24, Function1 function12) {
        this.$isDarkTheme = z;
        this.$enabledState = mutableState2;
        this.$isVisible = z2;
        this.$title = state;
        this.$shape = listScope;
        this.$textStyle = callback;
        this.$isEnabled = z3;
        this.$isChecked = z4;
        this.$leadingIcon = state2;
        this.$colorState = mutableState22;
        this.$trailingIcon = state3;
        this.$supportingText = state4;
        this.$isError = z5;
        this.$label = state5;
        this.$interactionSource = function1;
        this.$placeholder = state6;
        this.$contentPadding = contentPadding;
        this.$prefix = mutableState23;
        this.$suffix = state7;
        this.$container = mutableState24;
        this.$visualTransformation = function12;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        Composer recorder = (Composer) composer2;
        Unit unit = Unit.INSTANCE;
        // The first argument is false only when the low two bits of the changed flags equal 2, for
        // example intValue 2 or 6; if shouldExecute then returns false, the whole body is skipped
        // through skipToGroupEnd.
        if (recorder.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // While the enabled state holds false, only a zero-size spacer is emitted inside its
            // own replace group and no surface or child lambdas are built.
            if (!((Boolean) this.$enabledState.getValue()).booleanValue()) {
                recorder.startReplaceGroup(1623360072);
                Spacer.spacer(0, recorder);
                recorder.endReplaceGroup();
                return unit;
            }
            // An empty group with a different key keeps this branch distinguishable from the
            // spacer branch across recompositions.
            recorder.startReplaceGroup(1623432147);
            recorder.endReplaceGroup();
            // Values above 0.5 count as light; exactly 0.5 takes the other path.
            boolean isLight = ColorKt2.luminance(((Density2) recorder.consume(LocalDensity.density)).values.scale) > 0.5f;
            AnimatedColor animatedColor = ErrorReporter.rememberAnimatedColor(isLight ? Arrangement.FILLED : Arrangement.OUTLINED, recorder, 0);
            // This default can be overwritten below when the dark-theme flag is false.
            long containerColor = isLight ? Color3.SURFACE : Color3.ON_SURFACE;
            long textColor;
            // Text color is read from the composition local only on the light path, inside its own
            // group, so the read happens just when that branch runs.
            if (isLight) {
                recorder.startReplaceGroup(190943039);
                textColor = ((Density2) recorder.consume(LocalDensity.density)).values.textColor;
                recorder.endReplaceGroup();
            } else {
                recorder.startReplaceGroup(190943743);
                recorder.endReplaceGroup();
                textColor = Color3.DISABLED;
            }
            // The opened group is closed once after the if/else, whichever branch ran.
            if (this.$isDarkTheme) {
                recorder.startReplaceGroup(190946940);
            } else {
                recorder.startReplaceGroup(190948377);
                containerColor = ((Density2) recorder.consume(LocalDensity.density)).values.scale;
            }
            recorder.endReplaceGroup();
            // Both child lambdas receive the same animatedColor, so title and body follow one
            // animation; the body also gets the text color chosen above.
            ActionDispatcher.surface(null, null, ComposableLambda.composableLambda(-301490678, new TitleSlotLambda(this.$isVisible, this.$title, this.$shape, animatedColor, this.$textStyle, this.$isEnabled, this.$isChecked, this.$leadingIcon, this.$colorState, this.$trailingIcon, this.$supportingText), recorder), null, null, 0, containerColor, 0L, null, ComposableLambda.composableLambda(104920576, new BodySlotLambda(this.$isVisible, animatedColor, this.$isError, this.$textStyle, this.$label, this.$interactionSource, this.$trailingIcon, this.$shape, this.$isEnabled, this.$isChecked, this.$isDarkTheme, textColor, this.$placeholder, this.$contentPadding, this.$title, this.$leadingIcon, this.$supportingText, this.$colorState, this.$prefix, this.$suffix, this.$container, this.$visualTransformation), recorder), recorder, 805306752);
            return unit;
        } else {
            recorder.skipToGroupEnd();
            return unit;
        }
    }
}
