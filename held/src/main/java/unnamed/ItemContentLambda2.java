/*
 * Renders one of three composable bodies for a page item as a two-argument Compose lambda that
 * takes a Composer and an int of changed flags. The kind byte picks the body. Each body first asks
 * the composer whether it may skip. It then caches a callback in the composer's remembered slot,
 * keyed on the page item and view model, and passes it to button or text composables. Kind 0 and
 * kind 1 each draw a ButtonRow. Any other kind lays out the item's label with an optional text
 * field, or draws a button for artwork or video.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ItemContentLambda2 implements Function2 {
    // Selects which of the three composable bodies this instance renders.
    public final byte kind;
    /**
     * View model captured at construction and handed to every cached callback, so a change to it
     * rebuilds those callbacks.
     */
    public final AccountViewModel viewModel;
    /**
     * Page item whose label, labelSource, artwork and video fields decide what the default body
     * draws.
     */
    public final PageItem pageItem;

    /**
     * Fixes kind at 2, which falls to the switch's default body, so this constructor always builds
     * the label, artwork or video layout.
     */
    public ItemContentLambda2(PageItem pageItem2, AccountViewModel cameraViewModel) {
        this.kind = 2;
        this.pageItem = pageItem2;
        this.viewModel = cameraViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Kept null so that case 0's ternary yields null when there is no title model, which
        // selects the enabled default of true.
        Function1 missingResolver = null;
        Unit unitValue = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written; comparing against
        // it detects first composition.
        ComposerEmpty empty = ComposerHolder.EMPTY;
        AccountViewModel cameraViewModel = viewModel;
        PageItem pageItem2 = pageItem;
        // Initial value passed as shouldRun in case 0 when the low flag bits equal 2.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) obj;
                    int dirty = (Integer) obj2;
                    // The low two bits equal 2 only when the caller reports no change; any other
                    // value, for example 0 or 1, forces the body to run.
                    boolean shouldRun = (dirty & 3) != 2 ? true : fallback;
                    int force = dirty & 1;
                    Composer composer = (Composer) composer2;
                    // shouldExecute lets the composer skip this group when nothing changed;
                    // otherwise skipToGroupEnd below reuses the previous output.
                    if (composer.shouldExecute(shouldRun, force)) {
                        boolean invalid = composer.changed(pageItem2) | composer.changed(cameraViewModel);
                        Object remembered = composer.rememberedValue();
                        // The SwitchTask is rebuilt when either input changed or the slot is still
                        // empty, so the button never holds a callback bound to a stale item or
                        // model.
                        if (invalid || remembered == empty) {
                            remembered = new SwitchTask(pageItem2, cameraViewModel, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Reads the optional title model that decides the button's enabled state
                        // below; when it or its resolver is null, the flag is true.
                        Function0 resourceProvider = (Function0) remembered;
                        TitleModel titleModel = pageItem2.labelSource;
                        // Enabled unless the title's resolver reports otherwise.
                        ButtonRow.draw(resourceProvider, null,
                                (titleModel != null ? titleModel.resolver : missingResolver) != null
                                        ? ((Boolean) ((Pair) titleModel.resolver.invoke(titleModel.input)).getFirst()).booleanValue()
                                        : true,
                                null, null, null,
                                ColorPairs.rememberMemoizedState(988815976, new ComposableBlock(pageItem2, (byte) 1), composer),
                                composer, 805306368, 506);
                    } else {
                        // Skipping must still consume the group, or the slot table would fall out
                        // of step with the next sibling.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int dirty = (Integer) obj2;
                    boolean shouldRun = (dirty & 3) != 2;
                    int force = dirty & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, force)) {
                        // Only the view model keys this callback, so a new page item alone keeps
                        // the cached ScreenActionRunner.
                        boolean invalid = composer.changed(cameraViewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenActionRunner(cameraViewModel, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        // Unlike case 0, this passes a constant false in the flag slot that case 0
                        // fills from the title resolver.
                        ButtonRow.draw((Function0) remembered, null, false, null, null, null,
                                ColorPairs.rememberMemoizedState(-977170778, new ComposableBlock(pageItem2, (byte) 0), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int dirty = (Integer) obj2;
                    boolean shouldRun = (dirty & 3) != 2;
                    int force = dirty & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(shouldRun, force)) {
                        String labelText = pageItem2.label;
                        TitleModel titleModel = pageItem2.labelSource;
                        Modifier modifierCompanion = ModifierCompanion.COMPANION;
                        // Branches are tried in order: label, then artwork, then video. An item
                        // with both label and artwork shows only the label layout.
                        if (labelText != null) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches discards the other branch's slots instead of reusing them.
                            composer.startReplaceGroup(-1030949716);
                            MeasureRules measureRules = MeasureRulesFactory.create(Arrangement.INSTANCE.getTop(),
                                    AlignmentValues.CENTER, composer, 0);
                            // The composite key hash is folded to an int with Long.hashCode and
                            // stored on the node as its compound hash.
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                            ModifierChain modifier = Checker.modifierOf(composer, modifierCompanion);
                            ComposeUiNode.Companion.getClass();
                            // startNode must precede createNode or useNode: a new node is built
                            // only while inserting, and on recomposition the existing node is
                            // reused.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(ComposeUiNode.Companion.getConstructor());
                            } else {
                                composer.useNode();
                            }
                            // Properties are written onto the current node after it is created or
                            // reused and before its children are emitted; the current
                            // CompositionLocalMap goes under the APPLIER key.
                            ComposeNodeUpdater.set(composer, NodeKeys.MEASURE_POLICY, measureRules);
                            ComposeNodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                            Integer num3 = hashCode;
                            ComposeNodeUpdater.set(composer, NodeKeys.COMPOUND_HASH, num3);
                            ComposeNodeUpdater.applyCompoundHash(composer);
                            ComposeNodeUpdater.set(composer, NodeKeys.MODIFIER, modifier);
                            BasicText.text(pageItem2.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262142);
                            // The text field appears under the label only when a title model
                            // exists; the else branch opens an empty group to keep the group
                            // structure the same.
                            if (titleModel != null) {
                                composer.startReplaceGroup(545342486);
                                Function1 resolver = titleModel.resolver;
                                Pair state;
                                // A missing resolver, or one that returns null, falls back to the
                                // pair (TRUE, null), so the field stays enabled.
                                if (resolver == null || (state = (Pair) resolver.invoke(titleModel.input)) == null) {
                                    Boolean enabled = Boolean.TRUE;
                                    state = new Pair(enabled, null);
                                }
                                String input = titleModel.input;
                                // Negates the first element of the pair, so a resolver returning
                                // (false, x) disables the field.
                                boolean disabled = !(Boolean) state.getFirst();
                                ModifierChain fieldModifier = Paddings.padding(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
                                // PageActions here is the change callback for the field; it is
                                // rebuilt when the view model or page item changes.
                                boolean invalid = composer.changed(cameraViewModel) | composer.changed(pageItem2);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new PageActions(pageItem2, cameraViewModel);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The two PairContent blocks share the resolved state pair, built
                                // with modes 3 and 4, so they re-render from the same pair the
                                // disabled flag came from.
                                YtMusicUtils.StyledTextLine(input, (Function1) remembered, fieldModifier, false, null,
                                        ColorPairs.rememberMemoizedState(-187780200, new TitleContent(pageItem2, (byte) 1), composer),
                                        null, null,
                                        ColorPairs.rememberMemoizedState(1156566555, new PairContent(state, (byte) 3), composer),
                                        null,
                                        ColorPairs.rememberMemoizedState(-681515413, new PairContent(state, (byte) 4), composer),
                                        disabled, null, null, null, false, 0, 0, null, null, composer, 806879616, 384,
                                        8375736);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(547369235);
                                composer.endReplaceGroup();
                            }
                            // endNode closes the layout node opened above, and only then is the
                            // label's replace group ended, matching the order in which they
                            // opened.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (pageItem2.artwork != null) {
                            composer.startReplaceGroup(-1028615292);
                            ModifierChain modifier = androidx.compose.foundation.layout.b.i(
                                    Paddings.padding(modifierCompanion, 0.0F, 6.0F, 1), 0.0F, 500.0F);
                            boolean invalid = composer.changed(pageItem2) | composer.changed(cameraViewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Mode byte 1 selects the artwork variant of PageActions; the
                                // video branch below uses 2 with the same inputs.
                                remembered = new PageActions((byte) 1, pageItem2, cameraViewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonRow.drawButton(modifier, null, null, null, null, null, false, null,
                                    (Function1) remembered, composer, 6, 510);
                            composer.endReplaceGroup();
                        } else if (pageItem2.video != null) {
                            composer.startReplaceGroup(-1025707523);
                            ModifierChain modifier = Paddings.padding(modifierCompanion, 0.0F, 6.0F, 1);
                            boolean invalid = composer.changed(pageItem2) | composer.changed(cameraViewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PageActions((byte) 2, pageItem2, cameraViewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonRow.drawButton(modifier, null, null, null, null, null, false, null,
                                    (Function1) remembered, composer, 6, 510);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1023642334);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // The whole default body is skipped when shouldExecute declines, leaving
                        // the earlier output in place.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Any kind other than 0 or 1 reaches the default body.
     */
    public ItemContentLambda2(byte b, PageItem pageItem2, AccountViewModel cameraViewModel) {
        this.kind = b;
        this.viewModel = cameraViewModel;
        this.pageItem = pageItem2;
    }
}
