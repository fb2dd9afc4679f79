/*
 * Picks one of many composable bodies by the index fixed at construction, and every body reads or
 * hands on the same MutableState. invoke casts its three arguments to the receiver, Composer and
 * flags types that the chosen body expects, uses the flags to decide whether to run or skip the
 * group, and then emits layout nodes, text, buttons, dialogs or spacers built from the state's
 * current value. Click and change handlers are stored in the composer's remembered slots so they
 * survive recomposition. Index 15 wraps a new instance of this class at index 16 as its button
 * content. Index 18 alone skips no work and returns a Modifier rather than emitting UI.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SpacerKt;
import com.belnotor.draroren.extension.AllExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Runs one of 24 composable bodies chosen by index, and all of them read the same state holder.
 * Each body takes a receiver or value, a composer and an Integer of flags. Every body except index
 * 18 returns Unit.INSTANCE; index 18 returns the Element2 it builds.
 */
public final class ComposeSwitchLambda implements Function3 {

    /**
     * Chooses the switch branch on every invoke call. Values 0 to 23 have their own branch, and
     * any other value, including a negative one, runs the default branch.
     */
    public final int index;
    /**
     * Shared by every branch. Each branch casts getValue() to its own type (String, Boolean, Spec,
     * DurationInfo, Number), so the holder passed in must match the index. A wrong type throws
     * ClassCastException, and a null value throws NullPointerException where it is unboxed or
     * dereferenced.
     */
    public final MutableState state;

    /**
     * Both fields are final, so an instance stays bound to one body and one state holder for its
     * whole life.
     */
    public ComposeSwitchLambda(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Function2 suspendFunction2 = (Function2) obj;
                Composer composeComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() is used here only so that a null receiver throws NullPointerException
                // before any composition work starts. Later branches do the same.
                suspendFunction2.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the parameter
                // changed, so the composer's changedInstance is asked. The answer sets 4 for
                // changed or 2 for unchanged. For example, flags 0 with an unchanged lambda become
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composeComposer).changedInstance(suspendFunction2) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and the body is skippable only when exactly bits 1
                // and 4 are set (18). For example, flags 18 give 18 and skip, flags 20 give 16 and
                // run, and flags 19 give 19 and run because bit 0 is set.
                boolean shouldRun = (intValue & 0x13) != 18;
                Composer composer = (Composer) composeComposer;
                // The low flag bit is passed along with shouldRun. When shouldExecute returns
                // false, skipToGroupEnd keeps the content already stored for this group instead of
                // emitting it again.
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    Modifier padded = PaddingHelper.padding(ModifierSizes.fillAll, 15.0f, 0.0f, 2);
                    // The measure policy, local map, composite key hash and materialized modifier
                    // are all gathered before the node starts, because they are written into the
                    // node right after it is created or reused.
                    MeasurePolicy provide = ModifierProvider.provide(ScopeHolder3.surfaceKey, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = MathUtils2.materialize(composer, padded);
                    UiNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    // During first composition (inserting) a new layout node is built from the
                    // factory. On recomposition the existing node is reused, and the setters below
                    // update only what changed.
                    if (composer.getInserting()) {
                        composer.createNode(NodeParent.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key are applied before the modifier,
                    // matching the order in which the node's properties are set up.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, provide);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, currentLocalMap);
                    NodeUpdater.set(composer, NodeSetters.setCompositeKey, Integer.valueOf(hashCode));
                    NodeUpdater.end(composer);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialize);
                    String str = (String) this.state.getValue();
                    // An empty string shows a label text in the theme's text color. A non-empty
                    // string shows nothing extra. If the state value is null, length() throws
                    // NullPointerException.
                    if (str.length() == 0) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between empty and non-empty text replaces this part of the slot table
                        // instead of misreading the other branch's slots.
                        composer.startReplaceableGroup(-1282938918);
                        PaintConfig paintConfig = TypographyFactory.createTypography(null, composer, 3).labelStyle;
                        TextDisplay.show("wss://…", null, ((MaterialThemeValues) composer.consume(ThemeKeys.themeKey)).scheme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paintConfig, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure balanced when no label is
                        // drawn.
                        composer.startReplaceableGroup(-1282815817);
                        composer.endReplaceGroup();
                    }
                    // Only the low three flag bits (0xe mask) are forwarded, which carries the
                    // change state computed for suspendFunction2 on to the content call.
                    BoxContent.finish(intValue & 0xe, suspendFunction2, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimationTransitions animationTransitions = (AnimationTransitions) obj;
                Composer composeComposer2 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                animationTransitions.getClass();
                // Cases 1 to 7, 10, 14, 22 and 23 read no change flags for the receiver and run
                // unless bit 4 is set and bit 0 is clear. With 0x11 masking, flags 16 skip, while
                // 17 or 0 run.
                boolean shouldRun = (iIntValue & 0x11) != 16;
                Composer composer = (Composer) composeComposer2;
                if (composer.shouldExecute(shouldRun, iIntValue & 1)) {
                    // Cases 1 to 7 differ only in which ArtworkUrls call draws the Spec held in
                    // the state. Cases 3 and 4 also pass a size of 56 or 24 and a second number of
                    // 4 or 2.
                    ArtworkUrls.placeholderArtwork((Spec) this.state.getValue(), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationTransitions animationTransitions2 = (AnimationTransitions) obj;
                Composer composeComposer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                animationTransitions2.getClass();
                boolean shouldRun = (iIntValue2 & 0x11) != 16;
                Composer composer = (Composer) composeComposer3;
                if (composer.shouldExecute(shouldRun, iIntValue2 & 1)) {
                    ArtworkUrls.fallbackArtwork((Spec) this.state.getValue(), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationTransitions animationTransitions3 = (AnimationTransitions) obj;
                Composer composeComposer4 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                animationTransitions3.getClass();
                boolean shouldRun = (iIntValue3 & 0x11) != 16;
                Composer composer = (Composer) composeComposer4;
                if (composer.shouldExecute(shouldRun, iIntValue3 & 1)) {
                    ArtworkUrls.sizedArtwork((Spec) this.state.getValue(), 56.0f, 4, composer, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimationTransitions animationTransitions4 = (AnimationTransitions) obj;
                Composer composeComposer5 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                animationTransitions4.getClass();
                boolean shouldRun = (iIntValue4 & 0x11) != 16;
                Composer composer = (Composer) composeComposer5;
                if (composer.shouldExecute(shouldRun, iIntValue4 & 1)) {
                    ArtworkUrls.sizedArtwork((Spec) this.state.getValue(), 24.0f, 2, composer, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationTransitions animationTransitions5 = (AnimationTransitions) obj;
                Composer composeComposer6 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                animationTransitions5.getClass();
                boolean shouldRun = (iIntValue5 & 0x11) != 16;
                Composer composer = (Composer) composeComposer6;
                if (composer.shouldExecute(shouldRun, iIntValue5 & 1)) {
                    ArtworkUrls.artworkRow((Spec) this.state.getValue(), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AnimationTransitions animationTransitions6 = (AnimationTransitions) obj;
                Composer composeComposer7 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                animationTransitions6.getClass();
                boolean shouldRun = (iIntValue6 & 0x11) != 16;
                Composer composer = (Composer) composeComposer7;
                if (composer.shouldExecute(shouldRun, iIntValue6 & 1)) {
                    ArtworkUrls.artworkList((Spec) this.state.getValue(), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AnimationTransitions animationTransitions7 = (AnimationTransitions) obj;
                Composer composeComposer8 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                animationTransitions7.getClass();
                boolean shouldRun = (iIntValue7 & 0x11) != 16;
                Composer composer = (Composer) composeComposer8;
                if (composer.shouldExecute(shouldRun, iIntValue7 & 1)) {
                    ArtworkUrls.artworkGrid((Spec) this.state.getValue(), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composeComposer9 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                containerScope.getClass();
                boolean shouldRun = (iIntValue8 & 0x11) != 16;
                Composer composer2 = (Composer) composeComposer9;
                if (composer2.shouldExecute(shouldRun, iIntValue8 & 1)) {
                    StringResource label;
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    // true picks enabledLabel and false picks disabledLabel.
                    if ((Boolean) this.state.getValue()) {
                        composer2.startReplaceableGroup(901724628);
                        label = (StringResource) FieldDescriptors.enabledLabel.getValue();
                    } else {
                        composer2.startReplaceableGroup(901725812);
                        label = (StringResource) LabelStrings.disabledLabel.getValue();
                    }
                    // The string is resolved inside whichever replaceable group was opened above,
                    // so the single endReplaceGroup after it closes the group for both branches.
                    String strStringResource = ErrorReporter.stringResource(label, composer2, 0);
                    composer2.endReplaceGroup();
                    long color = Color2.highlight;
                    // The handler is rebuilt when the state object differs from the one seen last
                    // time, or on first run when the slot still holds Composer.Companion.getEmpty(). Otherwise
                    // the stored instance is reused, so the clickable modifier keeps receiving the
                    // same handler. Cases 9, 13, 17, 20, 21, 23 and the default branch follow the
                    // same rule.
                    boolean changed = composer2.changed(this.state);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The number passed to StateHandler is given to its constructor together
                        // with the state. Different cases pass different numbers (9, 10, 26) and
                        // get handlers that do different things.
                        rememberedValue = new StateHandler(this.state, 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The text gets a clickable modifier whose onClick is the remembered handler,
                    // so tapping the label goes through the state holder.
                    TextDisplay.show(strStringResource, Clickables.clickable(Modifier.Companion, false, null, null, onClick, 15), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composer2, 3).bodyStyle, composer2, 384, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Transformer2 transformer2 = (Transformer2) obj;
                Composer composeComposer10 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                transformer2.getClass();
                boolean shouldRun = (iIntValue9 & 0x11) != 16;
                Composer composer3 = (Composer) composeComposer10;
                if (composer3.shouldExecute(shouldRun, iIntValue9 & 1)) {
                    boolean changed = composer3.changed(this.state);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateHandler(this.state, 10);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // ShowAnnotatedBox receives the handler and springMedium as its content
                    // argument, and the remaining arguments take their defaults through the
                    // trailing mask 62.
                    CommonHelpers.ShowAnnotatedBox((Function0) rememberedValue2, null, false, null, null, InternalUtilsKt.springMedium, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AnimationTransitions animationTransitions8 = (AnimationTransitions) obj;
                Composer composeComposer11 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                animationTransitions8.getClass();
                boolean shouldRun = (iIntValue10 & 0x11) != 16;
                Composer composer4 = (Composer) composeComposer11;
                if (composer4.shouldExecute(shouldRun, iIntValue10 & 1)) {
                    // The row spans the full width, padded by 40 through PaddingHelper. The row
                    // policy puts the elapsed time, the animated progress and the total time side
                    // by side.
                    Modifier modifierWeighted = PaddingHelper.padding(ModifierSizes.fillWidth(Modifier.Companion, 1.0f), 40.0f, 0.0f, 2);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.vertical, ScopeHolder3.spacedByKey, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize2 = MathUtils2.materialize(composer4, modifierWeighted);
                    UiNodeHolder.companion.getClass();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(NodeParent.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer4, NodeSetters.setLocalMap, currentLocalMap2);
                    NodeUpdater.set(composer4, NodeSetters.setCompositeKey, Integer.valueOf(hashCode2));
                    NodeUpdater.end(composer4);
                    NodeUpdater.set(composer4, NodeSetters.setModifier, materialize2);
                    // The elapsed value comes from the DurationInfo in the state and is formatted
                    // by AllExtKt.formatDuration inside this composition.
                    String strFormatDuration = AllExtKt.formatDuration(((DurationInfo) this.state.getValue()).elapsed, composer4, 0);
                    PaintConfig paintConfig2 = TypographyFactory.createTypography(null, composer4, 3).smallStyle;
                    // The weight is the constant 1.0f. It passes the positive check and is below
                    // the Float.MAX_VALUE cap, so the WeightModifier always gets 1.0f.
                    if (!(1.0f > 0.0)) {
                        Checks.check("invalid weight; must be greater than zero");
                    }
                    float f = Float.MAX_VALUE;
                    // AlignmentSpec(1) is used for the elapsed text and AlignmentSpec(2) for the
                    // total text further down, so the two time labels are aligned differently in
                    // the row.
                    TextDisplay.show(strFormatDuration, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L, null, new AlignmentSpec(1), 0L, 0, false, 0, 0, paintConfig2, composer4, 0, 0, 130044);
                    EnterSpec enterSpec = TextDefaults.enter(null, 3);
                    ExitSpec exitSpec = TextDefaults.exit(null, 3);
                    // progress from the same DurationInfo decides whether the animated content, a
                    // remembered ContentLambda(18), is shown. It enters and leaves using the
                    // default enter and exit specs from TextDefaults.
                    Containers.showAnimated(((DurationInfo) this.state.getValue()).progress, null, enterSpec, exitSpec, null, LambdaFactory.rememberComposable(-184727197, new ContentLambda(18), composer4), composer4, 1600518, 18);
                    String strFormatDuration2 = AllExtKt.formatDuration(((DurationInfo) this.state.getValue()).total, composer4, 0);
                    PaintConfig paintConfig3 = TypographyFactory.createTypography(null, composer4, 3).smallStyle;
                    if (!(1.0f > 0.0)) {
                        Checks.check("invalid weight; must be greater than zero");
                    }
                    TextDisplay.show(strFormatDuration2, new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : f, true), 0L, 0L, null, 0L, null, new AlignmentSpec(2), 0L, 0, false, 0, 0, paintConfig3, composer4, 0, 0, 130044);
                    // endNode closes the row opened above. The 5-high spacer after it therefore
                    // sits below the row, not inside it.
                    composer4.endNode();
                    SpacerKt.Spacer(ModifierSizes.height(ModifierSizes.fillWidth(Modifier.Companion, 1.0f), 5.0f), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean zBooleanValue = (Boolean) obj;
                Composer composeComposer12 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Cases 11, 12 and 19 take a plain boolean value. The flag bits record whether it
                // differs from the last composition, using the same 4 for changed and 2 for
                // unchanged rule as case 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composeComposer12).changed(zBooleanValue) ? 4 : 2;
                }
                boolean shouldRun = (intValue2 & 0x13) != 18;
                Composer composer = (Composer) composeComposer12;
                if (composer.shouldExecute(shouldRun, intValue2 & 1)) {
                    if (zBooleanValue) {
                        composer.startReplaceableGroup(-1097242866);
                        // true shows a fixed empty artwork. false shows remembered content built
                        // from ChangeHandler(state, 7), so only the false branch depends on the
                        // state.
                        CloseUtil.show(RemeberPath.create(Float.NaN, ShapeDefaults.rounded), ArtworkUrls.emptyArtwork, composer, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1096077576);
                        // The key passed to rememberComposable keeps this content's identity
                        // stable across recompositions. Case 12 uses its own key and a
                        // ChangeHandler built with 9.
                        CloseUtil.show(RemeberPath.create(Float.NaN, ShapeDefaults.rounded), LambdaFactory.rememberComposable(-420155771, new ChangeHandler(this.state, 7), composer), composer, 56);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean zBooleanValue2 = (Boolean) obj;
                Composer composeComposer13 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composeComposer13).changed(zBooleanValue2) ? 4 : 2;
                }
                boolean shouldRun = (intValue3 & 0x13) != 18;
                Composer composer = (Composer) composeComposer13;
                if (composer.shouldExecute(shouldRun, intValue3 & 1)) {
                    if (zBooleanValue2) {
                        composer.startReplaceableGroup(1543679435);
                        // In case 12, true shows the close icon instead of the empty artwork shown
                        // in case 11.
                        CloseUtil.show(RemeberPath.create(Float.NaN, ShapeDefaults.rounded), CloseUtil.closeIcon, composer, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1544912429);
                        CloseUtil.show(RemeberPath.create(Float.NaN, ShapeDefaults.rounded), LambdaFactory.rememberComposable(1467981420, new ChangeHandler(this.state, 9), composer), composer, 56);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Transformer2 transformer22 = (Transformer2) obj;
                Composer composeComposer14 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                transformer22.getClass();
                boolean shouldRun = (iIntValue11 & 0x11) != 16;
                Composer composer6 = (Composer) composeComposer14;
                if (composer6.shouldExecute(shouldRun, iIntValue11 & 1)) {
                    // A fresh icon is built on each run. Only the click handler is remembered.
                    ImageVector vectorIconCreateIcon = HeaderUtils.createIcon();
                    boolean changed = composer6.changed(this.state);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateHandler(this.state, 26);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    FloatPacker.iconButton(vectorIconCreateIcon, null, false, 0L, (Function0) rememberedValue3, composer6, 0, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AnimationTransitions animationTransitions9 = (AnimationTransitions) obj;
                Composer composeComposer15 = (Composer) obj2;
                int iIntValue12 = (Integer) obj3;
                animationTransitions9.getClass();
                boolean shouldRun = (iIntValue12 & 0x11) != 16;
                Composer composer = (Composer) composeComposer15;
                if (composer.shouldExecute(shouldRun, iIntValue12 & 1)) {
                    // BodyReader.read takes the whole state holder, not its value, so the read
                    // happens inside that call.
                    Containers.showContent(BodyReader.read(this.state), null, null, null, null, ClickModifiers.defaultContent, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ContainerScope containerScope2 = (ContainerScope) obj;
                Composer composeComposer16 = (Composer) obj2;
                int iIntValue13 = (Integer) obj3;
                containerScope2.getClass();
                boolean shouldRun = (iIntValue13 & 0x11) != 16;
                Composer composer7 = (Composer) composeComposer16;
                if (composer7.shouldExecute(shouldRun, iIntValue13 & 1)) {
                    // This handler is created only on first run, when the slot holds
                    // Composer.Companion.getEmpty(). Unlike the other handlers in this class, it is never
                    // rebuilt if the state object changes.
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new ToggleHandler(this.state, 27);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    // The button's label is this class at index 16 on the same state, so the label
                    // text follows the same Boolean that the remembered ToggleHandler works on.
                    SectionSpecs.button((Function0) rememberedValue4, null, false, null, null, null, LambdaFactory.rememberComposable(-644094487, new ComposeSwitchLambda(this.state, 16), composer7), composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Transformer2 transformer23 = (Transformer2) obj;
                Composer composeComposer17 = (Composer) obj2;
                int iIntValue14 = (Integer) obj3;
                transformer23.getClass();
                boolean shouldRun = (iIntValue14 & 0x11) != 16;
                Composer composer8 = (Composer) composeComposer17;
                if (composer8.shouldExecute(shouldRun, iIntValue14 & 1)) {
                    // true gives "Done" and false gives "Change order". A null value throws
                    // NullPointerException at booleanValue().
                    String str2 = ((Boolean) this.state.getValue()).booleanValue() ? "Done" : "Change order";
                    PaintConfig paintConfig4 = TypographyFactory.createTypography(null, composer8, 3).labelStyle;
                    TextDisplay.show(str2, null, Color2.standard, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paintConfig4, composer8, 384, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Transformer2 transformer24 = (Transformer2) obj;
                Composer composeComposer18 = (Composer) obj2;
                int iIntValue15 = (Integer) obj3;
                transformer24.getClass();
                boolean shouldRun = (iIntValue15 & 0x11) != 16;
                Composer composer9 = (Composer) composeComposer18;
                if (composer9.shouldExecute(shouldRun, iIntValue15 & 1)) {
                    boolean changed = composer9.changed(this.state);
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (changed || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // ValueHandler is remembered with the same rule as the other
                        // changed-or-empty handlers, and ShowAnnotatedBox below shows
                        // NodeTraversal.content as its content.
                        rememberedValue5 = new ValueHandler(this.state, 5);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    CommonHelpers.ShowAnnotatedBox((Function0) rememberedValue5, null, false, null, null, NodeTraversal.content, composer9, 1572864, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier element2 = (Modifier) obj;
                Composer composeComposer19 = (Composer) obj2;
                ((Integer) obj3).getClass();
                element2.getClass();
                Composer composer10 = (Composer) composeComposer19;
                // The replaceable group holds both remembered slots, so their positions stay fixed
                // each time this modifier is rebuilt.
                composer10.startReplaceableGroup(1611092719);
                Object rememberedValue6 = composer10.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    // Created once and reused. It is passed as the Function1 to
                    // ModifierFactory.create with false.
                    rememberedValue6 = new LyricLineTransform(7);
                    composer10.updateRememberedValue(rememberedValue6);
                }
                Modifier elementCreate = ModifierFactory.create(element2, false, (Function1) rememberedValue6);
                Object rememberedValue7 = composer10.rememberedValue();
                if (rememberedValue7 == Composer.Companion.getEmpty()) {
                    // Like the transform above, it is created only once, so it stays bound to the
                    // state holder from the first composition even if a different holder is passed
                    // later.
                    rememberedValue7 = new ClickHandler(this.state, 3);
                    composer10.updateRememberedValue(rememberedValue7);
                }
                // The returned Modifier is the receiver with the created element and then the
                // appended element added, in that order.
                Modifier elementAppendModifier = AnimationSpecs.appendModifier(elementCreate, (Function1) rememberedValue7);
                composer10.endReplaceGroup();
                return elementAppendModifier;
            }
            case 19: {
                boolean zBooleanValue3 = (Boolean) obj;
                Composer composeComposer20 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composeComposer20).changed(zBooleanValue3) ? 4 : 2;
                }
                boolean shouldRun = (intValue4 & 0x13) != 18;
                Composer composer11 = (Composer) composeComposer20;
                if (composer11.shouldExecute(shouldRun, intValue4 & 1)) {
                    // true shows an error dialog. false emits an empty group, so the dialog
                    // disappears once the value turns false.
                    if (zBooleanValue3) {
                        composer11.startReplaceableGroup(1704090342);
                        ImageVector vectorIconErrorIcon = ErrorReporter.errorIcon();
                        StringResource textResource = (StringResource) LabelStrings.disabledText.getValue();
                        Object rememberedValue8 = composer11.rememberedValue();
                        if (rememberedValue8 == Composer.Companion.getEmpty()) {
                            // The dismiss or confirm handler for the dialog is remembered once,
                            // without checking whether the state changed.
                            rememberedValue8 = new ValueHandler(this.state, 28);
                            composer11.updateRememberedValue(rememberedValue8);
                        }
                        DictionaryPackDownloader.showDialog(vectorIconErrorIcon, textResource, null, null, 0L, false, (Function0) rememberedValue8, composer11, 1572864, 60);
                        composer11.endReplaceGroup();
                    } else {
                        composer11.startReplaceableGroup(1704395940);
                        composer11.endReplaceGroup();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ContainerScope containerScope3 = (ContainerScope) obj;
                Composer composeComposer21 = (Composer) obj2;
                int iIntValue16 = (Integer) obj3;
                containerScope3.getClass();
                boolean shouldRun = (iIntValue16 & 0x11) != 16;
                Composer composer12 = (Composer) composeComposer21;
                if (composer12.shouldExecute(shouldRun, iIntValue16 & 1)) {
                    // IndicatorDefaults.remember gives the measure policy for a column from a
                    // vertical arrangement and spaceEvenlyKey, and it is written into the node
                    // like the policies in the other cases.
                    IndicatorState stateRemember = IndicatorDefaults.remember(Alignments.verticalColumn, ScopeHolder3.spaceEvenlyKey, composer12, 0);
                    int hashCode3 = Long.hashCode(composer12.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap3 = composer12.getCurrentCompositionLocalMap();
                    Modifier materialize3 = MathUtils2.materialize(composer12, Modifier.Companion);
                    UiNodeHolder.companion.getClass();
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(NodeParent.nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, NodeSetters.setMeasurePolicy, stateRemember);
                    NodeUpdater.set(composer12, NodeSetters.setLocalMap, currentLocalMap3);
                    NodeUpdater.set(composer12, NodeSetters.setCompositeKey, Integer.valueOf(hashCode3));
                    NodeUpdater.end(composer12);
                    NodeUpdater.set(composer12, NodeSetters.setModifier, materialize3);
                    // A 12-high spacer comes before the input, inside the column.
                    SpacerKt.Spacer(ModifierSizes.height(Modifier.Companion, 12.0f), composer12, 0);
                    String str3 = (String) this.state.getValue();
                    // SpacingSpec is built from the constant 123 and passed into renderIconButton
                    // together with 12 padding and full-width sizing.
                    SpacingSpec spacingSpec = new SpacingSpec(123);
                    Modifier modifierWeighted2 = ModifierSizes.fillWidth(Modifier.Companion, 1.0f);
                    PaddingShape paddingShape = PaddingFactory.padding(12.0f);
                    boolean changed = composer12.changed(this.state);
                    Object rememberedValue9 = composer12.rememberedValue();
                    if (changed || rememberedValue9 == Composer.Companion.getEmpty()) {
                        // The Function1 handler gets the value emitted by renderIconButton
                        // together with the state holder. It is rebuilt when the holder changes.
                        rememberedValue9 = new ClickHandler(this.state, 6);
                        composer12.updateRememberedValue(rememberedValue9);
                    }
                    // The state's String is the displayed value, with fixed leading and trailing
                    // icons. The three trailing integers are the change and default masks for the
                    // many arguments.
                    UiUtils.renderIconButton(str3, (Function1) rememberedValue9, modifierWeighted2, false, false, null, TypeChecks.leadingIcon, null, null, TypeChecks.trailingIcon, false, null, spacingSpec, null, true, 0, 0, paddingShape, null, composer12, 1573248, 12779568, 6125496);
                    // Closes the column opened above, so the spacer and the input are its only
                    // children.
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Transformer2 transformer25 = (Transformer2) obj;
                Composer composeComposer22 = (Composer) obj2;
                int iIntValue17 = (Integer) obj3;
                transformer25.getClass();
                boolean shouldRun = (iIntValue17 & 0x11) != 16;
                Composer composer13 = (Composer) composeComposer22;
                if (composer13.shouldExecute(shouldRun, iIntValue17 & 1)) {
                    boolean changed = composer13.changed(this.state);
                    Object rememberedValue10 = composer13.rememberedValue();
                    if (changed || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new BooleanToggleAction(this.state, 5);
                        composer13.updateRememberedValue(rememberedValue10);
                    }
                    CommonHelpers.ShowAnnotatedBox((Function0) rememberedValue10, null, false, null, null, StreamUtils.content, composer13, 1572864, 62);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AnimationTransitions animationTransitions10 = (AnimationTransitions) obj;
                Composer composeComposer23 = (Composer) obj2;
                int iIntValue18 = (Integer) obj3;
                animationTransitions10.getClass();
                boolean shouldRun = (iIntValue18 & 0x11) != 16;
                Composer composer14 = (Composer) composeComposer23;
                if (composer14.shouldExecute(shouldRun, iIntValue18 & 1)) {
                    // The spacer height comes from the integer state converted through the Density
                    // read from the composition. A null value throws NullPointerException, and a
                    // value that is not a Number throws ClassCastException.
                    SpacerKt.Spacer(ModifierSizes.height(Modifier.Companion, ((Density) composer14.consume(Providers.density)).dpFromInt(((Number) this.state.getValue()).intValue())), composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                AnimationTransitions animationTransitions11 = (AnimationTransitions) obj;
                Composer composeComposer24 = (Composer) obj2;
                int iIntValue19 = (Integer) obj3;
                animationTransitions11.getClass();
                boolean shouldRun = (iIntValue19 & 0x11) != 16;
                Composer composer15 = (Composer) composeComposer24;
                if (composer15.shouldExecute(shouldRun, iIntValue19 & 1)) {
                    // A full-width box 48 high that holds a button filling it and a heading label
                    // placed on top.
                    Modifier modifierPadded = ModifierSizes.height(ModifierSizes.fillWidth(Modifier.Companion, 1.0f), 48.0f);
                    MeasurePolicy boxPolicy = ModifierProvider.provide(ScopeHolder3.boxAlignment, false);
                    int hashCode4 = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap4 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialize4 = MathUtils2.materialize(composer15, modifierPadded);
                    UiNodeHolder.companion.getClass();
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(NodeParent.nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(composer15, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer15, NodeSetters.setLocalMap, currentLocalMap4);
                    NodeUpdater.set(composer15, NodeSetters.setCompositeKey, Integer.valueOf(hashCode4));
                    NodeUpdater.end(composer15);
                    NodeUpdater.set(composer15, NodeSetters.setModifier, materialize4);
                    // The button colors start from the defaults and replace one color with the
                    // theme's borderColor. The 13 tells withColors which arguments to keep at
                    // their defaults.
                    ButtonColorSet buttonColors = ButtonColorSet.withColors(ContextKeys.defaultColors(composer15), 0L, ((MaterialThemeValues) composer15.consume(ThemeKeys.themeKey)).scheme.borderColor, 0L, 13);
                    AlignmentValue surfaceAlignment = ScopeHolder3.surfaceKey;
                    BoxAlignments boxAlignments = BoxAlignments.INSTANCE;
                    // Aligning to surfaceKey and then filling the size with fraction 1.0f makes
                    // the button cover the whole 48-high box.
                    Modifier elementFillModifier = ModifierSizes.fillSize(boxAlignments.align(Modifier.Companion, surfaceAlignment), 1.0f);
                    boolean changed = composer15.changed(this.state);
                    Object rememberedValue11 = composer15.rememberedValue();
                    if (changed || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new BooleanToggleAction(this.state, 16);
                        composer15.updateRememberedValue(rememberedValue11);
                    }
                    // The button is emitted before the label, so the label text is drawn above it
                    // in the box.
                    CommonHelpers.ShowAnnotatedBox((Function0) rememberedValue11, elementFillModifier, false, buttonColors, null, ButtonContents.defaultModifier, composer15, 1572864, 52);
                    String strStringResource2 = ErrorReporter.stringResource((StringResource) LabelHolder.label.getValue(), composer15, 0);
                    PaintConfig paintConfig5 = TypographyFactory.createTypography(null, composer15, 3).headingStyle;
                    // The label is aligned with labelAlignment and wraps its own width and height,
                    // so it keeps its natural size instead of filling the box.
                    TextDisplay.show(strStringResource2, ModifierSizes.wrapHeight(ModifierSizes.wrapWidth(boxAlignments.align(Modifier.Companion, ScopeHolder3.labelAlignment), 2), 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, paintConfig5, composer15, 0, 0, 131068);
                    // endNode closes the box, so both the button and the label are its children.
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 23 lands here and shows PinyinConverter.content inside
                // ShowAnnotatedBox.
                Transformer2 transformer26 = (Transformer2) obj;
                Composer composeComposer25 = (Composer) obj2;
                int iIntValue20 = (Integer) obj3;
                transformer26.getClass();
                boolean shouldRun = (iIntValue20 & 0x11) != 16;
                Composer composer17 = (Composer) composeComposer25;
                if (composer17.shouldExecute(shouldRun, iIntValue20 & 1)) {
                    boolean changed = composer17.changed(this.state);
                    Object rememberedValue12 = composer17.rememberedValue();
                    if (changed || rememberedValue12 == Composer.Companion.getEmpty()) {
                        // BooleanToggleAction gets 29 here, where cases 21 and 23 pass 5 and 16.
                        // Each is rebuilt when the state holder changes.
                        rememberedValue12 = new BooleanToggleAction(this.state, 29);
                        composer17.updateRememberedValue(rememberedValue12);
                    }
                    CommonHelpers.ShowAnnotatedBox((Function0) rememberedValue12, null, false, null, null, PinyinConverter.content, composer17, 1572864, 62);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
