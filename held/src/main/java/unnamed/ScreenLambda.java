/*
 * Bundles several Compose bodies and one setter behind a single two-argument function, and the
 * byte kind chooses which one runs on each call. Kinds 0 and 4 provide the medium body text style
 * and nest a memoized instance of this class with kind 1 or 5, passing the same two states on.
 * Those nested kinds render one text field whose text comes from the first state and whose boolean
 * comes from the second. Kinds 2 and 3 store a layout node and a size into the two states. Any
 * other kind draws two text fields with spacers and flags the second when its text is non-empty
 * and lacks '@'.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Composable and callback bodies chosen by kind; kinds 0 and 4 wrap text fields in the body text
 * style, and kinds 1, 5 and the default draw the fields.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; kinds 0 to 5 have their own cases and every other value falls
     * to the two-field default body.
     */
    public final byte kind;
    /**
     * Holds a String for kinds 1, 5 and the default, but a LayoutNodeHandle for kinds 2 and 3, so
     * each instance must be paired with a state of the type its kind casts to.
     */
    public final MutableState3 titleState;
    /**
     * Read as a Boolean by kinds 1 and 5, as a String by the default kind, and written with a
     * DpValue by kinds 2 and 3; a mismatched value type fails at the cast.
     */
    public final MutableState3 subtitleState;

    /**
     * Argument order is title state, then subtitle state; kinds 0 and 4 rebuild nested instances
     * in that same order, so the nested content reads the same states.
     */
    public ScreenLambda(MutableState3 mutableState3, MutableState3 mutableState32, byte kind) {
        this.kind = kind;
        this.titleState = mutableState3;
        this.subtitleState = mutableState32;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // The sentinel that rememberedValue returns for a slot with nothing stored yet, which is
        // how first composition is told apart from a cached value.
        ComposerEmpty composerEmpty = Composers.EMPTY;
        // Starts true and is cleared only when the flags show the inputs unchanged, so by default
        // the body runs.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        MutableState3 mutableState3 = this.subtitleState;
        MutableState3 mutableState32 = this.titleState;
        // The composable kinds take a Composer and packed Integer flags, while kinds 2 and 3 take
        // a node and a size instead, so callers must pass arguments matching the kind.
        switch (kind) {
            case 0:
                Composer composeContext = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // For two-argument content, flag bits equal to 2 mean the inputs are unchanged, so
                // the body may be skipped.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // Bit 0 of the flags goes to shouldExecute together with z, and the composer
                // decides from both whether to run the body.
                int i = intValue & 1;
                Composer composerImpl = (Composer) composeContext;
                if (composerImpl.shouldExecute(z, i)) {
                    // The text style is looked up again on each run, so a theme change reaches the
                    // nested fields on recomposition.
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    // Provides the body text style to the kind 1 content, which is memoized under
                    // a fixed key.
                    CompositionProvider.provideValue(TextStyleLocal.LOCAL.provides(textStyle), ComposeUtilKt.rememberMemoizedState(-693416356, new ScreenLambda(mutableState32, mutableState3, (byte) 1), composerImpl), composerImpl, 56);
                } else {
                    // Skipping must still move the composer past this group; leaving it out would
                    // misalign the slots that later remembered values are read from.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composeContext2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composeContext2;
                if (composerImpl2.shouldExecute(z, i2)) {
                    TextFieldContent textFieldContent = TextFieldContent.INSTANCE;
                    // The current text is read while composing, so a change to this state triggers
                    // recomposition of this body.
                    String str = (String) mutableState32.getValue();
                    // Every handler is cached in the composer and built again only when the state
                    // object it captures is a different instance.
                    boolean changed = composerImpl2.changedInstance(mutableState32);
                    Object remembered = composerImpl2.rememberedValue();
                    // Each rememberedValue call reads the next slot in turn, so these three cache
                    // blocks must keep their order on every run or handlers would be read from the
                    // wrong slots.
                    if (changed || remembered == composerEmpty) {
                        remembered = new TextLambda(mutableState32, (byte) 6);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    boolean changed2 = composerImpl2.changedInstance(mutableState3);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new TextLambda(mutableState3, (byte) 7);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    // The second state is read as a Boolean here; a state of any other type would
                    // fail this cast.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    // The third handler repeats the instance check on the same state because it
                    // occupies its own remembered slot.
                    boolean changed3 = composerImpl2.changedInstance(mutableState3);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new TextLambda(mutableState3, (byte) 8);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    // The trailing ints are the composer's packed flag and default masks and must
                    // match the parameter order of render.
                    textFieldContent.render(str, function1, function12, booleanValue, (Function1) remembered3, null, false, CompositionProvider.labelContent, CompositionProvider.placeholderContent, null, null, composerImpl2, 113246208, 3680);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kinds 2 and 3 are identical: they store the node and then the size; the float
                // read has no effect.
                LayoutNodeHandle node = (LayoutNodeHandle) obj;
                DpValue size = (DpValue) obj2;
                mutableState32.setValue(node);
                float f = size.value;
                mutableState3.setValue(size);
                return unit;
            case 3:
                LayoutNodeHandle node2 = (LayoutNodeHandle) obj;
                DpValue size2 = (DpValue) obj2;
                mutableState32.setValue(node2);
                float f2 = size2.value;
                mutableState3.setValue(size2);
                return unit;
            case 4:
                Composer composeContext3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                int i3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composeContext3;
                if (composerImpl3.shouldExecute(z, i3)) {
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composerImpl3, 6).getBodyMedium();
                    // Same as kind 0, except the content is memoized as kind 5.
                    CompositionProvider.provideValue(TextStyleLocal.LOCAL.provides(textStyle2), ComposeUtilKt.rememberMemoizedState(-1823738804, new ScreenLambda(mutableState32, mutableState3, (byte) 5), composerImpl3), composerImpl3, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composeContext4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = false;
                }
                int i4 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composeContext4;
                // Mirrors kind 1, but builds StateLambda handlers, passes FieldLabels.label with
                // no placeholder content, and uses its own flag and default masks.
                if (composerImpl4.shouldExecute(z, i4)) {
                    TextFieldContent textFieldContent2 = TextFieldContent.INSTANCE;
                    String str3 = (String) mutableState32.getValue();
                    boolean changed4 = composerImpl4.changedInstance(mutableState32);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new StateLambda(mutableState32, (byte) 14);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    Function1 function13 = (Function1) remembered4;
                    boolean changed5 = composerImpl4.changedInstance(mutableState3);
                    Object remembered5 = composerImpl4.rememberedValue();
                    if (changed5 || remembered5 == composerEmpty) {
                        remembered5 = new StateLambda(mutableState3, (byte) 15);
                        composerImpl4.updateRememberedValue(remembered5);
                    }
                    Function1 function14 = (Function1) remembered5;
                    boolean booleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean changed6 = composerImpl4.changedInstance(mutableState3);
                    Object remembered6 = composerImpl4.rememberedValue();
                    if (changed6 || remembered6 == composerEmpty) {
                        remembered6 = new StateLambda(mutableState3, (byte) 16);
                        composerImpl4.updateRememberedValue(remembered6);
                    }
                    textFieldContent2.render(str3, function13, function14, booleanValue2, (Function1) remembered6, null, false, FieldLabels.label, null, null, null, composerImpl4, 12582912, 3936);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composeContext5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    z = false;
                }
                int i5 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composeContext5;
                if (composerImpl5.shouldExecute(z, i5)) {
                    // The default kind reads both states as Strings, unlike kinds 1 and 5, which
                    // read the second as a Boolean.
                    String str4 = (String) mutableState32.getValue();
                    TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getBodyMedium();
                    Object remembered7 = composerImpl5.rememberedValue();
                    // Remembered once with no change check, so the handler keeps the first state
                    // object it captured.
                    if (remembered7 == composerEmpty) {
                        remembered7 = new StateLambda(mutableState32, (byte) 24);
                        composerImpl5.updateRememberedValue(remembered7);
                    }
                    // First field, labelled and hinted with the first FileSearch strings; its
                    // error-style argument is always false.
                    BrowseCards.textField(str4, (Function1) remembered7, null, false, false, textStyle3, FileSearch.firstLabel, FileSearch.firstPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl5, 14155824, 12582912, 8257308);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Leaves 8 dp between the fields and another 8 dp after the last one.
                    SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0f), composerImpl5, 0);
                    String str5 = (String) mutableState3.getValue();
                    // Typography is read once per field, so both fields share the current medium
                    // body style.
                    TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(composerImpl5, 6).getBodyMedium();
                    // Flags a non-empty value that has no '@'
                    boolean z3 = ((String) mutableState3.getValue()).length() > 0 && !StringChecks.contains((String) mutableState3.getValue(), "@", false);
                    Object remembered8 = composerImpl5.rememberedValue();
                    if (remembered8 == composerEmpty) {
                        remembered8 = new StateLambda(mutableState3, (byte) 25);
                        composerImpl5.updateRememberedValue(remembered8);
                    }
                    // The computed flag goes in as the eleventh argument, the position where the
                    // first field passes a constant false.
                    BrowseCards.textField(str5, (Function1) remembered8, null, false, false, textStyle4, FileSearch.secondLabel, FileSearch.secondPlaceholder, null, null, z3, null, null, null, true, 0, 0, null, null, composerImpl5, 14155824, 12582912, 8249116);
                    SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0f), composerImpl5, 0);
                } else {
                    // Same group skip as the other composable kinds, keeping the composer's slots
                    // aligned when neither field is redrawn.
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
