/*
 * Supplies many small Compose UI fragments through one two-argument function object. The kind
 * byte, fixed at construction, selects a branch in invoke, and the shared state object gives each
 * branch its data or is passed to the click, check or progress lambdas that branch creates. Most
 * branches follow the same path: decode the flags, ask the composer whether to run, then either
 * emit text, icons, buttons or layout nodes, or skip the group so the earlier output stays.
 * Lambdas are cached in the composer's remembered slots; some are built once and others are
 * rebuilt when changed reports a different state object. Layout branches open a node with
 * startNode, set its policy, locals, hash and modifier, emit children, and close it with a
 * matching endNode, while kind 15 builds a key string instead of UI.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * One composable-lambda holder for many screen fragments: kind picks the branch in invoke, and
 * state is the single MutableState2 that branch reads or hands to its click action. Every branch
 * except 15 takes (Composer, Integer flags) and returns Unit.INSTANCE.
 */
public final class ScreenSlot implements Function2 {
    /**
     * Selects the branch taken in invoke. Because it is a byte its values run from -128 to 127,
     * and every value outside 0 to 28 falls through to the default trailing icon button. The field
     * is final, so one instance renders the same fragment for its whole life.
     */
    public final byte kind;
    /**
     * Each branch reads the value through getValue at composition time instead of keeping a copy,
     * so every recomposition sees the current value. The type it must hold depends on kind: a
     * Boolean for kinds 3, 5, 6, 13 and 16, a String for 15 and 17, a Function2 for 1 and 26, and
     * record types elsewhere. Holding the wrong type shows up as a ClassCastException from the
     * cast in that branch.
     */
    public final MutableState state;

    /**
     * Takes state first and kind second, the reverse of the field order, and callers pass kind as
     * a byte literal. Nothing checks kind here, so an unexpected value is only noticed when invoke
     * takes the default branch.
     */
    public ScreenSlot(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Handles kind 21. It renders the text field of a TextEntry in the theme's bodyMedium style
     * and leaves every other text option at its default.
     */
    private final Object renderEntryText(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // shouldRun is false only when the low two bits of flags are exactly 2 (binary 10); the
        // values 0, 1 and 3 all make it true. For example, flags 6 gives 6 & 3 = 2 and so false,
        // while flags 7 gives 3 and so true. forceBit keeps just the lowest bit for shouldExecute.
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute returns false, the else branch calls skipCurrentGroup and the output
        // of the previous composition stays in place. The two paths exclude each other, so the
        // fragment is never emitted twice in one pass.
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            // The TextEntry cast runs on every executed pass, so a state holding another type
            // fails here rather than at construction.
            BasicText.render(((TextEntry) state.getValue()).text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
        } else {
            // Skipping still has to consume this group, so the composer's position stays aligned
            // for the sibling groups that follow.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 23. It draws a button row with the confirm label, and a click runs a
     * StateClickAction tagged 2 over state.
     */
    private final Object confirmDialogButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            // rememberedValue returns the EMPTY sentinel only while this slot has never been
            // written. The action is therefore allocated on the first pass and reused afterwards.
            // changed(state) is not consulted here, so the remembered action keeps the state
            // object it was built with.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == composerConstant.EMPTY) {
                onClick = new StateClickAction(state, (byte) 2);
                composerImpl.updateRememberedValue(onClick);
            }
            Checker.drawButtonRow((Function0) onClick, null, false, null, null, null, DialogButtonLabels.confirmLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 24. It emits a full-width column, centered both vertically and horizontally,
     * holding the title string resource in titleMedium. Below the title sits the sourceName of a
     * NowPlayingScreenData in bodySmall, and both lines take the current text color.
     */
    private final Object sourceHeader(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            HorizontalBias alignment = AlignedLayoutModifier.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(v ^ (v >>> 32)).
            // For a key of 0x0000000100000002 this gives 1 ^ 2 = 3, and that int is then boxed and
            // stored on the node below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            // Although the method is named getApplier, the value is a CompositionLocalMap, and it
            // is set on the node under applierKey.
            CompositionLocalMap applier = composerImpl.getApplier();
            Modifier resolvedModifier = ModifierMaterializer.resolveModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            // startNode must come before createNode or useNode. Every startNode in this file is
            // matched by an endNode at the end of its branch; dropping either one unbalances the
            // composer's node stack for all later siblings.
            composerImpl.startNode();
            // getInserting is true the first time this position is composed, so a new layout node
            // is built from the companion's constructor. On later passes useNode takes the
            // existing node instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // These setters run after the node is created or reused and before any child is
            // emitted. The children therefore compose into a node whose measure policy, locals,
            // hash and modifier are already in place. initUpdater sits between the hash and the
            // modifier, as in the other layout branches.
            ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.applierKey, applier);
            Integer boxedHash = hashCode;
            ComposeNodeUpdater.set(composerImpl, NodeKeys.compositeHashKey, boxedHash);
            ComposeNodeUpdater.initUpdater(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.modifierKey, resolvedModifier);
            // This header and detailHeader both read LayoutSettings.titleResource, so they share
            // their title and differ only in the second line.
            String title = StringResources4.stringResource((StringResource) LayoutSettings.titleResource.getValue(), composerImpl, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            BasicText.render(title, null, LayoutHelpers.currentTextColor(composerImpl).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String sourceName = ((NowPlayingScreenData) state.getValue()).sourceName;
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodySmall();
            long textColor = LayoutHelpers.currentTextColor(composerImpl).color;
            // Unlike the title, the subtitle gets its own modifier chain built on the companion
            // modifier, together with a TextOverflowValue. The NowPlayingScreenData cast just
            // above fails with ClassCastException if state holds a different type.
            BasicText.render(sourceName, FlowCollectUtils.applyTextModifier(StringFormatKt.fillFraction(companion, 1.0F, false, 60), null, 3), textColor, 0L, null, null, 0L, null, new TextOverflowValue(3), 0L, 0, false,
                    1, 0, null, subtitleStyle, composerImpl, 0, 24576, 113656);
            // Closes the column opened by startNode. The two texts emitted in between become its
            // children, in title-then-subtitle order.
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 25. It uses the same column, alignment and title as sourceHeader, but the
     * second line shows detailText instead of sourceName. A layout change to one header has to be
     * repeated in the other to keep them matching.
     */
    private final Object detailHeader(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            HorizontalBias alignment = AlignedLayoutModifier.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
            // The hash is folded with Long.hashCode exactly as in sourceHeader, so both headers
            // store the same kind of key on their nodes.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getApplier();
            Modifier resolvedModifier = ModifierMaterializer.resolveModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.applierKey, applier);
            Integer boxedHash = hashCode;
            ComposeNodeUpdater.set(composerImpl, NodeKeys.compositeHashKey, boxedHash);
            ComposeNodeUpdater.initUpdater(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.modifierKey, resolvedModifier);
            String title = StringResources4.stringResource((StringResource) LayoutSettings.titleResource.getValue(), composerImpl, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
            BasicText.render(title, null, LayoutHelpers.currentTextColor(composerImpl).color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            String detailText = ((NowPlayingScreenData) state.getValue()).detailText;
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodySmall();
            long textColor = LayoutHelpers.currentTextColor(composerImpl).color;
            BasicText.render(detailText, FlowCollectUtils.applyTextModifier(StringFormatKt.fillFraction(companion, 1.0F, false, 60), null, 3), textColor, 0L, null, null, 0L, null, new TextOverflowValue(3), 0L, 0, false,
                    1, 0, null, subtitleStyle, composerImpl, 0, 24576, 113656);
            // Matches the startNode above. The title and detailText texts are the only children of
            // this column.
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 26. It emits a single box aligned to TopStart whose modifier carries semantics
     * from a SemanticsLambda tagged 19. The Function2 held in state is composed inside that box.
     */
    private final Object semanticsBox(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            // The SemanticsLambda does not capture state, so it is remembered once with no changed
            // check and shared by every later pass.
            Object properties = composerImpl.rememberedValue();
            if (properties == composerConstant.EMPTY) {
                properties = new SemanticsLambda((byte) 19);
                composerImpl.updateRememberedValue(properties);
            }
            MutationInterceptor semanticsProperties = (MutationInterceptor) properties;
            Modifier boxModifier = SemanticsModifiers.semantics(Modifier.Companion, false, semanticsProperties);
            // BoxMeasurePolicy2.create replaces the column measure policy that the header branches
            // use. The rest of the node setup follows the same startNode, setters and endNode
            // sequence.
            mutationInterrupter boxPolicy = BoxMeasurePolicy2.create(AlignedLayoutModifier.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getApplier();
            Modifier resolvedModifier = ModifierMaterializer.resolveModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicyKey, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.applierKey, applier);
            Integer boxedHash = hashCode;
            ComposeNodeUpdater.set(composerImpl, NodeKeys.compositeHashKey, boxedHash);
            ComposeNodeUpdater.initUpdater(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.modifierKey, resolvedModifier);
            ((Function2) state.getValue()).invoke(composerImpl, 0);
            // endNode comes only after the state's Function2 has been invoked with flags 0, so
            // whatever that content emits becomes a child of this box. Invoking it after endNode
            // would attach the content to the parent instead.
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27. It renders the text of a SubtitleData in bodySmall.
     */
    private final Object subtitleText(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            SubtitleData subtitleData = (SubtitleData) state.getValue();
            // A null state value gives the empty string through the conditional, so an empty text
            // is still emitted rather than nothing and no NullPointerException is raised.
            BasicText.render(subtitleData != null ? subtitleData.text : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodySmall(), composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 28. It emits an icon button with the leading icon content, and a click runs a
     * StateClickAction tagged 28 over state.
     */
    private final Object leadingIconButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        boolean shouldRun = (flags & 3) != 2;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            MutableState clickState = state;
            // changed is called before rememberedValue because each composer call reads the next
            // slot in order; swapping them would compare against the wrong stored values. changed
            // returns true when the state object differs from the one stored on the previous pass.
            boolean changed = composerImpl.changed(clickState);
            Object onClick = composerImpl.rememberedValue();
            // Either a different state object or a never-written slot causes a fresh action and a
            // write to the remembered slot. This keeps the click bound to the current state
            // object.
            if (changed || onClick == composerConstant.EMPTY) {
                onClick = new StateClickAction(clickState, (byte) 28);
                composerImpl.updateRememberedValue(onClick);
            }
            IconButtons.iconButton((Function0) onClick, null, false, null, null, IconButtonContents.leadingIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The shared values read before the switch are reused by the inline
     * branches, and some branches never use them. A wrong argument type surfaces as a
     * ClassCastException from the casts at the top of the chosen branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        RowArrangement rowStart = Arrangement.INSTANCE.getStart();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // spacing is the vertical arrangement that kinds 2, 6 and 16 pass to their column measure
        // policy.
        ColorPalette spacing = ArrangementSpacing.spacing;
        Modifier companion = Modifier.Companion;
        // EMPTY marks a remembered slot that has never been written. Each branch compares against
        // it by identity to decide whether to create its lambda.
        EmptyMarker empty = composerConstant.EMPTY;
        Unit unit = Unit.INSTANCE;
        // This local shadows the field. The inline branches read the local and the private helpers
        // read the field, but both refer to the same object.
        MutableState state = this.state;
        switch (kind) {
            // Renders the text of a TitleHolder in bodyMedium inside a full-width text modifier
            // chain, the same chain that kind 9 uses for its detailText.
            case 0:
                {
                    State2 titleState = state;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                        String text = ((TitleHolder) titleState.getValue()).text;
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                        BasicText.render(text, FlowCollectUtils.applyTextModifier(StringFormatKt.fillFraction(companion, 1.0F, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, textStyle, composerImpl, 0, 24576, 114684);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Wraps the Function2 held in state in a semantics modifier built from a ValueLambda
            // tagged 21, and passes both to AccessorsKt.renderContent.
            case 1:
                {
                    State2 contentState = state;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                        Object properties = composerImpl.rememberedValue();
                        // The ValueLambda does not reference state, so one instance is remembered
                        // for the life of this slot.
                        if (properties == empty) {
                            properties = new ValueLambda((byte) 21);
                            composerImpl.updateRememberedValue(properties);
                        }
                        AccessorsKt.renderContent(SemanticsModifiers.semantics(companion, false, (MutationInterceptor) properties), (Function2) contentState.getValue(), composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Builds a Start-aligned column holding a section title, a spacer of height 8, and a
            // full-width clickable row that pairs a radio button with footer text. Two nodes are
            // opened, the column and then the row, and the two endNode calls at the end close them
            // in reverse order.
            case 2:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignedLayoutModifier.Start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = composerImpl.getApplier();
                        Modifier baseModifier = Modifier.Companion;
                        Modifier resolvedModifier = ModifierMaterializer.resolveModifier(composerImpl, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node keys are held in locals because the nested row below sets the
                        // same properties on its own node.
                        Function2 measurePolicyKey = NodeKeys.measurePolicyKey;
                        ComposeNodeUpdater.set(composerImpl, measurePolicyKey, measurePolicy);
                        Function2 applierKey = NodeKeys.applierKey;
                        ComposeNodeUpdater.set(composerImpl, applierKey, applier);
                        Integer boxedHash = hashCode;
                        Function2 compositeHashKey = NodeKeys.compositeHashKey;
                        ComposeNodeUpdater.set(composerImpl, compositeHashKey, boxedHash);
                        ComposeNodeUpdater.initUpdater(composerImpl);
                        Function2 modifierKey = NodeKeys.modifierKey;
                        ComposeNodeUpdater.set(composerImpl, modifierKey, resolvedModifier);
                        BasicText.render(StringResources4.stringResource((StringResource) SettingStrings.sectionTitle.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, 0, 0, 131070);
                        LayoutHelpers.placeSpacer2(composerImpl, SizeModifiers.height(baseModifier, 8.0F));
                        VerticalBias centerVertically = AlignedLayoutModifier.CenterVertically;
                        // The row's click action is remembered once without a changed check. Kind
                        // 16, by contrast, rebuilds its row action whenever changed(state) reports
                        // a new state object.
                        Object onRowClick = composerImpl.rememberedValue();
                        if (onRowClick == empty) {
                            onRowClick = new RowClickAction(state, (byte) 23);
                            composerImpl.updateRememberedValue(onRowClick);
                        }
                        // fillMaxWidth wraps the clickable chain built on the base modifier, so
                        // the clickable row spans the column's width.
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Clickables.clickable(baseModifier, false, null, null, (Function0) onRowClick, 15),
                                1.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                        int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowApplier = composerImpl.getApplier();
                        Modifier resolvedRowModifier = ModifierMaterializer.resolveModifier(composerImpl, rowModifier);
                        // Opening the row node here, before the column's endNode, makes the row a
                        // child of the column and a sibling of the title and spacer.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                        ComposeNodeUpdater.set(composerImpl, applierKey, rowApplier);
                        // setHash takes the place of the boxed-hash set plus initUpdater sequence
                        // used for the outer node; it receives the row's hash, the composer and
                        // the hash key.
                        NodeKeys.setHash(rowHashCode, composerImpl, compositeHashKey, composerImpl);
                        ComposeNodeUpdater.set(composerImpl, modifierKey, resolvedRowModifier);
                        // The radio's selected value comes from ModifierExtensions.readBoolean
                        // over state, not from the direct Boolean cast that kind 16 uses.
                        boolean selected = ModifierExtensions.readBoolean(state);
                        // This is a separate remembered slot from onRowClick, so tapping the row
                        // runs a RowClickAction tagged 23 and changing the radio runs an
                        // ActionLambda tagged 6. Both act on the same state object.
                        Object onSelect = composerImpl.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new ActionLambda(state, (byte) 6);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        RadioButtons.radioButtonContent(selected, (MutationInterceptor) onSelect, null, false, null, composerImpl, 48, 60);
                        // A spacer of width 5 separates the radio from the footer text inside the
                        // row.
                        LayoutHelpers.placeSpacer2(composerImpl, SizeModifiers.width(baseModifier, 5.0F));
                        BasicText.render(StringResources4.stringResource((StringResource) ColorSettings.footerText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, 0, 0, 131070);
                        // The first endNode closes the row and the second closes the column.
                        // Dropping either one leaves the composer inside an open node and
                        // misplaces the following siblings.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Shows one of two vector icons, tinted white, chosen by the Boolean in state: true
            // takes the crossed-out variant from MovieOffIconCache and false the plain one from
            // MovieIconCache. Each icon is built from its path data the first time it is needed
            // and then kept in its static cache, so later compositions reuse the same object.
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        IconImage icon;
                        // Unboxing the state value throws a NullPointerException if state holds
                        // null.
                        if ((Boolean) state.getValue()) {
                            icon = MovieOffIconCache.icon;
                            // The null check gates the lazy build. Once the static field has been
                            // set, this whole path-building block is skipped on every later
                            // composition.
                            if (icon == null) {
                                // Both icons use the same builder settings, with matching default
                                // size and viewport, so the path coordinates below share one
                                // coordinate space.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("MovieOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                SolidPaintBrush brush = new SolidPaintBrush(Color2.Black);
                                // This path starts from a helper that places the pen at its first
                                // point. The plain icon instead creates an empty ArgumentsBuilder
                                // and moves there explicitly.
                                ArgumentsBuilder path = ComposeHelpers.newPathAt(4.0F, 20.0F);
                                path.quadTo(3.18F, 20.0F, 2.59F, 19.41F);
                                path.reflectiveQuadTo(2.0F, 18.0F);
                                path.verticalLineTo(6.0F);
                                path.quadTo(2.0F, 5.18F, 2.59F, 4.59F);
                                path.reflectiveQuadTo(4.0F, 4.0F);
                                path.lineToRelative(6.0F, 6.0F);
                                path.horizontalLineTo(4.0F);
                                path.verticalLineToRelative(8.0F);
                                path.horizontalLineTo(18.0F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.horizontalLineTo(4.0F);
                                path.close();
                                path.moveTo(21.78F, 18.9F);
                                path.lineTo(20.0F, 17.13F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineTo(12.85F);
                                path.lineToRelative(-6.0F, -6.0F);
                                path.horizontalLineTo(8.58F);
                                path.lineToRelative(1.65F, 3.27F);
                                path.quadToRelative(0.17F, 0.35F, 0.5F, 0.54F);
                                path.reflectiveQuadTo(11.43F, 8.0F);
                                path.quadToRelative(0.75F, 0.0F, 1.14F, -0.63F);
                                path.reflectiveQuadTo(12.6F, 6.07F);
                                path.lineTo(11.58F, 4.0F);
                                path.horizontalLineTo(14.0F);
                                path.lineToRelative(1.63F, 3.25F);
                                path.quadTo(15.8F, 7.6F, 16.13F, 7.8F);
                                path.reflectiveQuadTo(16.83F, 8.0F);
                                path.quadToRelative(0.75F, 0.0F, 1.15F, -0.64F);
                                path.quadToRelative(0.4F, -0.64F, 0.05F, -1.31F);
                                path.lineTo(17.0F, 4.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.quadToRelative(0.83F, 0.0F, 1.41F, 0.59F);
                                path.quadTo(22.0F, 5.18F, 22.0F, 6.0F);
                                path.verticalLineTo(18.0F);
                                path.quadToRelative(0.0F, 0.25F, -0.05F, 0.48F);
                                PathHelpers.lineSegments(path, 21.78F, 18.9F, -2.7F, 3.0F);
                                path.lineTo(2.08F, 4.93F);
                                path.quadTo(1.78F, 4.63F, 1.78F, 4.21F);
                                path.reflectiveQuadTo(2.08F, 3.5F);
                                path.reflectiveQuadTo(2.79F, 3.2F);
                                path.reflectiveQuadTo(3.5F, 3.5F);
                                path.lineToRelative(17.0F, 17.0F);
                                path.quadToRelative(0.3F, 0.3F, 0.3F, 0.7F);
                                path.reflectiveQuadToRelative(-0.3F, 0.7F);
                                PathHelpers.curveSegments(path, -0.71F, 0.3F, 19.08F, 21.9F);
                                path.moveTo(11.15F, 14.0F);
                                path.close();
                                path.moveToRelative(5.28F, -0.45F);
                                path.close();
                                // The collected path nodes are added to the builder with the black
                                // brush, and fitIcon then produces the icon that is stored in the
                                // cache.
                                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F, 14336);
                                icon = IconFitter.fitIcon(builder);
                                MovieOffIconCache.icon = icon;
                            }
                        } else {
                            // The plain icon has its own cache field, so toggling the Boolean back
                            // and forth never rebuilds either icon once both exist.
                            icon = MovieIconCache.icon;
                            if (icon == null) {
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                SolidPaintBrush brush = new SolidPaintBrush(Color2.Black);
                                ArgumentsBuilder path = new ArgumentsBuilder((byte) 7);
                                path.moveTo(4.0F, 4.0F);
                                path.lineTo(5.63F, 7.25F);
                                path.quadTo(5.8F, 7.6F, 6.13F, 7.8F);
                                path.reflectiveQuadTo(6.83F, 8.0F);
                                path.quadTo(7.58F, 8.0F, 7.98F, 7.36F);
                                path.quadTo(8.38F, 6.72F, 8.03F, 6.05F);
                                path.lineTo(7.0F, 4.0F);
                                path.horizontalLineTo(9.0F);
                                path.lineToRelative(1.63F, 3.25F);
                                path.quadTo(10.8F, 7.6F, 11.13F, 7.8F);
                                path.reflectiveQuadTo(11.83F, 8.0F);
                                path.quadToRelative(0.75F, 0.0F, 1.15F, -0.64F);
                                path.quadToRelative(0.4F, -0.64F, 0.05F, -1.31F);
                                path.lineTo(12.0F, 4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineToRelative(1.63F, 3.25F);
                                path.quadTo(15.8F, 7.6F, 16.13F, 7.8F);
                                path.reflectiveQuadTo(16.83F, 8.0F);
                                path.quadToRelative(0.75F, 0.0F, 1.15F, -0.64F);
                                path.quadToRelative(0.4F, -0.64F, 0.05F, -1.31F);
                                path.lineTo(17.0F, 4.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.quadToRelative(0.83F, 0.0F, 1.41F, 0.59F);
                                path.quadTo(22.0F, 5.18F, 22.0F, 6.0F);
                                path.verticalLineTo(18.0F);
                                path.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F);
                                path.reflectiveQuadTo(20.0F, 20.0F);
                                path.horizontalLineTo(4.0F);
                                path.quadTo(3.18F, 20.0F, 2.59F, 19.41F);
                                path.reflectiveQuadTo(2.0F, 18.0F);
                                path.verticalLineTo(6.0F);
                                path.quadTo(2.0F, 5.18F, 2.59F, 4.59F);
                                PathHelpers.lineSegments(path, 4.0F, 4.0F, 0.0F, 6.0F);
                                path.verticalLineToRelative(8.0F);
                                path.horizontalLineTo(20.0F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineTo(4.0F);
                                path.close();
                                path.moveToRelative(0.0F, 0.0F);
                                path.verticalLineToRelative(8.0F);
                                path.verticalLineTo(10.0F);
                                path.close();
                                // The plain icon is finished the same way as the crossed-out one:
                                // its nodes are added with a black brush and fitted before
                                // caching.
                                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F, 14336);
                                icon = IconFitter.fitIcon(builder);
                                MovieIconCache.icon = icon;
                            }
                        }
                        // Both branches reach this single call, so only the image differs between
                        // the two states. The description position gets null here, while kind 7
                        // passes a text in that position.
                        TextComposable.icon(icon, null, null, Color2.White, composerImpl, 3120, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Draws a button row labelled with ImportInfoRow.importAction. A click runs a
            // ToggleAction tagged 18 over state, remembered on the first pass only.
            case 4:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleAction(state, (byte) 18);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Checker.drawButtonRow((Function0) onClick, null, false, null, null, null, ImportInfoRow.importAction, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Renders a switch from the Boolean in state. This branch creates no callback, and a
            // null state value fails when it is unboxed.
            case 5:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        SwitchComposables.INSTANCE.renderSwitch((Boolean) state.getValue(), null, composerImpl, 384);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Builds a centered column. When the Boolean in state is false, the column shows a
            // full-width image with aspect ratio 2, clipped to rounded corners of 12, followed by
            // a spacer of height 14. The description text follows in every case.
            case 6:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignedLayoutModifier.CenterHorizontally, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = composerImpl.getApplier();
                        Modifier resolvedModifier = ModifierMaterializer.resolveModifier(composerImpl, companion);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicyKey, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, NodeKeys.applierKey, applier);
                        Integer boxedHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, NodeKeys.compositeHashKey, boxedHash);
                        ComposeNodeUpdater.initUpdater(composerImpl);
                        ComposeNodeUpdater.set(composerImpl, NodeKeys.modifierKey, resolvedModifier);
                        // Each branch opens its own replaceable group with a distinct key,
                        // including the empty one. Flipping the Boolean therefore swaps whole
                        // groups, so the image's remembered callback is not matched against the
                        // description text that follows.
                        if (!(Boolean) state.getValue()) {
                            composerImpl.startReplaceableGroup(1340038690);
                            // Aspect ratio 2 makes the image height half its width; in a column
                            // 360 wide the image is 180 tall.
                            Modifier imageModifier = ClipKt.clip(RatioModifiers.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 2.0F, false),
                                    Shapes.rounded(12.0F));
                            // The image callback is an ActionLambda tagged 29 over state,
                            // remembered once. The image source itself is a fixed string, not a
                            // value read from state.
                            Object onState = composerImpl.rememberedValue();
                            if (onState == empty) {
                                onState = new ActionLambda(state, (byte) 29);
                                composerImpl.updateRememberedValue(onState);
                            }
                            RemoteImage.image("https://opengraph.githubassets.com/1/example-user/example-project", null, imageModifier,
                                    (MutationInterceptor) onState, ContentScales.defaultScale, composerImpl, 1597494, 1960);
                            LayoutHelpers.placeSpacer2(composerImpl, SizeModifiers.height(companion, 14.0F));
                            // Closes the group started just above. Without it, the column's
                            // endNode would be matched against the wrong group.
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(1340729649);
                            composerImpl.endReplaceGroup();
                        }
                        // The description is emitted after both conditional groups, so it appears
                        // in both states and keeps its place as the column's last child.
                        BasicText.render(StringResources4.stringResource((StringResource) InfoStrings.description.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, new TextOverflowValue(3), 0L,
                                0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, 0, 0, 130046);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Shows the mute icon in white, with the text Mute in the description position. The
            // output does not depend on any ControlState field, but state must still hold a
            // non-null ControlState, because getClass throws on null and the cast throws on other
            // types.
            case 7:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        ((ControlState) state.getValue()).getClass();
                        IconImage muteIcon = MuteIcon.get();
                        long tint = Color2.White;
                        ((ControlState) state.getValue()).getClass();
                        TextComposable.icon(muteIcon, "Mute", null, tint, composerImpl, 3072, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Draws a thin full-width progress bar of height 4, padded and clipped to rounded
            // corners of 8, in light gray over gray. Progress comes from a SwitchStateAction
            // tagged 10 over state, rebuilt whenever changed(state) reports a different state
            // object.
            case 8:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        boolean changed = composerImpl.changed(state);
                        Object progress = composerImpl.rememberedValue();
                        if (changed || progress == empty) {
                            progress = new SwitchStateAction(state, (byte) 10);
                            composerImpl.updateRememberedValue(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        Modifier barModifier = ClipKt.clip(Paddings.padding(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), 4.0F), 3.0F, 0.0F, 2), Shapes.rounded(8.0F));
                        long primary = Color2.LightGray;
                        long secondary = Color2.Gray;
                        // The two remembered slots, the progress provider and then the draw
                        // lambda, are read in a fixed order. Inserting or reordering remembered
                        // calls here would make existing compositions read each other's stored
                        // values.
                        Object drawLambda = composerImpl.rememberedValue();
                        if (drawLambda == empty) {
                            // The IndicatorLambda does not capture state, so it is created on the
                            // first pass only, even when the progress provider is rebuilt.
                            drawLambda = new IndicatorLambda((byte) 13);
                            composerImpl.updateRememberedValue(drawLambda);
                        }
                        ProgressIndicator.linearProgress(progressProvider, barModifier, primary, secondary, 1, 0.0F, (MutationInterceptor) drawLambda, composerImpl, 1576320, 32);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Works like kind 0 but shows the detailText of a NowPlayingScreenData, the same field
            // detailHeader shows under its title.
            case 9:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, flags & 1)) {
                        String detailText = ((NowPlayingScreenData) state.getValue()).detailText;
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                        BasicText.render(detailText, FlowCollectUtils.applyTextModifier(StringFormatKt.fillFraction(companion, 1.0F, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, textStyle, composerImpl, 0, 24576, 114684);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Shows the PrimaryToggleIcon at size 36, with an empty string in the description
            // position. Kind 12 does the same with the secondary icon and the secondaryActive
            // flag.
            case 10:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        IconImage icon = PrimaryToggleIcon.get();
                        // For example, primaryActive false gives Color2.Gray, and a later
                        // composition with it set to true gives Color2.White. Only the tint
                        // changes; the icon is fetched through get() on each pass.
                        long tint = ((ControlState) state.getValue()).primaryActive ? Color2.White : Color2.Gray;
                        TextComposable.icon(icon, "", SizeModifiers.size(companion, 36.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Passes ControlState.target to animatedContent together with the shared
            // controlContent lambda. The only value this branch reads from state is target.
            case 11:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        FlowCollectUtils.animatedContent(((ControlState) state.getValue()).target, null, null, null, AnimatedContents.controlContent, composerImpl, 24576, 14);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Mirrors kind 10 but reads secondaryActive, so the two toggles can show different
            // tints from one ControlState.
            case 12:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        IconImage icon = SecondaryToggleIcon.get();
                        long tint = ((ControlState) state.getValue()).secondaryActive ? Color2.White : Color2.Gray;
                        TextComposable.icon(icon, "", SizeModifiers.size(companion, 36.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Same as kind 11 but driven by the Boolean held in state and the toggleContent
            // lambda.
            case 13:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        Boolean value = (Boolean) state.getValue();
                        // The call is there only for its unboxing, which throws a
                        // NullPointerException when state holds null, before animatedContent runs.
                        value.booleanValue();
                        FlowCollectUtils.animatedContent(value, null, null, null, AnimatedContents.toggleContent, composerImpl, 24576, 14);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Identical to kind 8 except that the two lambdas carry tags 21 and 14. The bar's
            // size, clip and colors match, so a visual change to one bar needs the same edit in
            // the other.
            case 14:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        boolean changed = composerImpl.changed(state);
                        Object progress = composerImpl.rememberedValue();
                        if (changed || progress == empty) {
                            progress = new SwitchStateAction(state, (byte) 21);
                            composerImpl.updateRememberedValue(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        Modifier barModifier = ClipKt.clip(Paddings.padding(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), 4.0F), 3.0F, 0.0F, 2), Shapes.rounded(8.0F));
                        long primary = Color2.LightGray;
                        long secondary = Color2.Gray;
                        Object drawLambda = composerImpl.rememberedValue();
                        if (drawLambda == empty) {
                            drawLambda = new IndicatorLambda((byte) 14);
                            composerImpl.updateRememberedValue(drawLambda);
                        }
                        ProgressIndicator.linearProgress(progressProvider, barModifier, primary, secondary, 1, 0.0F, (MutationInterceptor) drawLambda, composerImpl, 1576320, 32);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Returns a key string instead of drawing anything. first must be an Integer and
            // second a KeyHolder, and each is null-checked through getClass. The Integer's value
            // does not enter the result, so equal holders with the same string produce the same
            // key.
            case 15:
                {
                    ((Integer) first).getClass();
                    KeyHolder keyHolder = (KeyHolder) second;
                    keyHolder.getClass();
                    int hashCode = keyHolder.hashCode();
                    String value = (String) state.getValue();
                    // When the string is null, the literal nothumb is used instead, but an empty
                    // string is passed through unchanged. For example, null gives formatKey(h,
                    // "nothumb") and "" gives formatKey(h, "").
                    return ComposerEnd.formatKey(hashCode, value == null ? "nothumb" : value);
                }
            // Has the same column-and-row shape as kind 2, with a title, a spacer of height 4 and
            // a radio row, but the title and footer texts get no style. The row is clipped to
            // rounded corners of 8, and both of its callbacks are rebuilt when changed(state)
            // reports a new state object.
            case 16:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignedLayoutModifier.Start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap applier = composerImpl.getApplier();
                        Modifier resolvedModifier = ModifierMaterializer.resolveModifier(composerImpl, companion);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 measurePolicyKey = NodeKeys.measurePolicyKey;
                        ComposeNodeUpdater.set(composerImpl, measurePolicyKey, measurePolicy);
                        Function2 applierKey = NodeKeys.applierKey;
                        ComposeNodeUpdater.set(composerImpl, applierKey, applier);
                        Integer boxedHash = hashCode;
                        Function2 compositeHashKey = NodeKeys.compositeHashKey;
                        ComposeNodeUpdater.set(composerImpl, compositeHashKey, boxedHash);
                        ComposeNodeUpdater.initUpdater(composerImpl);
                        Function2 modifierKey = NodeKeys.modifierKey;
                        ComposeNodeUpdater.set(composerImpl, modifierKey, resolvedModifier);
                        BasicText.render(StringResources4.stringResource((StringResource) PlayerStrings.optionTitle.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        LayoutHelpers.placeSpacer2(composerImpl, SizeModifiers.height(companion, 4.0F));
                        VerticalBias centerVertically = AlignedLayoutModifier.CenterVertically;
                        // The clip is applied ahead of clickable in the modifier chain, so the
                        // clickable row is clipped to the rounded shape. Kind 2's row has no clip.
                        Modifier clipped = ClipKt.clip(companion, Shapes.rounded(8.0F));
                        boolean changed = composerImpl.changed(state);
                        Object onRowClick = composerImpl.rememberedValue();
                        // The row action is a SwitchStateAction tagged 26. Unlike kind 2's
                        // RowClickAction, it is rebuilt whenever the state object changes.
                        if (changed || onRowClick == empty) {
                            onRowClick = new SwitchStateAction(state, (byte) 26);
                            composerImpl.updateRememberedValue(onRowClick);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Clickables.clickable(clipped, false, null, null, (Function0) onRowClick, 15),
                                1.0F);
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                        int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowApplier = composerImpl.getApplier();
                        Modifier resolvedRowModifier = ModifierMaterializer.resolveModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
                        ComposeNodeUpdater.set(composerImpl, applierKey, rowApplier);
                        NodeKeys.setHash(rowHashCode, composerImpl, compositeHashKey, composerImpl);
                        ComposeNodeUpdater.set(composerImpl, modifierKey, resolvedRowModifier);
                        boolean checked = (Boolean) state.getValue();
                        // changed is called a second time instead of reusing the earlier result,
                        // because each changed call consumes its own slot. Skipping it would shift
                        // every slot read after this point.
                        boolean changedAgain = composerImpl.changed(state);
                        Object onCheckedChange = composerImpl.rememberedValue();
                        if (changedAgain || onCheckedChange == empty) {
                            onCheckedChange = new CheckedChangeLambda(state, (byte) 4);
                            composerImpl.updateRememberedValue(onCheckedChange);
                        }
                        // checked was read above, before the CheckedChangeLambda tagged 4 was
                        // remembered, and the radio shows that value for this pass.
                        RadioButtons.radioButtonContent(checked, (MutationInterceptor) onCheckedChange, null, false, null, composerImpl, 0, 60);
                        LayoutHelpers.placeSpacer2(composerImpl, SizeModifiers.width(companion, 5.0F));
                        BasicText.render(StringResources4.stringResource((StringResource) ColorSettings.footerText.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endNode();
                        // The row's endNode comes first, then the column's, mirroring the order in
                        // which the two nodes were opened.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Shows or hides an animated block, padded by 12, depending on whether state holds a
            // non-empty string. Entry combines a fade-in with the default enter transition, and
            // exit combines a fade-out with the default exit transition.
            case 17:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        String value = (String) state.getValue();
                        // For example, null or "" gives visible false and the block leaves with
                        // the exit animation, while "x" gives true and the block enters.
                        boolean visible = !(value == null || value.length() == 0);
                        Modifier paddedModifier = Paddings.padding(companion, 12.0F, 0.0F, 2);
                        EnterAnimation enter = Fades.fadeIn(null, 3).combine(AnimationDefaults.enterTransition(null, null, null, 15));
                        ExitAnimation exit = Fades.fadeOut(null, 3).combine(AnimationDefaults.defaultExitTransition(null, 15));
                        // The content is a VisibilityContent tagged 17 that captures state,
                        // memoized under a fixed key so the same wrapper is reused across
                        // recompositions.
                        ComposableLambda3 content = ComposeUtilKt.rememberMemoizedState(-1641332485, new VisibilityContent(state, (byte) 17), composerImpl);
                        // ColumnScopeHolder.INSTANCE is passed as the receiver, so the ColumnScope
                        // overload of AnimatedVisibility is the one that runs.
                        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeHolder.INSTANCE, visible, paddedModifier, enter, exit, null, content, composerImpl, 1600896, 16);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Draws a button row with AppHelpers2.overlineStyleSpec as its content. A click runs a
            // ContentLambda tagged 14 over state, remembered on the first pass only.
            case 18:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ContentLambda(state, (byte) 14);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Checker.drawButtonRow((Function0) onClick, null, false, null, null, null, AppHelpers2.overlineStyleSpec, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Draws the cancel button row. Its DismissLambda tagged 0 is rebuilt when
            // changed(state) reports a different state object.
            case 19:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        boolean changed = composerImpl.changed(state);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DismissLambda(state, (byte) 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Checker.drawButtonRow((Function0) onClick, null, false, null, null, null, BuiltInNames.cancelLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The OK counterpart of kind 19: it uses the same flags and rebuild rule, differing
            // only in the label and the DismissLambda tag of 2.
            case 20:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        boolean changed = composerImpl.changed(state);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DismissLambda(state, (byte) 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Checker.drawButtonRow((Function0) onClick, null, false, null, null, null, BuiltInNames.okLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Kinds 21 and 23 through 28 delegate to the private methods above. Every other kind
            // is handled inline in this switch.
            case 21:
                return renderEntryText(first, second);
            // Draws the dismiss-label button row, with a StateClickAction tagged 3. It pairs with
            // kind 23's confirm row (tag 2), and both are remembered once without a changed check.
            case 22:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickAction(state, (byte) 3);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Checker.drawButtonRow((Function0) onClick, null, false, null, null, null, DialogButtonLabels.dismissLabel, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 23:
                return confirmDialogButton(first, second);
            case 24:
                return sourceHeader(first, second);
            case 25:
                return detailHeader(first, second);
            case 26:
                return semanticsBox(first, second);
            case 27:
                return subtitleText(first, second);
            case 28:
                return leadingIconButton(first, second);
            // Reached for 29 and every other value outside 0 to 28, including negative bytes; for
            // example, (byte) 200 stores -56 and also lands here. It emits an icon button with the
            // trailing icon, whose StateClickAction tagged 27 is rebuilt when changed(state)
            // reports a new state object.
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean shouldRun = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceBit)) {
                        boolean changed = composerImpl.changed(state);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StateClickAction(state, (byte) 27);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Function0) onClick, null, false, null, null, IconButtonContents.trailingIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
