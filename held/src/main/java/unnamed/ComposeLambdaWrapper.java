/*
 * Dispatches one Function3 call to one of many unrelated lambda bodies, chosen by the variant byte
 * set at construction, with the two captured objects read as whatever types that variant expects.
 * Most variants are composable bodies: they take a scope or value, a Composer and a changed
 * bitmask, decide via shouldExecute whether to run or skipToGroupEnd, keep remembered values in a
 * fixed slot order, emit layout nodes through startReusableNode and endNode pairs, and return
 * Unit. Variant 13 instead computes a pager snap offset and returns a Float, and variant 15
 * appends a navigation argument to a route builder. Variants 16 to 20 hand the raw arguments to
 * private helpers, two of which return a Modifier. The only shared state is the three final
 * fields, so one instance can be invoked repeatedly with the same captures.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import com.belnotor.draroren.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;

/**
 * Each variant is a separate three-argument lambda picked by the variant byte. The types of first
 * and second depend on the variant, so a wrong pair fails with a ClassCastException on invoke.
 */
public final class ComposeLambdaWrapper implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 through 20 each have their own case, and any other
     * byte reaches the default case, which draws the yearly chart.
     */
    public final byte variant;
    /**
     * Read in invoke as captured0. Its type depends on the variant: a LayoutDir for 0 and 13, a
     * Map of argument values for 15, a Spannable for 18.
     */
    public final Object first;
    /**
     * Read in invoke as captured1. For example it is the PagerController for variant 13 and the
     * RouteBuilder for variant 15.
     */
    public final Object second;

    /**
     * Stores the captures without checking them against the variant. The parameter order is first,
     * second, variant, so a caller that swaps the captures only finds out when invoke casts them.
     */
    public ComposeLambdaWrapper(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 13, the pager snap decision, stores the pager in second and the layout direction in
     * first.
     */
    public ComposeLambdaWrapper(PagerController pagerState, LayoutDir layoutDirection) {
        this.variant = 13;
        this.second = pagerState;
        this.first = layoutDirection;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte id = this.variant;
        // Fetched once before the switch and passed to createNode by every branch that emits a
        // layout node, namely variants 1, 9, 11 and 12, when the composer is inserting rather than
        // reusing.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Stays null everywhere except variant 15, which sets it to unit on success. Variant 15's
        // unreachable-ordinal branch returns it while it is still null.
        Unit result = null;
        Modifier modifierCompanion = Modifier.INSTANCE;
        // Sentinel compared by identity against rememberedValue. A match means the slot has never
        // been written, so the branch must build the value and store it with
        // updateRememberedValue.
        Object empty = Composer.Companion.getEmpty();
        // The "unchanged" code that variant 12 and the default case OR into changed when the
        // composer reports the first argument equal to its last value. The "changed" code is 4.
        int changedDefault = 2;
        Unit unit = Unit.INSTANCE;
        // Starts false. Variant 13 overwrites it with its scroll-direction result, and variant 10
        // and the default case fold it into their skip tests while it is still false.
        boolean flag = false;
        Object captured1 = this.second;
        Object captured0 = this.first;
        // Each case casts the captures and arguments itself, so a variant byte paired with the
        // wrong captures fails with a ClassCastException at the first cast inside its case.
        switch (id) {
            case 0: {
                // Both captures of variant 0 are fixed at construction, so only changes reported
                // in the changed bits can make the body rerun.
                LayoutDir layoutDirection = (LayoutDir) captured0;
                ContentLambda content = (ContentLambda) captured1;
                LambdaScope scope = (LambdaScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Bits 0x11 equal to 16 means the parameters are unchanged and no forced recompose
                // is requested, so the body can be skipped.
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // Makes the captured content compose with the captured layout direction as the
                    // local value, replacing whatever direction the surrounding tree provides.
                    LocalProviders.provide(Locals.LAYOUT_DIRECTION.provides(layoutDirection), content, composerImpl, 8);
                } else {
                    // On skip the composer moves past this group and keeps its previous contents.
                    // Every composable branch below uses the same else arm, so the slot table
                    // stays aligned with the run that last executed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int fallbackFlag = 2;
                LyricsStyle style = (LyricsStyle) captured0;
                Function0 onClick = (Function0) captured1;
                String title = (String) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // getClass throws NullPointerException on a null title, so a missing title fails
                // here before any group or node is opened.
                title.getClass();
                // When the caller has not reported the title's stability, it is compared here: 4
                // means changed, 2 means same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(title) ? 4 : fallbackFlag;
                }
                // With the extra parameter bits included, 18 is the skip pattern: nothing changed
                // and no forced recompose.
                boolean shouldRender = (changed & 0x13) != 18;
                // The low bit of changed goes to shouldExecute together with the skip test, and
                // the composer decides from both whether the body runs.
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // The outer box spans the full width and its measure policy centres the single
                    // child, so the 65% wide title sits in the middle.
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    ComposeSemantics policy = BoxMeasurePolicy2.of(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The composite key hash of the current position is stored on the node
                    // together with the current composition locals. Variants 9, 11 and 12 do the
                    // same for every node they emit.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeNodes.materialize(composerImpl, boxModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // startReusableNode, then createNode when inserting or useNode when
                    // recomposing, then the setters, and finally endNode. Every node in this
                    // method follows that sequence, and an unmatched start or end would corrupt
                    // the node tree.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals and key hash are set before finishUpdate and the
                    // modifier after it. Variants 11 and 12 use the same order for their nodes.
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                    NodeUpdater.finishUpdate(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    TextStyle textStyle = style.titleStyle;
                    // The clickable title takes 65% of the width inside a full-width centred box.
                    Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.65F);
                    // On the first composition the slot is empty and the interaction source comes
                    // from InteractionSources.remember. Later passes reuse the stored source, so
                    // press state survives recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    // The clickable title is passed only the title's own change bits, changed &
                    // 0xe. The style comes from the captured LyricsStyle and onClick is the
                    // captured callback.
                    Texts.text(title, Clickables.clickableWithSource(textModifier,
                            (Config) (remembered == empty ? InteractionSources.remember(composerImpl) : remembered), null,
                            false, null, onClick, 28), 0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1,
                            0, null, textStyle, composerImpl, changed & 0xe, 24960, 109564);
                    // Closes the box opened above. The text node is its only child.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The captured entry supplies the header title. The actions object supplies the
                // second header callback.
                BaseEntry entry = (Entry) captured0;
                UiActions actions = (UiActions) captured1;
                InnerPadding padding = (InnerPadding) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Only the null check is done on the padding. Content is laid out with its own 16
                // dp padding below.
                padding.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    Modifier paddedModifier = Paddings.padding(modifierCompanion, 16.0F);
                    String title = entry.details.title;
                    // A null title falls back to a string resource. The two replace groups keep
                    // the slot tables of both branches apart.
                    if (title == null) {
                        composerImpl.startReplaceGroup(-465943567);
                        title = StringResources.get((StringResource) AppStrings.FALLBACK_TITLE.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-465944373);
                    }
                    composerImpl.endReplaceGroup();
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == empty) {
                        // Created on the first composition only and never replaced, because its
                        // slot has no change check, unlike the action lambda that follows.
                        rememberedCallback = new SimpleLambdas((byte) 22);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 staticCallback = (Function1) rememberedCallback;
                    // Identity comparison: a different UiActions instance rebuilds the action
                    // lambda even if it is equal by value.
                    boolean actionsChanged = composerImpl.changedInstance(actions);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The action lambda is rebuilt only when the actions instance changes; the
                    // static callback is remembered once.
                    if (actionsChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLambdas(actions, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // The header receives the padded modifier, the resolved title and both
                    // remembered callbacks. The last two numbers are change and default flags for
                    // the callee.
                    Headers.header(paddedModifier, title, 5, 0L, false, staticCallback, (Function1) rememberedAction,
                            composerImpl, 196998, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This variant does not use the composer protocol at all. It forwards the captured
                // block, the captured value and the context from arg2 to EffectRunner.run.
                Function1 block = (Function1) captured0;
                Throwable error = (Throwable) arg0;
                // The error argument is ignored; the block always runs with the captured value and
                // the given context.
                EffectRunner.run(block, captured1, (CoroutineContextHolder) arg2);
                return unit;
            }
            case 4: {
                Function1 builder = (Function1) captured0;
                // The spec is passed to the collector's render call after the builder has filled
                // it.
                ListLayoutSpec spec = (ListLayoutSpec) captured1;
                InnerPadding padding = (InnerPadding) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        // Created once per slot and kept across recompositions. The items list is
                        // the only part that is rebuilt each time.
                        remembered = new ItemCollector();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // The remembered collector is reused between compositions, so it is cleared
                    // before the builder refills it; otherwise items would pile up.
                    collector.items.clear();
                    // The builder adds items to the freshly cleared collector. render then draws
                    // them with the captured spec.
                    builder.invoke(collector);
                    collector.render(spec, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LocaleSource source = (LocaleSource) captured0;
                State playerState = (MutableState) captured1;
                VisibilityScope scope = (VisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // Reading the state value inside the body subscribes this scope, so a new
                    // player state recomposes just this lambda.
                    PlayerState value = (PlayerState) playerState.getValue();
                    boolean sourceChanged = composerImpl.changedInstance(source);
                    Object remembered = composerImpl.rememberedValue();
                    if (sourceChanged || remembered == empty) {
                        // Rebuilt only when the LocaleSource instance changes. Otherwise the same
                        // callback object is passed to progress, which lets progress skip.
                        remembered = new PlayerLambdas(source, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Every argument between the state and the callback is a literal, and 62 marks
                    // them as defaults for the callee.
                    PlayerWidgets.progress(value, false, false, 0.0F, 0L, 0L, (Function1) remembered, composerImpl, 0, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function3 content = (Function3) captured0;
                SlotScope slotScope = (SlotScope) captured1;
                VisibilityScope scope = (VisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // A null content slot renders nothing but still opens its own replace group.
                    if (content == null) {
                        composerImpl.startReplaceGroup(-825696039);
                    } else {
                        composerImpl.startReplaceGroup(111911976);
                        // The content receives the captured slot scope, not the visibility scope
                        // passed in as arg0, and gets 0 as its changed flags.
                        content.invoke(slotScope, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ListenTogetherViewModel viewModel = (ListenTogetherViewModel) captured0;
                State errorState = (MutableState) captured1;
                VisibilityScope scope = (VisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // The error text is read from state here, so a change of the error recomposes
                    // only this banner.
                    String error = (String) errorState.getValue();
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Wraps a reference to the view model's clearError method as the dismiss
                        // action. It is rebuilt when a different view model instance arrives.
                        remembered = new DispatchTask2(0, viewModel, ListenTogetherViewModel.class, "clearError",
                                "clearError()V", 0, (byte) 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to ComposableFunction2 and then to Function0
                    // before being passed as the banner's callback.
                    SessionViews.errorBanner(error, (Function0) (ComposableFunction2) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function0 onToggle = (Function0) captured0;
                MutableState expandedState = (MutableState) captured1;
                // The expanded flag arrives as a call argument and is compared for changes, while
                // expandedState is a captured state that the toggle lambda receives as well.
                boolean expanded = (Boolean) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(expanded) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // Shows the collapse icon when expanded and the expand icon otherwise.
                    IconGraphic icon = expanded ? ExpandIcons.expandLessIcon() : UiHelpers.expandMoreIcon();
                    // Uses value equality on onToggle, not identity. expandedState is not part of
                    // the check, so only a changed onToggle rebuilds the toggle lambda.
                    boolean toggleChanged = composerImpl.changed(onToggle);
                    Object remembered = composerImpl.rememberedValue();
                    if (toggleChanged || remembered == empty) {
                        // The rebuilt lambda captures both the toggle callback and the expanded
                        // state. Variant 2 of ToggleLambda selects its behaviour.
                        remembered = new ToggleLambda(onToggle, expandedState, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SessionViews.iconButton(icon, (Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // The four node setters are pulled into locals because this variant emits three
                // kinds of node: the outer box, the row and each cell.
                Function2 setModifier = NodeSetters.SET_MODIFIER;
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                Function2 setLocals = NodeSetters.SET_LOCALS;
                Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                String code = (String) captured0;
                CodeInputController controller = (CodeInputController) captured1;
                // The progress bar is a composable slot supplied by the caller. Its identity, not
                // its equality, decides the change bits below.
                Function2 progressBar = (Function2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                progressBar.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changedInstance(progressBar) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // A zero-size box anchored top-start hosts the progress bar. The bar is drawn
                    // there before the code row.
                    Modifier boxModifier = SizeModifiers.size(modifierCompanion, 0.0F);
                    ComposeSemantics boxPolicy = BoxMeasurePolicy2.of(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeNodes.materialize(composerImpl, boxModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    // Combines setting the key hash and finishing the update in one helper, where
                    // variants 1 and 11 call set and finishUpdate separately.
                    NodeKeys.setHash(hashCode, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // The progress bar receives only its own change bits. It is composed as the
                    // single child of the zero-size box.
                    progressBar.invoke(composerImpl, changed & 0xe);
                    // Closes the progress box before the row starts, so the row is a sibling of
                    // that box and not inside it.
                    composerImpl.endNode();
                    // Cells are spaced 6 dp apart and the row fills the width. The weight on each
                    // cell then splits the remaining width equally among the 8 cells.
                    Arrangement.HorizontalOrVertical arrangement = SpacedArrangement.spacedBy(6.0F);
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy rowPolicy = RowPolicies.of(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeNodes.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocals);
                    NodeKeys.setHash(rowHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // The loop sits in one replace group, so the eight iterations form a stable
                    // sequence of groups.
                    composerImpl.startReplaceGroup(-526633156);
                    // One cell per code position; the cell after the last entered character gets a border
                    for (int index = 0; index < 8; index++) {
                        // For code "123", indices 0 to 2 show characters and indices 3 to 7 are
                        // empty. A code longer than 8 characters shows only its first 8, and no
                        // cell is highlighted because index never equals the length.
                        int hasChar = index < code.length() ? 1 : 0;
                        // Marks the next cell to fill, e.g. code "123" highlights index 3. Only
                        // that cell gets the primary-colored 2 dp border.
                        int isCurrent = index == code.length() ? 1 : 0;
                        // Each cell is given weight 1 and a height of 52 dp, then clipped to a 14
                        // dp rounded shape. The border below uses the same radius, so the outline
                        // follows the clip.
                        Modifier cellModifier = Clickables.clip(
                                SizeModifiers.height(new WeightModifier(1.0F, true), 52.0F),
                                Shapes2.rounded(14.0F));
                        ProvidableCompositionLocal colorsKey = ThemeLocals.COLORS;
                        // The fill is a tinted copy of the theme's surfaceVariant, read through
                        // the colors composition local on every iteration.
                        Modifier backgroundModifier = Backgrounds.background(cellModifier,
                                Color2.copy(((ThemeColors) composerImpl.consume(colorsKey)).scheme.surfaceVariant, 0.08F,
                                        0.0F, 0.0F, 0.0F, 14),
                                ShapeDefaults.RECTANGLE);
                        Modifier borderModifier;
                        if (isCurrent != 0) {
                            // Separate group keys for the two branches keep the border branch's
                            // slots apart from the plain branch when the highlighted index moves.
                            composerImpl.startReplaceGroup(-2137770521);
                            borderModifier = Borders.border(modifierCompanion, 2.0F,
                                    ((ThemeColors) composerImpl.consume(colorsKey)).scheme.primary, Shapes2.rounded(14.0F));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2137768027);
                            composerImpl.endReplaceGroup();
                            // Without the highlight the border part is the bare Modifier, so
                            // chaining it with then adds nothing.
                            borderModifier = modifierCompanion;
                        }
                        // Background first, then border, so the border is drawn around the filled
                        // and clipped cell.
                        Modifier combined = backgroundModifier.then(borderModifier);
                        // The focus callback is remembered once per slot and does not follow later
                        // changes to the controller.
                        Object remembered = composerImpl.rememberedValue();
                        // The remembered read sits inside the loop, so each of the eight cells
                        // owns its own slot and its own InputFocusLambda.
                        if (remembered == empty) {
                            remembered = new InputFocusLambda(controller, (byte) 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // A tap anywhere on a cell runs the remembered focus lambda, which holds
                        // the controller captured when the slot was filled.
                        Modifier clickableModifier = Clickables.clickable(combined, false, null, null,
                                (Function0) remembered, 15);
                        ComposeSemantics cellPolicy = BoxMeasurePolicy2.of(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int cellHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = ComposeNodes.materialize(composerImpl, clickableModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, cellPolicy);
                        NodeUpdater.set(composerImpl, setLocals, cellLocals);
                        NodeKeys.setHash(cellHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, cellMaterialized);
                        // Cells past the end of the code show an empty string, so the row keeps
                        // its 8 slots.
                        String digit = hasChar != 0 ? String.valueOf(code.charAt(index)) : "";
                        // Digits use the theme's headlineSmall style, copied with bold weight and
                        // a monospace family so every character has the same width.
                        TextStyle digitStyle = TextStyleSpec.copy(
                                MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getHeadlineSmall(), 0L, 0L,
                                FontWeightValue.BOLD, FontFamilyRef.MONOSPACE, 0L, 0L, null, 0, 0, 0L, null, 16777179);
                        // The digit is drawn in the theme's onSurface color. An empty string still
                        // emits a text node, so every cell has the same structure.
                        Texts.text(digit, null, ((ThemeColors) composerImpl.consume(colorsKey)).scheme.onSurface, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, digitStyle, composerImpl, 0, 0,
                                131066);
                        // Closes the cell. After the loop the replace group and then the row are
                        // closed, in the reverse of the order they were opened.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String title = (String) captured0;
                String subtitle = (String) captured1;
                ButtonRowScope scope = (ButtonRowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // The flag is still false here, so this is the usual skip test.
                boolean shouldRender = (changed & 0x11) != 16 ? true : flag;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // The title uses white at 16 sp with a weight spec. The subtitle below uses
                    // the secondary palette color at 10 sp and no weight.
                    long white = Color2.WHITE;
                    ColorSpec titleColor = new ColorSpec(white);
                    long titleSize = Units.sp(16);
                    FontSizeSpec titleFontSize = new FontSizeSpec(titleSize);
                    FontWeightSpec titleWeight = new FontWeightSpec();
                    // Each label receives a span spec built from the color, size and optional
                    // weight. The trailing numbers are flags for that constructor and for the
                    // label call.
                    Labels.label(title, null, new SpanSpec(titleColor, titleFontSize, titleWeight, null, 120), 0,
                            composerImpl, 0, 10);
                    long secondary = Palette.SECONDARY;
                    ColorSpec subtitleColor = new ColorSpec(secondary);
                    long subtitleSize = Units.sp(10);
                    FontSizeSpec subtitleFontSize = new FontSizeSpec(subtitleSize);
                    Labels.label(subtitle, null, new SpanSpec(subtitleColor, subtitleFontSize, null, null, 124), 0,
                            composerImpl, 0, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LyricsScreenState screenState = (LyricsScreenState) captured0;
                // The data object is taken from the screen state before the skip test, so it is
                // read even when the body is skipped.
                NowPlayingScreenData data = screenState.data;
                LyricsStyle style = (LyricsStyle) captured1;
                VisibilityScope scope = (VisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // The same index picks the original and the translated line; getOrNull keeps
                    // an out-of-range index from throwing.
                    int index = screenState.currentIndex;
                    LyricsBundle lyrics = data.lyrics;
                    List lines;
                    LyricLine line;
                    String text;
                    String current;
                    if (lyrics != null && (lines = lyrics.original.lines) != null
                            && (line = (LyricLine) Lists.getOrNull(index, lines)) != null && (text = line.text) != null) {
                        // The raw line text is cleaned before the blank check, so a line that
                        // holds only characters removed by the cleaning counts as blank.
                        current = LyricsFormat.clean(text);
                    } else {
                        current = null;
                    }
                    // Nothing is drawn when the current line is missing or blank, and the
                    // translation is then not looked up.
                    if (current != null && !StringChecks.isBlank(current)) {
                        // This group key is used only when a non-blank current line exists. The
                        // else branch opens a different, empty group.
                        composerImpl.startReplaceGroup(2126172645);
                        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The column is full width, stacks from the top and aligns children to the
                        // start. It holds the current line and, if present, the translation below
                        // it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(),
                                composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeNodes.materialize(composerImpl, columnModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                        NodeUpdater.finishUpdate(composerImpl);
                        NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                        // The current line is styled with currentLineStyle, padded by 20 and 2
                        // inside the full width, and wrapped in an edge fade of 60 and then
                        // fadeEdges.
                        LyricTexts.line(current, style.currentLineStyle,
                                UiHelpers.fadeEdges(ModifierExtras.edgeFade(Paddings.paddingXY(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 2.0F), 60),
                                        null, 3),
                                null, 0L, 1, false, composerImpl, 196608, 88);
                        // The lyrics are read from data again. The translation lives in the second
                        // element of the bundle, a Pair whose first element carries the lines.
                        LyricsBundle translatedLyrics = data.lyrics;
                        Pair translated;
                        LyricsData translatedData;
                        List translatedLines;
                        LyricLine translatedLine;
                        String translatedText;
                        String translation;
                        // Only the first element of the translated Pair is used. Any null along
                        // the chain, or an index beyond the translated lines, leaves the
                        // translation null.
                        if (translatedLyrics != null && (translated = translatedLyrics.translated) != null
                                && (translatedData = (LyricsData) translated.getFirst()) != null
                                && (translatedLines = translatedData.lines) != null
                                && (translatedLine = (LyricLine) Lists.getOrNull(index, translatedLines)) != null
                                && (translatedText = translatedLine.text) != null) {
                            translation = LyricsFormat.clean(translatedText);
                        } else {
                            translation = null;
                        }
                        // The translation is drawn only when present and not blank, with the
                        // original line passed along with it.
                        if (translation != null && !StringChecks.isBlank(translation)) {
                            composerImpl.startReplaceGroup(969972025);
                            // The translation uses its own style and the same padding and fading
                            // as the original line.
                            LyricTexts.line(translation, style.translationStyle,
                                    UiHelpers.fadeEdges(ModifierExtras.edgeFade(Paddings.paddingXY(
                                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 2.0F),
                                            60), null, 3),
                                    current, 0L, 1, false, composerImpl, 196608, 80);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The empty group keeps the slot layout of the no-translation case
                            // distinct from the case that draws it.
                            composerImpl.startReplaceGroup(970842071);
                            composerImpl.endReplaceGroup();
                        }
                        // The column node is closed before the replace group that contains it,
                        // which mirrors the order they were opened in.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        // With no line to show, an empty group with its own key is opened, so
                        // switching between the two states does not reuse the column's slots.
                        composerImpl.startReplaceGroup(2128572262);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColorPalette palette = (ColorPalette) captured0;
                ShimmerState shimmer = (ShimmerState) captured1;
                Pair status = (Pair) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // getClass throws NullPointerException on a null status before the change check
                // below.
                status.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(status) ? 4 : changedDefault;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // The status pair carries a loading flag first and an optional message second.
                    boolean loading = (Boolean) status.getFirst();
                    String message = (String) status.getSecond();
                    Modifier fillModifier = androidx.compose.foundation.layout.b.c;
                    ComposeSemantics policy = BoxMeasurePolicy2.of(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeNodes.materialize(composerImpl, fillModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the message branch emits a second
                    // node, the row, and reuses them.
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer integer = hashCode;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, setKeyHash, integer);
                    NodeUpdater.finishUpdate(composerImpl);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // Loading takes priority over a message; with no loading and a null message
                    // the box stays empty.
                    if (loading) {
                        composerImpl.startReplaceGroup(-1342614372);
                        // Gradient window slides across the text as the shimmer progresses
                        float offset = ((Number) shimmer.progress.getValue()).floatValue() * 420.0F - 140.0F;
                        // The label is the shared "loading" string resource, styled from the
                        // theme's labelMedium with a gradient brush replacing the text color.
                        String label = StringResources.get(String2_commonMainKt.getLoading(Res.string.INSTANCE), composerImpl, 0);
                        TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium();
                        // The stops are dimmed highlight, then white in the middle, then dimmed
                        // highlight, so only the centre of the moving window is bright.
                        Pair[] stops = new Pair[3];
                        Float startStop = 0.0F;
                        // The start and end stops are built the same way from palette.highlight,
                        // so the gradient is symmetric around the white middle stop.
                        long startDim = Color2.copy(palette.highlight, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                        Color startColor = Color2.box(startDim);
                        stops[0] = new Pair(startStop, startColor);
                        Float middleStop = 0.5F;
                        long white = Color2.WHITE;
                        Color middleColor = Color2.box(white);
                        stops[1] = new Pair(middleStop, middleColor);
                        Float endStop = 1.0F;
                        long endDim = Color2.copy(palette.highlight, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                        Color endColor = Color2.box(endDim);
                        stops[2] = new Pair(endStop, endColor);
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                TextStyleSpec.withBrush(baseStyle, Gradients.horizontal(stops, offset, 140.0F + offset)),
                                composerImpl, 0, 24576, 114686);
                        composerImpl.endReplaceGroup();
                    } else if (message != null) {
                        composerImpl.startReplaceGroup(-1341740978);
                        // The message row gets only vertical padding of 2, and its children are
                        // centred vertically and start-aligned.
                        Modifier rowModifier = Paddings.paddingXYDefault(modifierCompanion, 0.0F, 2.0F, 1);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowPolicies.of(Arrangements.START, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeNodes.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals);
                        NodeKeys.setHash(rowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        // A 13-size message icon in the palette's subtle color, a 4 dp spacer,
                        // then the message at 13 sp in the same subtle color.
                        IconGraphic icon = StatusIcons.messageIcon();
                        long iconColor = palette.subtle;
                        IconViews.icon(icon, null, SizeModifiers.size(modifierCompanion, 13.0F),
                                iconColor, composerImpl, 432, 0);
                        SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 4.0F), composerImpl, 0);
                        TextStyle messageStyle = TextStyleSpec.copy(
                                MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), 0L, Units.sp(13), null, null,
                                0L, 0L, null, 0, 0, 0L, null, 16777213);
                        Texts.text(message, null, palette.subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, messageStyle, composerImpl, 0, 24576, 114682);
                        // Closes the row first, then the group around it. The outer box is closed
                        // after the if chain, so it is closed in all three branches.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1341146119);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the centred box that was opened for all three status cases.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                PagerController pagerState = (PagerController) captured1;
                LayoutDir layoutDirection = (LayoutDir) captured0;
                // Here the arguments are not a scope and a composer but three floats: the fling
                // velocity and the two candidate snap offsets. The result is one of those two
                // bounds or 0.
                float velocity = (Float) arg0;
                float lowerBound = (Float) arg1;
                float upperBound = (Float) arg2;
                // The sign of the velocity relative to the pager decides forward. The orientation
                // and layout-direction test below then decides whether to invert it.
                boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
                // Horizontal pagers in right-to-left layouts scroll the other way
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDir.Ltr) {
                    if (!forward) {
                        flag = true;
                    }
                } else {
                    // In a horizontal pager under a non-left-to-right layout the forward flag is
                    // inverted; vertical pagers and left-to-right layouts use it unchanged.
                    flag = forward;
                }
                int pageSize = pagerState.layoutInfo().pageSize;
                float pageOffset;
                // A zero page size would divide by zero, so the offset counts as no progress
                // through the page.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    // Converts the pager's current pixel offset into pages. For example, an offset
                    // of 270 with a page size of 100 gives 2.7.
                    pageOffset = PagerMath.currentOffset(pagerState) / pageSize;
                }
                // Fractional part of the page offset with its sign kept, e.g. 2.7 pages gives 0.7
                // and -1.3 gives -0.3.
                float fraction = pageOffset - (int) pageOffset;
                // The classification uses the pager's density and the velocity. Here 0 means no
                // fling, 1 keeps the upper bound, 2 takes the lower bound, and any other value
                // returns 0.
                int direction = FlingDecisions.classify(pagerState.density, velocity);
                // Direction 0 means the fling was too slow to count as one, so the target page
                // comes from how far the drag got.
                if (direction == 0) {
                    // Past half a page the snap follows the scroll direction: forward keeps the
                    // upper bound, backward takes the lower one.
                    if (Math.abs(fraction) > 0.5F) {
                        // More than half a page in: forward motion keeps upperBound, and backward
                        // motion replaces it with lowerBound.
                        if (!flag) {
                            upperBound = lowerBound;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        DensityScope density = pagerState.density;
                        SnapPosition snapPosition = PagerDefaults.SNAP;
                        // The threshold is the smaller of 56 dp and half a page, as a fraction of
                        // the page extent. Past it the scroll direction picks the bound; below it
                        // the bound nearer to zero wins.
                        if (absOffset >= Math.abs(Math.min(Densities.toPx(density, 56.0F), pagerState.pageExtent() / 2.0F)
                                / pagerState.pageExtent()) ? flag : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        upperBound = lowerBound;
                    } else {
                        // Any classification other than 0, 1 or 2 snaps to offset 0.
                        upperBound = 0.0F;
                    }
                }
                // Returns the chosen snap offset boxed as a Float, not the unit value the other
                // variants return.
                return upperBound;
            }
            case 14: {
                MiniPlayerActions actions = (MiniPlayerActions) captured0;
                State playerState = (MutableState) captured1;
                ControlsRowScope scope = (ControlsRowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // Three image buttons share the same pattern: a drawable, a white tint, a size
                    // of 26 or 32 and a remembered click action. They are separated by 16-wide
                    // gaps.
                    PainterRef previousIcon = new PainterRef(R.drawable.rounded_skip_previous_24);
                    long white = Color2.WHITE;
                    ColorSpec previousColor = new ColorSpec(white);
                    Descriptor previousTint = new Descriptor(previousColor, (byte) 3);
                    ColorFilterSpec previousFilter = new ColorFilterSpec(previousTint);
                    SizeModifier previousSize = Sizes2.size(26.0F);
                    // Each remembered action is preceded by its own changedInstance call, because
                    // every change check and every rememberedValue reads the next slot in order.
                    // Merging the three checks would shift the slots.
                    boolean previousChanged = composerImpl.changedInstance(actions);
                    Object previousAction = composerImpl.rememberedValue();
                    if (previousChanged || previousAction == empty) {
                        // Previous, play and next use PlayerActionLambda variants 0, 1 and 2 on
                        // the same captured actions object.
                        previousAction = new PlayerActionLambda(actions, (byte) 0);
                        composerImpl.updateRememberedValue(previousAction);
                    }
                    ComposeNodes.image(previousIcon, "Previous",
                            Clicks.onClick(previousSize, (Function0) previousAction, composerImpl), 0,
                            previousFilter, composerImpl, 32816, 8);
                    Gaps.gap(Sizes2.width(16.0F), composerImpl, 0);
                    // The player state is read twice in this body, for the icon and for the label.
                    // Both reads happen during composition, so a change of isPlaying recomposes
                    // this lambda and swaps both together.
                    PainterRef playIcon = ((PlayerState) playerState.getValue()).isPlaying
                            ? new PainterRef(R.drawable.rounded_pause_24)
                            : new PainterRef(R.drawable.rounded_play_arrow_24);
                    // The content description follows the play state, so accessibility announces
                    // the action the button performs.
                    String playLabel = ((PlayerState) playerState.getValue()).isPlaying ? "Pause" : "Play";
                    ColorSpec playColor = new ColorSpec(white);
                    Descriptor playTint = new Descriptor(playColor, (byte) 3);
                    ColorFilterSpec playFilter = new ColorFilterSpec(playTint);
                    SizeModifier playSize = Sizes2.size(32.0F);
                    boolean playChanged = composerImpl.changedInstance(actions);
                    Object playAction = composerImpl.rememberedValue();
                    if (playChanged || playAction == empty) {
                        playAction = new PlayerActionLambda(actions, (byte) 1);
                        composerImpl.updateRememberedValue(playAction);
                    }
                    ComposeNodes.image(playIcon, playLabel,
                            Clicks.onClick(playSize, (Function0) playAction, composerImpl), 0, playFilter,
                            composerImpl, 32768, 8);
                    Gaps.gap(Sizes2.width(16.0F), composerImpl, 0);
                    PainterRef nextIcon = new PainterRef(R.drawable.rounded_skip_next_24);
                    ColorSpec nextColor = new ColorSpec(white);
                    Descriptor nextTint = new Descriptor(nextColor, (byte) 3);
                    ColorFilterSpec nextFilter = new ColorFilterSpec(nextTint);
                    SizeModifier nextSize = Sizes2.size(26.0F);
                    boolean nextChanged = composerImpl.changedInstance(actions);
                    Object nextAction = composerImpl.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new PlayerActionLambda(actions, (byte) 2);
                        composerImpl.updateRememberedValue(nextAction);
                    }
                    // The next button repeats the previous button's sizing and flags, so the two
                    // outer buttons match and the play button between them is larger.
                    ComposeNodes.image(nextIcon, "Next",
                            Clicks.onClick(nextSize, (Function0) nextAction, composerImpl), 0, nextFilter,
                            composerImpl, 32816, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Map arguments = (Map) captured0;
                RouteBuilder builder = (RouteBuilder) captured1;
                // The argument arrives as its position in the serializer descriptor, its name and
                // its type. The position is used to ask whether the element is optional.
                int index = (Integer) arg0;
                String name = (String) arg1;
                ArgType type = (ArgType) arg2;
                name.getClass();
                type.getClass();
                // All values for a name arrive as a list of strings, even for single path
                // arguments.
                Object values = arguments.get(name);
                // The map must hold an entry for every argument name passed in; a missing name
                // fails here.
                values.getClass();
                List valueList = (List) values;
                // Collection and optional arguments go into the query, the rest into the path
                int ordinal = (!(type instanceof CollectionArgType)
                        && !((SerializerHolder) builder.serializer).getDescriptor().isElementOptional(index)
                        ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                // Ordinal 0 is handled as a path argument and ordinal 1 as a query argument. The
                // route therefore depends on the enum order of ParamKind.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Only the PATH and QUERY ordinals exist, so any other ordinal is
                        // unreachable and reports a missing branch.
                        Errors.noWhenBranch();
                        return result;
                    }
                    Iterator iterator = valueList.iterator();
                    // Every value of a query argument is appended under the same name; an empty
                    // list adds nothing.
                    while (iterator.hasNext()) {
                        builder.appendQuery(name, (String) iterator.next());
                    }
                } else {
                    // A path argument must have exactly one value. Zero or several values throw
                    // instead of silently using one.
                    if (valueList.size() != 1) {
                        String message = StringBuilders.create("Expected one value for argument ", name, ", found ")
                                .append(valueList.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) Lists.first(valueList);
                    // For example, a path "home" and a value "42" give "home/42". A second path
                    // argument "7" then gives "home/42/7".
                    String path = (String) builder.path;
                    // Each path argument adds "/value" to the current path, so segments appear in
                    // the order this is called.
                    builder.path = new StringBuilder(path).append('/').append(value).toString();
                }
                result = unit;
                return result;
            }
            // Variants 16 to 20 pass the three raw arguments to private helpers, which read
            // this.first and this.second themselves.
            case 16:
                return this.drawScaledRect(arg0, arg1, arg2);
            case 17:
                return this.rememberMemoizedState(arg0, arg1, arg2);
            case 18:
                return this.setTypefaceSpan(arg0, arg1, arg2);
            case 19:
                return this.pointerInputModifier(arg0, arg1, arg2);
            case 20:
                return this.drawSquareIcon(arg0, arg1, arg2);
            default: {
                // The default case covers variant 21 and any other byte not listed above, and
                // expects chart data and a chart palette as captures.
                WrappedYearData data = (WrappedYearData) captured0;
                ChartPalette colors = (ChartPalette) captured1;
                BoxScope2 scope = (BoxScope2) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // Compares the scope by equality, so a scope whose constraints changed re-runs
                    // the chart sizing.
                    changed |= ((Composer) composer).changed(scope) ? 4 : changedDefault;
                }
                boolean shouldRender = (changed & 0x13) != 18 ? true : flag;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    // The chart is square and sized to the shorter side of the available space.
                    float size = Math.min(scope.maxWidth(), scope.maxHeight());
                    // The size is passed both as a number and as a square size modifier, so the
                    // chart's own layout and its drawing use the same edge.
                    WrappedCharts.chart(size, 0, composerImpl, data.stats.items, colors,
                            SizeModifiers.size(modifierCompanion, size));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 20 draws the year summary card. The height is the smaller of maxHeight and maxWidth
     * / 0.5618449, and the aspect ratio then sets the width. With maxWidth 300 and maxHeight 800
     * the height is about 533.95 and the width comes back to 300. With maxHeight 400 the height is
     * 400 and the width about 224.7, so the card always fits both limits.
     */
    private final Object drawSquareIcon(Object scopeArg, Object composerArg, Object changedArg) {
        WrappedYearData data = (WrappedYearData) this.first;
        Modifier modifier = (Modifier) this.second;
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // Height is capped so the card keeps its aspect ratio within the available width
            WrappedPages.summaryCard(data,
                    AspectRatios.aspectRatio(SizeModifiers.height(modifier,
                            Math.min(scope.maxHeight(), scope.maxWidth() / 0.5618449F)), 0.5618449F, false),
                    composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17 builds a Modifier from a value that is computed, then animated. It keeps four
     * remembered slots in a fixed order: the derived state, the animatable, the effect body and
     * the reader. That order must stay the same on every composition.
     */
    private final Object rememberMemoizedState(Object modifierArg, Object composerArg, Object changedArg) {
        Function0 calculation = (Function0) this.first;
        Function1 transform = (Function1) this.second;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Composer composerImpl = (Composer) composer;
        // The replace group fences this helper's slots, so the fixed slot order above holds no
        // matter where the call site sits.
        composerImpl.startReplaceGroup(759876635);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // The derived state is created once per call site, and later changes to the
            // calculation instance are not picked up.
            remembered = SnapshotStateFactory.derivedStateOf(calculation);
            composerImpl.updateRememberedValue(remembered);
        }
        State derived = (State) remembered;
        Object rememberedAnimatable = composerImpl.rememberedValue();
        // The animatable starts at the derived value current on first composition; later values
        // reach it only through the launched effect.
        if (rememberedAnimatable == empty) {
            // The derived state is read while composing, so the first value both seeds the
            // animatable and subscribes this group to the derived state.
            FloatPairMath initial = (FloatPairMath) derived.getValue();
            long initialPacked = initial.packed;
            Scheduler converter = DispatcherHolder2.CONVERTER;
            FloatPairMath threshold = new FloatPairMath(4333543705419175690L);
            // The animatable is built from the initial value, the converter from DispatcherHolder2
            // and a fixed visibility threshold. It keeps that value until the effect animates it.
            rememberedAnimatable = new Animatable(initial, converter, threshold, 8);
            composerImpl.updateRememberedValue(rememberedAnimatable);
        }
        Animatable animatable = (Animatable) rememberedAnimatable;
        boolean animatableChanged = composerImpl.changedInstance(animatable);
        Object effect = composerImpl.rememberedValue();
        if (animatableChanged || effect == empty) {
            // The effect body receives both the derived state and the animatable. It is rebuilt
            // only when a different animatable instance appears.
            effect = new FlowState(derived, animatable, null);
            composerImpl.updateRememberedValue(effect);
        }
        // The effect is keyed on Unit, so it launches once and lives as long as this composition.
        Effects.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
        StateBinding binding = animatable.binding;
        boolean bindingChanged = composerImpl.changed(binding);
        Object reader = composerImpl.rememberedValue();
        if (bindingChanged || reader == empty) {
            // The reader wraps the animatable's binding, and variant 2 of StateReader selects what
            // it reads. It is rebuilt when the binding compares unequal.
            reader = new StateReader(binding, (byte) 2);
            composerImpl.updateRememberedValue(reader);
        }
        // The transform gets a reader of the animated binding rather than a snapshot value, so
        // reads happen where the reader is called.
        Modifier transformed = (Modifier) transform.invoke((Function0) reader);
        composerImpl.endReplaceGroup();
        return transformed;
    }

    /**
     * Variant 18 sets one typeface span on the captured Spannable for the range start to end. The
     * typeface comes from the style's font family, weight, style and synthesis, resolved through
     * the paragraph intrinsics that the captured holder points to.
     */
    private final Object setTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        ParagraphHolder holder = (ParagraphHolder) this.second;
        TextSpanStyle style = (TextSpanStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef fontFamily = style.fontFamily;
        FontWeightValue weight = style.fontWeight;
        // A missing weight falls back to normal, a missing style to 0 and missing synthesis to
        // 65535 before the font is resolved.
        FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // The font resolver and the typeface tracker both belong to the same intrinsics object, so
        // every span set through one holder updates one tracker chain.
        ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) holder.intrinsics;
        TypefaceOutcome outcome = ((FontResolver) intrinsics.fontResolver).resolve(fontFamily, fontWeight, styleValue,
                synthesisValue);
        Typeface typeface;
        // Results that are not immutable are chained onto the previous tracker, so earlier pending
        // loads stay referenced.
        if (!(outcome instanceof ImmutableTypeface)) {
            // Mutable results are tracked so the text can be re-laid out once the font loads
            TypefaceTracker previous = intrinsics.typefaceTracker;
            // The new tracker is stored on the intrinsics before its resolved value is read, so it
            // is recorded even if the null check below throws.
            Object resolved = (intrinsics.typefaceTracker = new TypefaceTracker(outcome, previous)).resolved;
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            // An immutable outcome carries its final typeface directly and needs no tracking.
            Object value = ((ImmutableTypeface) outcome).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end does not take this
        // typeface.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Variant 19 builds a pointer-input Modifier. Its slots come in a fixed order: coroutine
     * scope, press state, the updated-callback holder, the disposable body and the handler.
     * Reordering them would misread slots on recomposition.
     */
    private final Object pointerInputModifier(Object modifierArg, Object composerArg, Object changedArg) {
        DownloadProgressLambda callback = (DownloadProgressLambda) this.first;
        Config interactionSource = (Config) this.second;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-102778667);
        Object rememberedScope = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedScope == empty) {
            // The coroutine scope is created once per call site and reused. The handler below
            // receives it to launch work from pointer events.
            rememberedScope = PaddingModifier.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            // The press state starts as null. The disposable listener and the pointer handler
            // share this same state object.
            rememberedState = Notifier.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState pressState = (MutableState) rememberedState;
        // Uses the updated-state holder so the handler always calls the latest callback without
        // being rebuilt when only the callback changes.
        MutableState latestCallback = Notifier.rememberUpdatedState(callback, composerImpl);
        boolean sourceChanged = composerImpl.changed(interactionSource);
        Object disposable = composerImpl.rememberedValue();
        if (sourceChanged || disposable == empty) {
            // The listener body receives the press state and the current interaction source. It is
            // rebuilt exactly when the source compares unequal.
            disposable = new StateLambda(pressState, interactionSource, (byte) 4);
            composerImpl.updateRememberedValue(disposable);
        }
        // The disposable effect is keyed on the interaction source, so changing the source
        // disposes the old listener and registers a new one.
        PaddingModifier.disposableEffect(interactionSource, (Function1) disposable, composerImpl);
        // Non-short-circuit OR makes all three change checks run on every composition. Each check
        // consumes a slot, so with || a true first check would skip the others and misalign the
        // slots.
        boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(interactionSource)
                | composerImpl.changed(latestCallback);
        Object handlerValue = composerImpl.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            // The handler is rebuilt when the scope, the source or the callback holder changes.
            handlerValue = new PointerHandler(scope, pressState, interactionSource, latestCallback);
            composerImpl.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The pointer input is keyed on the interaction source together with the remembered
        // handler, so a new source restarts the pointer handling.
        Modifier pointerModifier = PointerInputs.pointerInput(Modifier.INSTANCE, interactionSource, handler);
        composerImpl.endReplaceGroup();
        return pointerModifier;
    }

    /**
     * Variant 16 adds a rounded rectangle covering the whole size to the given path. The corner
     * radius shrinks as the animated value rises. For a value of 0.25 the radius is 0.75 of
     * CORNER_RADIUS in dp before conversion to pixels. All four corners get the same x and y
     * radius.
     */
    private final Object drawScaledRect(Object pathArg, Object sizeArg, Object directionArg) {
        DensityScope density = (DensityScope) this.first;
        Animatable animatable = (Animatable) this.second;
        Path2 path = (Path2) pathArg;
        SizeValue size = (SizeValue) sizeArg;
        LayoutDir layoutDirection = (LayoutDir) directionArg;
        // CORNER_RADIUS is the largest radius, reached when the animated value is 0. Values above
        // 1 would give a negative radius.
        float maxRadius = Dimens.CORNER_RADIUS;
        // The radius shrinks as the animated value grows: 0 gives the full corner radius and 1
        // gives square corners. The value is in dp and is converted to pixels here.
        float radius = Densities.toPx(density, (1.0F - ((Number) animatable.getValue()).floatValue()) * maxRadius);
        // The rectangle starts at the origin and takes the packed size, so it fills the whole
        // drawing area.
        RectBounds bounds = Geometry.rectOf(0L, size.packed);
        // Corner radius is packed as x in the high 32 bits and y in the low 32 bits
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        // The bounds come from rectOf with a zero origin, so left and top are the origin and right
        // and bottom equal the packed width and height.
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        long radiusXBits = Float.floatToRawIntBits(radiusX);
        // Repacks the unpacked pair in the same layout, x high and y low, and uses it for all four
        // corners.
        long cornerRadius = Float.floatToRawIntBits(radiusY) & 0xffffffffL | radiusXBits << 32;
        // Appends to the path passed in, so the caller owns the path and any shapes already in it
        // are kept.
        Path2.addRoundRect(path,
                new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        return Unit.INSTANCE;
    }
}
