/*
 * Packs many two-argument callbacks into one Function2, chosen by the kind fixed at construction.
 * Cases 1 to 10 look up the View behind a NodeParent and push one setting or lambda into it. Cases
 * 0, 12 and 22 onward run composable content against a Composer, and the rest set fields, read a
 * character or join text. Most cases return Unit; the character, string and builder cases return
 * their result instead.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public final class UiCallbackDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public UiCallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Set only by the two character cases, which break out of the switch so the value can be
        // boxed at the end; every other case returns directly.
        char upgradeIfNeeded;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Ignores the int argument and renders SectionContent with interleaveBits(1) as
                // its flags.
                Composer composeComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionContent.render(SharedUtils.interleaveBits(1), composeComposer);
                return unit;
            case 1:
                // Each NodeParent case resolves the View through ViewNodes.viewOf first, then sets
                // one property; obj2 must have the cast type or a ClassCastException is thrown.
                NodeParent nodeParent = (NodeParent) obj;
                Density composeOwner = (Density) obj2;
                ViewNodes.viewOf(nodeParent).setDensity(composeOwner);
                return unit;
            case 2:
                NodeParent nodeParent2 = (NodeParent) obj;
                StateProvider stateProvider = (StateProvider) obj2;
                ViewNodes.viewOf(nodeParent2).setLifecycleOwner(stateProvider);
                return unit;
            case 3:
                NodeParent nodeParent3 = (NodeParent) obj;
                StateRegistryOwner registryOwner = (StateRegistryOwner) obj2;
                ViewNodes.viewOf(nodeParent3).setSavedStateRegistryOwner(registryOwner);
                return unit;
            case 4:
                NodeParent nodeParent4 = (NodeParent) obj;
                LayoutDirection operation = (LayoutDirection) obj2;
                View view = ViewNodes.viewOf(nodeParent4);
                // Maps the two LayoutDirection ordinals to View layout directions: ordinal 0 gives
                // 0 (left to right) and ordinal 1 gives 1 (right to left); any other ordinal goes
                // to ErrorLog.unreachable and the call returns null.
                int ordinal = operation.ordinal();
                int i2 = 0;
                if (ordinal != 0 && ordinal != 1) {
                    ErrorLog.unreachable();
                    return null;
                }
                if (ordinal != 0) {
                    i2 = 1;
                }
                view.setLayoutDirection(i2);
                return unit;
            case 5:
                NodeParent nodeParent5 = (NodeParent) obj;
                Function1 callback = (Function1) obj2;
                ViewNodes.viewOf(nodeParent5).setResetBlock(callback);
                return unit;
            case 6:
                NodeParent nodeParent6 = (NodeParent) obj;
                Function1 callback2 = (Function1) obj2;
                ViewNodes.viewOf(nodeParent6).setUpdateBlock(callback2);
                return unit;
            case 7:
                NodeParent nodeParent7 = (NodeParent) obj;
                Function1 callback3 = (Function1) obj2;
                ViewNodes.viewOf(nodeParent7).setReleaseBlock(callback3);
                return unit;
            case 8:
                NodeParent nodeParent8 = (NodeParent) obj;
                Function1 callback4 = (Function1) obj2;
                ViewNodes.viewOf(nodeParent8).setUpdateBlock(callback4);
                return unit;
            case 9:
                NodeParent nodeParent9 = (NodeParent) obj;
                Function1 callback5 = (Function1) obj2;
                ViewNodes.viewOf(nodeParent9).setReleaseBlock(callback5);
                return unit;
            case 10:
                NodeParent nodeParent10 = (NodeParent) obj;
                Modifier element2 = (Modifier) obj2;
                ViewNodes.viewOf(nodeParent10).setModifier(element2);
                return unit;
            case 11:
                // Returns the character at the given index, boxed as a Character; an index outside
                // the sequence makes charAt throw.
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                // getClass acts as a null check, so a null sequence throws here before charAt.
                charSequence.getClass();
                upgradeIfNeeded = charSequence.charAt(intValue);
                break;
            case 12:
                Composer composeComposer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailContent.render(SharedUtils.interleaveBits(1), composeComposer2);
                return unit;
            case 13:
                ((ConditionTarget) obj).condition = (ComposableCondition) obj2;
                return unit;
            case 14:
                ((ConditionTarget) obj).placement = (Placement) obj2;
                return unit;
            case 15:
                // Same as case 11, but reads from the wrapper's text field.
                TextWrapper textWrapper = (TextWrapper) obj;
                int intValue2 = ((Integer) obj2).intValue();
                textWrapper.getClass();
                upgradeIfNeeded = textWrapper.text.charAt(intValue2);
                break;
            case 16:
                ((ConditionalSpec) obj).condition = (ComposableCondition) obj2;
                return unit;
            case 17:
                ((ConditionalSpec) obj).firstValue = ((FirstValueHolder) obj2).value;
                return unit;
            case 18:
                ((ConditionalSpec) obj).secondValue = ((SecondValueHolder) obj2).value;
                return unit;
            case 19:
                // Cases 19 and 20 are fold steps that join items with ", ": an empty accumulator
                // yields just the item's text, so folding a then b gives "a" and then "a, b".
                String str = (String) obj;
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                str.getClass();
                coroutineElement.getClass();
                return str.length() == 0 ? coroutineElement.toString() : str + ", " + coroutineElement;
            case 20:
                String str2 = (String) obj;
                ContextItem contextItem = (ContextItem) obj2;
                return str2.length() == 0 ? contextItem.toString() : str2 + ", " + contextItem;
            case 21:
                StringBuilder sb = (StringBuilder) obj;
                ConditionalElement conditionalElement = (ConditionalElement) obj2;
                // The separator is added only once the builder holds more than one character, so a
                // builder holding just one leading character gets the first item with no comma
                // before it.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(conditionalElement);
                return sb;
            case 22:
                Composer composeComposer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // In the composable cases, (flags & 3) != 2 and bit 0 go to shouldExecute: flags 2
                // pass (false, 0) and flags 3 pass (true, 1). When it returns false, the group is
                // skipped with skipToGroupEnd.
                int i3 = intValue3 & 1;
                Composer composer = (Composer) composeComposer3;
                if (composer.shouldExecute((intValue3 & 3) != 2, i3)) {
                    // Draws the icon from HeaderUtils.moreIcon with "More" as its text and the
                    // default tint.
                    TextComposable.icon(HeaderUtils.moreIcon(), "More", null, Color2.defaultTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composeComposer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i4 = intValue4 & 1;
                Composer composer2 = (Composer) composeComposer4;
                if (composer2.shouldExecute((intValue4 & 3) != 2, i4)) {
                    TextComposable.icon(HeaderUtils.moreIcon(), "More", null, Color2.defaultTint, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composeComposer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i5 = intValue5 & 1;
                Composer composer3 = (Composer) composeComposer5;
                // Cases 24 to 27 draw nothing and only skip the group when shouldExecute returns
                // false.
                if (!composer3.shouldExecute((intValue5 & 3) != 2, i5)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composeComposer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i6 = intValue6 & 1;
                Composer composer4 = (Composer) composeComposer6;
                if (!composer4.shouldExecute((intValue6 & 3) != 2, i6)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composeComposer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                int i7 = intValue7 & 1;
                Composer composer5 = (Composer) composeComposer7;
                if (!composer5.shouldExecute((intValue7 & 3) != 2, i7)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composeComposer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int i8 = intValue8 & 1;
                Composer composer6 = (Composer) composeComposer8;
                if (!composer6.shouldExecute((intValue8 & 3) != 2, i8)) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composeComposer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int i9 = intValue9 & 1;
                Composer composer7 = (Composer) composeComposer9;
                if (composer7.shouldExecute((intValue9 & 3) != 2, i9)) {
                    // Runs the content lambda held by ComposableLambdas.instance with flags 0.
                    ComposableLambdas.instance.content.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composeComposer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                int i10 = intValue10 & 1;
                Composer composer8 = (Composer) composeComposer10;
                if (composer8.shouldExecute((intValue10 & 3) != 2, i10)) {
                    // Resolves the label string resource through the composer and renders it as
                    // text in the body style from createTypography; the other arguments are passed
                    // as zero, null or false.
                    TextRenderer.render(ErrorReporter.resolveString((StringResource) LazyStrings.label.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composer8, 3).bodyStyle, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
        return Character.valueOf(upgradeIfNeeded);
    }

    /**
     * Builds the same dispatcher; kind is taken from the second argument.
     */
    public UiCallbackDispatcher(int i, int i1) {
        this.kind = i1;
    }
}
