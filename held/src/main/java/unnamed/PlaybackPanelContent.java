/*
 * Emits a Compose UI tree chosen by the variant byte: variant 0 draws a panel holding the video
 * player with a clickable overlay, and variant 1 and any other value draw control layers that
 * appear only while their Boolean argument is true. Variant 0 builds a variant-1 instance as the
 * animated content of its overlay, passing its own saveable expanded state in the slot the fields
 * call visibleState. Every variant emits layout nodes in the same sequence: start a reusable node,
 * create or reuse it, set its policy, locals, key hash and modifier, emit children, then end the
 * node. Click callbacks are cached in remembered slots and rebuilt only when the state or actions
 * object they capture is a new instance.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class PlaybackPanelContent implements Function3 {
    // 0: panel with player and overlay, 1 and 2: overlay control variants
    public final byte variant;
    public final PlaybackUiState uiState;
    public final MutableState visibleState;
    public final ItemFactory actions;

    /**
     * Always builds variant 0; the other constructor takes the variant explicitly, with its
     * arguments in a different order.
     */
    public PlaybackPanelContent(PlaybackUiState uiState, MutableState visibleState, ItemFactory actions) {
        this.variant = 0;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.actions = actions;
    }

    /**
     * Dispatches on variant; p2 must be the Composer and p3 the change-flag int, while p1 is read
     * as the Boolean visibility flag only in variants other than 0. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        SlotMarker emptySlot = ComposerSlots.EMPTY;
        MutableState visibleState = this.visibleState;
        PlaybackUiState uiState = this.uiState;
        ItemFactory actions = this.actions;
        switch (variant) {
            case 0: {
                Composer composerParam = (Composer) p2;
                int changed = (Integer) p3;
                // Only bits 0 and 4 of the flags matter here: shouldRun is false only when bit 4
                // is set and bit 0 is clear, e.g. 16 & 17 = 16 gives false, while 17 & 17 = 17
                // gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Object[] saveInputs = new Object[0];
                    // The initial-value factory is remembered once, so rememberSaveable receives
                    // the same factory instance on every recomposition; the empty slot marker
                    // means nothing is stored yet.
                    Object initialValue = composer.rememberedValue();
                    if (initialValue == emptySlot) {
                        initialValue = new InitialValueFactory((byte) 0);
                        composer.updateRememberedValue(initialValue);
                    }
                    // expandedState comes from SaveableState.rememberSaveable with an empty input
                    // array; it drives the player's expanded flag and is later handed to the
                    // variant-1 content as its visibleState.
                    MutableState expandedState = (MutableState) SaveableState.rememberSaveable(saveInputs,
                            (Function0) initialValue, composer, 48);
                    // Modifiers apply in chain order: the aspect ratio from uiState sizes the
                    // panel, then the THUMBNAIL clip, then the PANEL_COLOR background in the PANEL
                    // shape.
                    Modifier panelModifier = Backgrounds.background(
                            ClipKt.clip(AspectRatios.aspectRatio(modifier, uiState.aspectRatio, false),
                                    ClipShapes.THUMBNAIL),
                            ColorUtils.PANEL_COLOR, CornerShapes.PANEL);
                    androidx.compose.ui.Alignment boxAlignment = Alignment.DEFAULT_BOX;
                    MeasurePolicy outerPolicy = BoxMeasurePolicy2.create(boxAlignment, false);
                    // The composite key hash is folded to an int by XORing its high and low 32
                    // bits, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = Checker.materialize(composer, panelModifier);
                    // The outer box node opened here stays open until the last endNode of this
                    // branch; a new node is created only while the composer is inserting,
                    // otherwise the existing one is reused before its policy, locals, key hash and
                    // modifier are set.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setNode = NodeKeys.SET_NODE;
                    ComposeNodeUpdater.set(composer, setNode, outerPolicy);
                    Function2 setModifier = NodeKeys.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, setModifier, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    Function2 setDensity = NodeKeys.SET_DENSITY;
                    ComposeNodeUpdater.set(composer, setDensity, boxedKeyHash);
                    // Here the key hash is applied by set followed by reconcileKeyHash, while the
                    // nested nodes pass it through NodeKeys.setHash instead.
                    ComposeNodeUpdater.reconcileKeyHash(composer);
                    Function2 setMeasure = NodeKeys.SET_MEASURE;
                    ComposeNodeUpdater.set(composer, setMeasure, outerModifier);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // The inner box holds only the player and is closed right after render, so the
                    // clickable overlay below becomes its sibling inside the outer box rather than
                    // its child.
                    MeasurePolicy innerPolicy = BoxMeasurePolicy2.create(boxAlignment, false);
                    int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = Checker.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setNode, innerPolicy);
                    ComposeNodeUpdater.set(composer, setModifier, innerLocals);
                    NodeKeys.setHash(innerKeyHash, composer, setDensity, composer);
                    ComposeNodeUpdater.set(composer, setMeasure, innerModifier);
                    Modifier centered = boxScope.align(modifier, Alignment.CENTERED);
                    boolean expanded = (Boolean) expandedState.getValue();
                    PlayerController controller = uiState.controller;
                    VideoSource source = uiState.state.videoSource;
                    // With no videoSource both streams are null, and the fallback stream is the
                    // first element of source.fallback only when that pair exists.
                    StreamInfo primaryStream = source != null ? source.primary : null;
                    PairValue fallback;
                    StreamInfo fallbackStream;
                    if (source != null && (fallback = source.fallback) != null) {
                        fallbackStream = (StreamInfo) fallback.first;
                    } else {
                        fallbackStream = null;
                    }
                    // Both colors are read from ThemeAccess.colorScheme on the current composer,
                    // and expanded comes from the saveable state read just above.
                    VideoPlayerView.render(centered, false, expanded, true, uiState.player, controller, primaryStream,
                            fallbackStream, ThemeAccess.colorScheme(null, composer, 3).accentColor,
                            ThemeAccess.colorScheme(null, composer, 3).surfaceColor, composer, 25008, 0);
                    composer.endNode();
                    // The interaction source is taken from the next remembered slot when one is
                    // stored, and otherwise built by InteractionSources.create.
                    Object storedSource = composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (storedSource == emptySlot
                            ? InteractionSources.create(composer) : storedSource);
                    // The callback toggling visibleState is rebuilt only when visibleState is a
                    // different instance or the slot is empty, so recompositions with the same
                    // state keep the cached callback.
                    boolean visibleChanged = composer.changedInstance(visibleState);
                    Object onClick = composer.rememberedValue();
                    if (visibleChanged || onClick == emptySlot) {
                        onClick = new ToggleActions(visibleState, (byte) 26);
                        composer.updateRememberedValue(onClick);
                    }
                    // The overlay uses the same base modifier as the inner box, made clickable
                    // with the cached callback and interaction source.
                    Modifier clickableModifier = Clickables.clickable(fillMaxSize, interactionSource, null,
                            false, null, (Function0) onClick, 28);
                    MeasurePolicy overlayPolicy = BoxMeasurePolicy2.create(boxAlignment, false);
                    int overlayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier overlayModifier = Checker.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setNode, overlayPolicy);
                    ComposeNodeUpdater.set(composer, setModifier, overlayLocals);
                    NodeKeys.setHash(overlayKeyHash, composer, setDensity, composer);
                    ComposeNodeUpdater.set(composer, setMeasure, overlayModifier);
                    // The visibility flag is the animated content's target; the variant-1 instance
                    // is remembered under a fixed key and captures actions, uiState and
                    // expandedState, so its toggle button acts on expandedState.
                    Boolean visible = (Boolean) visibleState.getValue();
                    Crossfades.animatedContent(visible, null, null, null,
                            ComposableLambdas.remember(-1770857300,
                                    new PlaybackPanelContent(actions, uiState, expandedState, (byte) 1), composer),
                            composer, 24576, 14);
                    // The first endNode closes the overlay box and the second closes the outer
                    // panel box; each startReusableNode above needs exactly one matching endNode.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // When shouldExecute returns false, the whole group is skipped and its earlier
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                boolean visible = (Boolean) p1;
                Composer composerParam = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 are both clear the caller has not said whether visible
                // changed, so the composer compares it: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerParam).changed(visible) ? 4 : 2;
                }
                // shouldRun is false only when the masked bits are exactly 18, bits 4 and 1 set
                // and bit 0 clear: e.g. 16 with an unchanged flag becomes 18 and gives false,
                // while 16 with a changed flag becomes 20, masked to 16, and gives true.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldRun, force)) {
                    // Each branch opens its own replace group with a distinct key, and the hidden
                    // branch emits an empty group, so the group structure stays consistent when
                    // visible flips.
                    if (visible) {
                        composer.startReplaceGroup(-526174812);
                        // The scrim is a vertical gradient brush from SCRIM to a copy of SHADE
                        // made by copyColor, set as the background of the box that holds all the
                        // controls.
                        Modifier scrimModifier = Backgrounds.backgroundBrush(androidx.compose.foundation.layout.b.c,
                                ShapeFactory.verticalGradient(PaletteColors.SCRIM,
                                        ColorUtils.copyColor(PaletteColors.SHADE, 0.0F, 0.0F, 0.0F, 0.0F, 14), 0.03F,
                                        0.8F, 0.0F, 0.0F, 112));
                        MeasurePolicy boxPolicy = BoxMeasurePolicy2.create(Alignment.DEFAULT_BOX, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Checker.materialize(composer, scrimModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setNode = NodeKeys.SET_NODE;
                        ComposeNodeUpdater.set(composer, setNode, boxPolicy);
                        Function2 setModifier = NodeKeys.SET_MODIFIER;
                        ComposeNodeUpdater.set(composer, setModifier, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        Function2 setDensity = NodeKeys.SET_DENSITY;
                        ComposeNodeUpdater.set(composer, setDensity, boxedKeyHash);
                        ComposeNodeUpdater.reconcileKeyHash(composer);
                        Function2 setMeasure = NodeKeys.SET_MEASURE;
                        ComposeNodeUpdater.set(composer, setMeasure, boxModifier);
                        // Each of the three callbacks below checks actions with its own
                        // changedInstance call and slot, so all three are rebuilt when actions is
                        // replaced.
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onCornerClick = composer.rememberedValue();
                        if (actionsChanged || onCornerClick == emptySlot) {
                            onCornerClick = new PlaybackActions(actions, (byte) 15);
                            composer.updateRememberedValue(onCornerClick);
                        }
                        IconButtons.iconButton((Function0) onCornerClick,
                                boxScope.align(modifier, Alignment.CLOSE_CORNER), false, null, null,
                                PlayerIcons.CORNER_ICON, composer, 1572864, 60);
                        // The button row is centered in the box and laid out with ROW_ARRANGEMENT
                        // and ROW_VERTICAL; it is a node nested in the scrim box and closed before
                        // the toggle button.
                        Modifier rowModifier = androidx.compose.foundation.layout.b
                                .f(boxScope.align(modifier, Alignment.CENTERED), 1.0F);
                        MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.ROW_ARRANGEMENT, Alignment.ROW_VERTICAL,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = Checker.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setNode, rowPolicy);
                        ComposeNodeUpdater.set(composer, setModifier, rowLocals);
                        NodeKeys.setHash(rowKeyHash, composer, setDensity, composer);
                        ComposeNodeUpdater.set(composer, setMeasure, materializedRow);
                        // Both filled buttons copy the default filled colors with the container
                        // swapped to BUTTON_CONTAINER_COLOR, use size 48 with a 1:1 aspect ratio,
                        // and are clipped to the shared default shape.
                        ButtonColors defaultColors = ButtonColorDefaults.filledColors(composer);
                        long containerColor = ColorUtils.BUTTON_CONTAINER_COLOR;
                        ButtonColors startColors = ButtonColors.copy(defaultColors, containerColor, 0L, 0L, 14);
                        Modifier startSized = AspectRatios
                                .aspectRatio(SizeModifiers.size(modifier, 48.0F), 1.0F, false);
                        ButtonShape buttonShape = ButtonShapeDefaults.DEFAULT;
                        Modifier startModifier = ClipKt.clip(startSized, buttonShape);
                        boolean startChanged = composer.changedInstance(actions);
                        Object onStartClick = composer.rememberedValue();
                        if (startChanged || onStartClick == emptySlot) {
                            onStartClick = new PlaybackActions(actions, (byte) 16);
                            composer.updateRememberedValue(onStartClick);
                        }
                        IconButtons.filledIconButton((Function0) onStartClick, startModifier, false, null,
                                startColors, PlayerIcons.START_ICON, composer, 1572864, 44);
                        ButtonColors endColors = ButtonColors.copy(ButtonColorDefaults.filledColors(composer),
                                containerColor, 0L, 0L, 14);
                        Modifier endModifier = ClipKt.clip(AspectRatios
                                .aspectRatio(SizeModifiers.size(modifier, 48.0F), 1.0F, false),
                                buttonShape);
                        boolean endChanged = composer.changedInstance(actions);
                        Object onEndClick = composer.rememberedValue();
                        if (endChanged || onEndClick == emptySlot) {
                            onEndClick = new PlaybackActions(actions, (byte) 17);
                            composer.updateRememberedValue(onEndClick);
                        }
                        IconButtons.filledIconButton((Function0) onEndClick, endModifier, false, null,
                                endColors, PlayerIcons.END_ICON, composer, 1572864, 44);
                        // Closes the row, so the toggle button that follows goes back into the
                        // scrim box.
                        composer.endNode();
                        // The toggle button appears only when a video source exists; its callback
                        // and icon content both capture this instance's visibleState, which for
                        // the variant-1 instance built by variant 0 is the expanded state.
                        if (uiState.state.videoSource != null) {
                            composer.startReplaceGroup(-2124305521);
                            boolean stateChanged = composer.changedInstance(visibleState);
                            Object onToggle = composer.rememberedValue();
                            if (stateChanged || onToggle == emptySlot) {
                                onToggle = new ToggleActions(visibleState, (byte) 29);
                                composer.updateRememberedValue(onToggle);
                            }
                            IconButtons.iconButton((Function0) onToggle,
                                    boxScope.align(modifier, Alignment.ACTION_CORNER), false, null, null,
                                    ComposableLambdas.remember(-1571886446,
                                            new ToggleIconContent(visibleState, (byte) 0), composer),
                                    composer, 1572864, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2122760233);
                            composer.endReplaceGroup();
                        }
                        // Closes the scrim box, then the visible replace group, in reverse order
                        // of opening.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-517270186);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers variant 2 and any other value; flag handling matches variant 1, but the scrim
            // box holds a close button, content supplied through ShapeFactory.provideContent, and
            // a toggle wired to PanelStateActions.
            default: {
                boolean visible = (Boolean) p1;
                Composer composerParam = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerParam).changed(visible) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldRun, force)) {
                    if (visible) {
                        // Uses its own group keys, distinct from those in variant 1.
                        composer.startReplaceGroup(-639771754);
                        Modifier scrimModifier = Backgrounds.backgroundBrush(androidx.compose.foundation.layout.b.c,
                                ShapeFactory.verticalGradient(PaletteColors.SCRIM,
                                        ColorUtils.copyColor(PaletteColors.SHADE, 0.0F, 0.0F, 0.0F, 0.0F, 14), 0.03F,
                                        0.8F, 0.0F, 0.0F, 112));
                        MeasurePolicy boxPolicy = BoxMeasurePolicy2.create(Alignment.DEFAULT_BOX, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Checker.materialize(composer, scrimModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters are applied straight from NodeKeys in the same order as
                        // elsewhere, with the key hash set and then reconciled.
                        ComposeNodeUpdater.set(composer, NodeKeys.SET_NODE, boxPolicy);
                        ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        ComposeNodeUpdater.set(composer, NodeKeys.SET_DENSITY, boxedKeyHash);
                        ComposeNodeUpdater.reconcileKeyHash(composer);
                        ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE, boxModifier);
                        // The close callback is rebuilt only when actions is a new instance.
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onCornerClick = composer.rememberedValue();
                        if (actionsChanged || onCornerClick == emptySlot) {
                            onCornerClick = new CloseActions(actions, (byte) 0);
                            composer.updateRememberedValue(onCornerClick);
                        }
                        IconButtons.iconButton((Function0) onCornerClick,
                                boxScope.align(modifier, Alignment.CLOSE_CORNER), false, null, null,
                                OverlayIcons.CORNER_ICON, composer, 1572864, 60);
                        // The controls come from a remembered ControlsContent over actions, passed
                        // to ShapeFactory.provideContent rather than emitted as a row node, so no
                        // extra endNode is needed before the toggle.
                        ShapeFactory.provideContent(ComposableLambdas.remember(1101945389,
                                new ControlsContent(actions, (byte) 4), composer), composer, 6);
                        // As in variant 1, the toggle exists only with a video source, and an
                        // empty group with its own key stands in otherwise.
                        if (uiState.state.videoSource != null) {
                            composer.startReplaceGroup(98404921);
                            boolean stateChanged = composer.changedInstance(visibleState);
                            Object onToggle = composer.rememberedValue();
                            if (stateChanged || onToggle == emptySlot) {
                                onToggle = new PanelStateActions(visibleState, (byte) 5);
                                composer.updateRememberedValue(onToggle);
                            }
                            IconButtons.iconButton((Function0) onToggle,
                                    boxScope.align(modifier, Alignment.ACTION_CORNER), false, null, null,
                                    ComposableLambdas.remember(-1781917001,
                                            new ToggleIconContent(visibleState, (byte) 1), composer),
                                    composer, 1572864, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(99614820);
                            composer.endReplaceGroup();
                        }
                        // Closes the scrim box before ending the visible group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-632622875);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used by variant 0 to build the overlay content; the third argument becomes visibleState, so
     * callers decide which state the toggle controls.
     */
    public PlaybackPanelContent(ItemFactory actions, PlaybackUiState uiState, MutableState visibleState, byte variant) {
        this.variant = variant;
        this.actions = actions;
        this.uiState = uiState;
        this.visibleState = visibleState;
    }
}
