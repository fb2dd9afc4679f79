/*
 * Builds the Compose UI for camera settings: a zoom-preset panel, a manual speed and ratio panel,
 * an expandable settings panel that can open a modal bottom sheet, and a reusable labeled slider.
 * Each panel that takes an AccountViewModel resolves one through Koin from the current
 * ViewModelStoreOwner when the caller's flags do not mark the passed model as usable. The panel
 * then collects the model's flows as Compose state and hands them to a memoized content lambda
 * inside sectionContainer, a padded, rounded, full-width surface. Each function ends its restart
 * group by registering a lambda that re-invokes it with the same arguments, which Compose uses for
 * recomposition.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public abstract class CameraControlsKt {
    /**
     * Three fixed presets, each built from a label resource, an int and two floats.
     * zoomPresetsPanel compares each preset's zoom, minScale and maxScale fields against the
     * collected state to find the active preset, so these numbers must stay in step with the
     * values the view model publishes.
     */
    public static final List presets = CollectionFactory.listOf(new ZoomPreset[]{new ZoomPreset((StringResource) colorSettings.presetShort.getValue(), 80, 0.3f, 0.25f), new ZoomPreset((StringResource) colorSettings.presetMedium.getValue(), 400, 0.45f, 0.3f), new ZoomPreset((StringResource) colorSettings.presetLong.getValue(), 600, 0.7f, 0.4f)});

    /**
     * Shows the zoom presets and marks the one matching the model's current zoom index and scale
     * bounds. OR-ing 2 into the flags makes the model parameter's slot read as unchanged, so only
     * bit 0 or the composer's skipping state decides whether the body runs.
     */
    public static final void zoomPresetsPanel(AccountViewModel cameraViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(651169006);
        int i2 = i | 2;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of the caller flags is set and the defaults group is still valid, the
            // passed model is kept. Otherwise a model is looked up again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The model is keyed by the AccountViewModel class in the owner's ViewModelStore,
                // so panels under the same owner receive the same instance.
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = LocalViewModelStoreOwnerKt.currentOwner(composerImpl);
                if (viewModelStoreOwnerCurrentOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrentOwner);
                Scope dependencyScope = KoinScopes.current(composerImpl);
                cameraViewModel = (AccountViewModel) ViewModelResolver.resolve(ClassKeys.INSTANCE.keyOf(AccountViewModel.class), viewModelStoreOwnerCurrentOwner.getViewModelStore(), creationExtras, dependencyScope);
            }
            AccountViewModel cameraViewModel2 = cameraViewModel;
            composerImpl.endDefaults();
            StateHolder zoomState = FlowExt.collectAsState(cameraViewModel2.zoomIndex, composerImpl, 0, 7);
            StateHolder minScaleState = FlowExt.collectAsState(cameraViewModel2.zoomMinFlow, composerImpl, 0, 7);
            StateHolder maxScaleState = FlowExt.collectAsState(cameraViewModel2.zoomMaxFlow, composerImpl, 0, 7);
            // The coroutine block is rebuilt only when the model instance changes. Because the
            // effect below is keyed on Unit, it starts once when this call enters the composition,
            // and a rebuilt block does not restart it.
            boolean viewModelChanged = composerImpl.changedInstance(cameraViewModel2);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object matchedPreset = null;
            Object empty = ComposerDefaults.empty;
            if (viewModelChanged || objRememberedValue == empty) {
                objRememberedValue = new CacheClearCoroutine(cameraViewModel2, null, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) objRememberedValue, Unit.INSTANCE);
            int zoom = ((Number) zoomState.getValue()).intValue();
            float minScale = ((Number) minScaleState.getValue()).floatValue();
            float maxScale = ((Number) maxScaleState.getValue()).floatValue();
            // Non-short-circuit | makes all three changed() calls run, and each one records its
            // value in the composer's slot table. With || a later call would be skipped, and the
            // slot layout would shift between recompositions.
            boolean zChanged = composerImpl.changed(zoom) | composerImpl.changed(minScale) | composerImpl.changed(maxScale);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // The preset search runs again only when zoom, minScale or maxScale changed since the
            // last composition. Otherwise the cached match is reused.
            if (zChanged || objRememberedValue2 == empty) {
                int iIntValue = ((Number) zoomState.getValue()).intValue();
                float fFloatValue = ((Number) minScaleState.getValue()).floatValue();
                float fFloatValue2 = ((Number) maxScaleState.getValue()).floatValue();
                // Picks the preset whose settings match the current values, if any
                Iterator it = presets.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ZoomPreset zoomPreset = (ZoomPreset) next;
                    // Floats are compared with a 0.001 tolerance instead of ==. For example, a
                    // collected min scale of 0.30000001 against a preset value of 0.3 differs by
                    // far less than 0.001, so it still matches. The int zoom must match exactly.
                    if (zoomPreset.zoom == iIntValue && Math.abs(zoomPreset.minScale - fFloatValue) < 0.001f
                            && Math.abs(zoomPreset.maxScale - fFloatValue2) < 0.001f) {
                        matchedPreset = next;
                        break;
                    }
                }
                // matchedPreset stays null when no preset matches, and that null is cached as the
                // remembered value just like a real match.
                objRememberedValue2 = (ZoomPreset) matchedPreset;
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ZoomPreset selectedPreset = (ZoomPreset) objRememberedValue2;
            // The state objects are passed rather than their current values, so the content lambda
            // reads them itself. The fixed key keeps the memoized lambda stable across
            // recompositions.
            sectionContainer(Composables.rememberMemoizedState(-1580613296, new PresetPanelLambda(cameraViewModel2, selectedPreset, zoomState, minScaleState, maxScaleState), composerImpl), composerImpl, 6);
            cameraViewModel = cameraViewModel2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The byte 2 selects this panel's variant in the shared CameraViewUpdate restart
            // lambda.
            recomposeScopeEndRestartGroup.updateScope(new CameraViewUpdate(cameraViewModel, i, (byte) 2));
        }
    }

    /**
     * Wraps content in a full-width Surface padded by 16 and 8 with 12-radius rounded corners. The
     * surface's color comes from the current LocalTextStyleKey value. The caller's lambda is
     * embedded through a memoized ComposableSlotContent.
     */
    public static final void sectionContainer(ComposableLambda composableLambda, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1419467512);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            SurfaceKt.Surface(EffectsKt.padded(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 8.0f), Shapes.rounded(12.0f),
                    ((TextStyle) composerImpl.consume(LocalTextStyleKey.key)).textStyle.color, 0L, 0.0f, 0.0f, Composables.rememberMemoizedState(2072415741, new ComposableSlotContent(composableLambda, (byte) 3), composerImpl), composerImpl, 12582918,
                    120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableSlotContent(composableLambda, i, (byte) 4));
        }
    }

    /**
     * Lays out the children with a row measure policy, spaced 8 apart and centred vertically,
     * inside a full-width container that scrolls vertically.
     */
    public static final void contentColumn(ComposableLambda composableLambda, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1225435772);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifierScrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ScrollModifiers.scrollState(composerImpl), true, false);
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            // Emits the layout node by hand. It captures the composite key hash and the current
            // composition locals, then materializes the modifier. It creates a node on first
            // insertion and reuses the existing one on later passes. It then sets the measure
            // policy, locals, key hash and modifier in that order.
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Checker.materialize(composerImpl, modifierScrolled);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeKeys.measurePolicy, rowMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.applier, compositionLocalScope);
            Integer numValueOf = hash;
            ComposeNodeUpdater.set(composerImpl, NodeKeys.hash, numValueOf);
            ComposeNodeUpdater.finishKeyHash(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.modifier, modifierMaterialize);
            ScopedContent.emit(6, composableLambda, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableSlotContent(composableLambda, i, (byte) 5));
        }
    }

    /**
     * Draws a label above a row holding a weighted slider and a 60-wide value text built by
     * function1 from the shown value. function12 is given to the slider as its finished callback.
     * function13 is the change callback and is optional, as flagged by bit 0x40 of i2. brush is
     * the label style and is optional, as flagged by bit 0x80.
     */
    public static final void labeledSlider(String str, float f, FloatRange floatRange, Function1 function1, Function1 function12, Modifier modifier, Function1 function13, Brush brush, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1045700625);
        // Each parameter owns a three-bit slot in the changed flags. For example, the label slot
        // gets 4 when str differs from the last composition and 2 when it is the same.
        int i3 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(f) ? 32 : 16) | (composerImpl.changed(floatRange) ? 256 : 128);
        // The function1 slot is only probed when the caller left it blank (i & 0xc00 == 0);
        // otherwise the caller's bits are trusted as given.
        int i4 = ((i & 0xc00) == 0 ? i3 | (composerImpl.changedInstance(function1) ? 2048 : 1024) : i3) | (composerImpl.changedInstance(function12) ? 16384 : 8192);
        int defaultCallbackBit = i2 & 0x40;
        // A defaulted change callback is marked 0x180000 in its slot, so its identity never counts
        // as a change.
        if (defaultCallbackBit != 0) {
            i4 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i4 |= composerImpl.changedInstance(function13) ? 1048576 : 524288;
        }
        int defaultStyleBit = i2 & 0x80;
        int i5;
        Brush brush2;
        if (defaultStyleBit != 0) {
            i5 = i4 | 0xc00000;
            brush2 = brush;
        } else {
            brush2 = brush;
            i5 = i4 | (composerImpl.changed(brush) ? 8388608 : 4194304);
        }
        Function1 function14;
        // The call can be skipped only when the masked flags equal 0x492492, meaning every slot
        // reports "same" and bit 0 is clear. A changed label sets its slot to 4 instead of 2 and
        // clears bit 1, which breaks the match so the body runs.
        if (composerImpl.shouldExecute((i5 & 0x492493) != 4793490, i5 & 1)) {
            Object empty = ComposerDefaults.empty;
            Function1 onChange;
            // The default change callback is remembered without keys, so one instance serves all
            // recompositions.
            if (defaultCallbackBit != 0) {
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultSliderCallback((byte) 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                onChange = (Function1) objRememberedValue;
            } else {
                onChange = function13;
            }
            // A null style means the default body style is resolved further down, when the label
            // is drawn.
            if (defaultStyleBit != 0) {
                brush2 = null;
            }
            // Local slider value, starting as null. While it holds a value, that value is shown
            // instead of f.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateHolders.stateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            StateHolder localValue = (StateHolder) objRememberedValue2;
            Float valueKey = f;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SliderResetEffect(localValue, null, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Keyed on f, so the effect is cancelled and relaunched each time the external value
            // changes. The effect receives localValue.
            EffectsKt.LaunchedEffect(composerImpl, (Function2) objRememberedValue3, valueKey);
            Float f2 = (Float) localValue.getValue();
            // Falls back to the external value when no local value is set
            float fFloatValue = f2 != null ? f2.floatValue() : f;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The outer column stacks the label above the slider row. It is centred vertically,
            // aligned to the start, and fills the width of the passed modifier.
            LayoutWeightElement columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Checker.materialize(composerImpl, modifierFillMaxWidth);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicy = NodeKeys.measurePolicy;
            ComposeNodeUpdater.set(composerImpl, measurePolicy, columnPolicy);
            Function2 applier = NodeKeys.applier;
            ComposeNodeUpdater.set(composerImpl, applier, compositionLocalScope);
            Integer numValueOf = hash;
            Function2 hashKey = NodeKeys.hash;
            ComposeNodeUpdater.set(composerImpl, hashKey, numValueOf);
            ComposeNodeUpdater.finishKeyHash(composerImpl);
            Function2 modifierKey = NodeKeys.modifier;
            ComposeNodeUpdater.set(composerImpl, modifierKey, modifierMaterialize);
            Brush labelStyle;
            // Each branch opens its own replace group, even the one that emits nothing. This keeps
            // the slot table aligned when the style switches between null and non-null.
            if (brush2 == null) {
                composerImpl.startReplaceGroup(1967373360);
                labelStyle = TextStyles.defaultStyle(null, composerImpl, 3).bodyStyle;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1967372709);
                composerImpl.endReplaceGroup();
                labelStyle = brush2;
            }
            ProvidableCompositionLocal styleKey = LocalTextStyleKey.key;
            long j = ((TextStyle) composerImpl.consume(styleKey)).textStyle.contentColor;
            Modifier modifierCompanion = Modifier.Companion;
            BasicText.display(str, EffectsKt.paddedWithDefaults(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, i5 & 0xe | 0x30, 0, 131064);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The inner row holds the slider and value text, spaced 12 apart. It reuses the node
            // constructor and setter keys fetched for the column.
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), centerVertically, composerImpl, 54);
            int hash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Checker.materialize(composerImpl, modifierFillMaxWidth2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, rowMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, applier, compositionLocalScope2);
            KeyHashUpdater.setKeyHash(hash2, composerImpl, hashKey, composerImpl);
            ComposeNodeUpdater.set(composerImpl, modifierKey, modifierMaterialize2);
            // Weight 1 with fill lets the slider take all the row width left over after the fixed
            // 60-wide value text.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // The change handler is rebuilt when the onChange slot reads 1048576 (changed) or the
            // floatRange slot reads 256 (changed). For example, a new range with the same callback
            // still yields 1 and forces a new handler.
            int changeHandlerChanged = ((0x380000 & i5) == 1048576 ? 1 : 0) | ((i5 & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (changeHandlerChanged == 0 && objRememberedValue4 != empty) {
                function14 = onChange;
            } else {
                objRememberedValue4 = new SliderChangeHandler(function14 = onChange, floatRange, localValue, (byte) 9);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function1 function16 = (Function1) objRememberedValue4;
            // The finish handler is rebuilt only when function12's slot reads 16384 (changed) or
            // when nothing is remembered yet.
            int finishHandlerChanged = (i5 & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (finishHandlerChanged != 0 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SliderFinishedHandler(function12, localValue, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // Shifting the flags left by 6 and masking with 0xe000 moves the floatRange slot from
            // 0x380 into the slot position Slider uses for its range argument.
            SliderKt.Slider(fFloatValue, function16, weightModifier, false, floatRange, (Function0) objRememberedValue5, null, null, composerImpl, i5 << 6 & 0xe000);
            // The text is formatted from the displayed value, not from f, so it follows the local
            // value whenever one is set.
            String str2 = (String) function1.invoke(fFloatValue);
            Brush valueStyle = TextStyles.defaultStyle(null, composerImpl, 3).bodyStyle;
            long j2 = ((TextStyle) composerImpl.consume(styleKey)).textStyle.contentColor;
            BasicText.display(str2, SizeModifiers.width(modifierCompanion, 60.0f), j2, 0L, null, null, 0L, null, new TextLayoutCallback(6), 0L,
                    0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 130040);
            // The first endNode closes the row and the second closes the column, in reverse order
            // of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed callback is kept so the restart lambda re-invokes with the
            // caller's arguments.
            function14 = function13;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new LabeledSliderUpdate(str, f, floatRange, function1, function12, modifier, function14, brush2, i, i2));
        }
    }

    /**
     * Builds the manual speed and ratio controls. The model is resolved the same way as in
     * zoomPresetsPanel, its speed and ratio flows are collected, and the two labels are resolved
     * from string resources. A copy of the default body style is made for the labels. The ratio
     * label is passed to ManualControlsContent before the speed label.
     */
    public static final void manualControlsPanel(AccountViewModel cameraViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-226033664);
        int i2 = i | 2;
        AccountViewModel cameraViewModel2;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                cameraViewModel2 = cameraViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = LocalViewModelStoreOwnerKt.currentOwner(composerImpl);
                if (viewModelStoreOwnerCurrentOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrentOwner);
                Scope dependencyScope = KoinScopes.current(composerImpl);
                cameraViewModel2 = (AccountViewModel) ViewModelResolver.resolve(ClassKeys.INSTANCE.keyOf(AccountViewModel.class), viewModelStoreOwnerCurrentOwner.getViewModelStore(), creationExtras, dependencyScope);
            }
            composerImpl.endDefaults();
            StateHolder speedState = FlowExt.collectAsState(cameraViewModel2.speedFlow, composerImpl, 0, 7);
            StateHolder ratioState = FlowExt.collectAsState(cameraViewModel2.ratioFlow, composerImpl, 0, 7);
            String strResolveString = StringResources.resolveString((StringResource) colorSettings.labelSpeed.getValue(), composerImpl, 0);
            String strResolveString2 = StringResources.resolveString((StringResource) colorSettings.labelRatio.getValue(), composerImpl, 0);
            Brush brushCopy = Brush.copy(TextStyles.defaultStyle(null, composerImpl, 3).bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 0, 3, 0L, null, 16711679);
            sectionContainer(Composables.rememberMemoizedState(-691808290, new ManualControlsContent(cameraViewModel2, speedState, strResolveString2, strResolveString, brushCopy, ratioState), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
            cameraViewModel2 = cameraViewModel;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CameraViewUpdate(cameraViewModel2, i, (byte) 0));
        }
    }

    /**
     * resourceProvider is passed as the modal sheet's first argument and is also captured by the
     * sheet's memoized content lambda.
     */
    public static final void bottomSheetHost(Function0 resourceProvider, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(293868254);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ClipKt.ModalBottomSheet(resourceProvider, Composables.rememberMemoizedState(1358370598, new BottomSheetLambda(resourceProvider, (byte) 0), composerImpl), null, null, null, EqualityKt.defaultContainerColor, EqualityKt.defaultContentColor, null, 0L, 0L, 0L, 0L,
                    null, composerImpl, 1769526, 0, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new BottomSheetLambda(resourceProvider, i, (byte) 1));
        }
    }

    /**
     * Shows the settings panel and, when requested, a bottom sheet. sheetVisible starts false and
     * is passed to the content lambda. The sheet is composed only while sheetVisible is true, and
     * it receives a ToggleAction on that same state.
     */
    public static final void expandableSettingsPanel(AccountViewModel cameraViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(52063907);
        int i2 = i | 2;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = LocalViewModelStoreOwnerKt.currentOwner(composerImpl);
                if (viewModelStoreOwnerCurrentOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrentOwner);
                Scope dependencyScope = KoinScopes.current(composerImpl);
                cameraViewModel = (AccountViewModel) ViewModelResolver.resolve(ClassKeys.INSTANCE.keyOf(AccountViewModel.class), viewModelStoreOwnerCurrentOwner.getViewModelStore(), creationExtras, dependencyScope);
            }
            AccountViewModel cameraViewModel2 = cameraViewModel;
            composerImpl.endDefaults();
            StateHolder settingsState = FlowExt.collectAsState(cameraViewModel2.settingsFlow, composerImpl, 0, 7);
            StateHolder settingsCountState = FlowExt.collectAsState(cameraViewModel2.settingsCountFlow, composerImpl, 0, 7);
            boolean viewModelChanged = composerImpl.changedInstance(cameraViewModel2);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Same pattern as in zoomPresetsPanel: the block is rebuilt only for a new model, but
            // the Unit key launches it once per entry into composition. Byte 1 selects this
            // panel's variant of CacheClearCoroutine.
            if (viewModelChanged || objRememberedValue == empty) {
                objRememberedValue = new CacheClearCoroutine(cameraViewModel2, null, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) objRememberedValue, Unit.INSTANCE);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateHolders.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            StateHolder sheetVisible = (StateHolder) objRememberedValue2;
            sectionContainer(Composables.rememberMemoizedState(-413710719, new SettingsPanelLambda(cameraViewModel2, settingsState, sheetVisible, settingsCountState, (byte) 0), composerImpl), composerImpl, 6);
            if ((Boolean) sheetVisible.getValue()) {
                // Both branches open replace groups with distinct keys, so the sheet's slots are
                // dropped cleanly when it hides and do not misalign siblings.
                composerImpl.startReplaceGroup(554536509);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                // The toggle action is remembered once with no keys. This is sound because
                // sheetVisible itself is remembered for the lifetime of this call.
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new ToggleAction(sheetVisible, (byte) 11);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                bottomSheetHost((Function0) objRememberedValue3, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(554599935);
                composerImpl.endReplaceGroup();
            }
            cameraViewModel = cameraViewModel2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CameraViewUpdate(cameraViewModel, i, (byte) 1));
        }
    }

    /**
     * Maps an exposure mode to its title by ordinal: 0 is auto, 1 shutter, 2 aperture and 3
     * manual. Reordering the ExposureMode constants changes which title each mode gets. Any other
     * ordinal logs through Logger.unreachable and returns null.
     */
    public static final StringResource titleForMode(ExposureMode exposureMode) {
        int iOrdinal = exposureMode.ordinal();
        if (iOrdinal == 0) {
            return (StringResource) SubtitleStringResources.titleAuto.getValue();
        }
        if (iOrdinal == 1) {
            return (StringResource) SubtitleStringResources.titleShutter.getValue();
        }
        if (iOrdinal == 2) {
            return (StringResource) SubtitleStringResources.titleAperture.getValue();
        }
        if (iOrdinal == 3) {
            return (StringResource) SubtitleStringResources.titleManual.getValue();
        }
        Logger.unreachable();
        return null;
    }
}
