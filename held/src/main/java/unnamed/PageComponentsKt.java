/*
 * Compose UI pieces for a settings page, written against the Compose runtime's Composer protocol
 * of restart groups, remembered slots and node emission. DelayPresetsSection and OptionsSection
 * each resolve a SettingsViewModel, collect its flows as state, launch a remembered effect and
 * draw their content inside SettingsCard; OptionsSection also shows InfoDialog while its
 * remembered flag is true. LabeledSlider pairs a label, a slider and a formatted value, showing a
 * locally held value while one is set. SettingsRow lays children out in a full-width scrolling
 * row, and fontTypeLabel picks a string resource for a FontType.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public abstract class PageComponentsKt {

    /**
     * Three fixed presets, each a label, a delay in milliseconds and two ratios;
     * DelayPresetsSection matches the view model's live values against them to decide which one is
     * selected.
     */
    public static final List presets = CollectionUtils2.listOf(new DelayPresetOption[]{
        new DelayPresetOption(
            (StringResource) PresetStrings.presetFast.getValue(),
            80,
            0.30f,
            0.25f
        ),
        new DelayPresetOption(
            (StringResource) PresetStrings.presetNormal.getValue(),
            400,
            0.45f,
            0.30f
        ),
        new DelayPresetOption(
            (StringResource) PresetStrings.presetSlow.getValue(),
            600,
            0.70f,
            0.40f
        )
    });

    /**
     * Because bit 1 is always set in $dirty, ($dirty & 3) != 2 holds only when bit 0 of $changed
     * is set; otherwise the composer may skip the body and keep its earlier output.
     */
    public static final void DelayPresetsSection(SettingsViewModel viewModel, Composer $composer, int $changed) {
        Composer $composer2 = (Composer)$composer;
        // Every group opened here must be closed by endRestartGroup further down so that the
        // composer's slot table stays aligned.
        $composer2.startRestartGroup(651169006);
        int $dirty = $changed | 2;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            // If the caller flagged bit 0 and the stored defaults are still valid, the earlier
            // default evaluation is kept; otherwise the view model is resolved again from the
            // current store owner, its default extras and the factory taken from the composition.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                StoreOwner owner = ViewModelOwners.current($composer2);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasDefaults.defaultsFor(owner);
                ViewModelFactory factory = FactoryLocals.current($composer2);
                viewModel = (SettingsViewModel) Objects2.createViewModel(Registry.instance.kotlinClass(SettingsViewModel.class), owner.store(), extras, factory);
            }
            SettingsViewModel resolvedViewModel = viewModel;
            $composer2.endDefaults();
            // Each flow is exposed as snapshot state, so a new value from the view model triggers
            // recomposition of this function.
            MutableState delayState = FlowStates.collectAsState(resolvedViewModel.delayFlow, $composer2, 0, 7);
            MutableState primaryRatioState = FlowStates.collectAsState(resolvedViewModel.primaryRatioFlow, $composer2, 0, 7);
            MutableState secondaryRatioState = FlowStates.collectAsState(resolvedViewModel.secondaryRatioFlow, $composer2, 0, 7);
            boolean viewModelChanged = $composer2.changedInstance(resolvedViewModel);
            Object effect = $composer2.rememberedValue();
            Object match = null;
            Object empty = Composer.Companion.getEmpty();
            // The effect object is rebuilt only on first composition, when the slot holds the
            // empty sentinel, or when a different view model instance arrives.
            if (viewModelChanged || effect == empty) {
                effect = new SectionEffect(resolvedViewModel, null, 0);
                $composer2.updateRememberedValue(effect);
            }
            // The key is Unit.INSTANCE, which never changes, so a new key cannot restart this
            // effect.
            CoroutineBridge.launchedEffect($composer2, (Function2) effect, Unit.INSTANCE);
            int delay = ((Number) delayState.getValue()).intValue();
            float primaryRatio = ((Number) primaryRatioState.getValue()).floatValue();
            float secondaryRatio = ((Number) secondaryRatioState.getValue()).floatValue();
            // The non-short-circuit | makes all three changed() calls run on every pass; each one
            // records its value in a composer slot, so skipping any of them would shift later
            // slots.
            boolean valuesChanged = $composer2.changed(delay) | $composer2.changed(primaryRatio) | $composer2.changed(secondaryRatio);
            Object selected = $composer2.rememberedValue();
            // The matching preset is recomputed only when a value changed or on first composition.
            // A null result is stored too, and because null is not the empty sentinel it is not
            // searched for again until a value changes.
            if (valuesChanged || selected == empty) {
                int currentDelay = ((Number) delayState.getValue()).intValue();
                float currentPrimaryRatio = ((Number) primaryRatioState.getValue()).floatValue();
                float currentSecondaryRatio = ((Number) secondaryRatioState.getValue()).floatValue();
                // Finds the preset matching the current values within a small tolerance, or none
                Iterator iterator = PageComponentsKt.presets.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    DelayPresetOption option = (DelayPresetOption) next;
                    // Example: delay 400 with ratios 0.4502 and 0.30 matches the normal preset,
                    // since 0.0002 is under 0.001; a primary ratio of 0.46 matches none and leaves
                    // the selection null.
                    if (option.delayMs == currentDelay && Math.abs(option.primaryRatio - currentPrimaryRatio) < 0.001F
                            && Math.abs(option.secondaryRatio - currentSecondaryRatio) < 0.001F) {
                        match = next;
                        break;
                    }
                }
                selected = (DelayPresetOption) match;
                $composer2.updateRememberedValue(selected);
            }
            DelayPresetOption selectedPreset = (DelayPresetOption) selected;
            // The card content is a remembered lambda that captures the view model, the selected
            // preset and the three states it reads.
            SettingsCard(Composable2Kt.rememberLambda(-1580613296, new PresetCardContent(resolvedViewModel, selectedPreset, delayState, primaryRatioState, secondaryRatioState, 1), $composer2), $composer2, 6);
            // Reassigning the parameter lets the restart scope registered below capture the
            // resolved view model rather than the value passed in.
            viewModel = resolvedViewModel;
        } else {
            $composer2.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the group needs restarting; otherwise the
        // scope is given a block that calls this function again with the same arguments.
        ScopeUpdateScope _rcv$iv = $composer2.endRestartGroup();
        if (_rcv$iv != null) {
            _rcv$iv.updateScope(new SectionRecomposer(viewModel, $changed, 1));
        }

    }

    /**
     * Shows an alert dialog that receives panelDismiss both as its dismiss callback and inside its
     * remembered content lambda, with title and body taken from FlowUtils.
     */
    public static final void InfoDialog(Function0 panelDismiss, Composer $composer, int $changed) {
        Composer $composer2 = (Composer)$composer;
        $composer2.startRestartGroup(293868254);
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CoroutineBridge.alertDialog(panelDismiss, Composable2Kt.rememberLambda(1358370598, new BottomSheetContent(0, panelDismiss), $composer2), null, null, null, FlowUtils.titleContent, FlowUtils.bodyContent, null, 0L, 0L, 0L, 0L, null, $composer2, 1769526, 0, 16284);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope _rcv$iv = $composer2.endRestartGroup();
        if (_rcv$iv != null) {
            _rcv$iv.updateScope(new BottomSheetContent($changed, 1, panelDismiss));
        }

    }

    /**
     * Wraps content in a full-width card with 12-radius rounded corners and the card color from
     * the theme values consumed through LocalDensity.key. The content goes through a remembered
     * lambda so that the card's slot stays stable across recompositions.
     */
    public static final void SettingsCard(ComposableLambda2 content, Composer $composer, int $changed) {
        Composer $composer2 = (Composer)$composer;
        $composer2.startRestartGroup(1419467512);
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Surfaces.card(Paddings.paddingSymmetric(Sizing.fillMaxWidth(Modifier2.EMPTY, 1.0F), 0.0F, 8.0F, 1), Shapes.rounded(12.0F), ((MaterialThemeValues)$composer2.consume(LocalDensity.key)).colors.cardColor, 0L, 0.0F, 0.0F, Composable2Kt.rememberLambda(2072415741, new ComposableLambdaImpl(content, 5), $composer2), $composer2, 12582918, 120);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope _rcv$iv = $composer2.endRestartGroup();
        if (_rcv$iv != null) {
            _rcv$iv.updateScope(new ComposableLambdaImpl(content, $changed, 6));
        }

    }

    /**
     * Emits a full-width row node whose children are spaced by 8 and vertically centered, made
     * scrollable through a remembered scroll state.
     */
    public static final void SettingsRow(ComposableLambda2 content, Composer $composer, int $changed) {
        Composer $composer2 = (Composer)$composer;
        $composer2.startRestartGroup(-1225435772);
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            TransitionBuilder modifier$iv = Objects2.scrollable(Sizing.fillMaxWidth(Modifier2.EMPTY, 1.0F), ScrollKt.rememberScrollState(0, $composer2, 0, 1), true, false);
            MeasurePolicy rowMeasurePolicy$iv = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), DefaultDispatchers.centerVertically, $composer2, 54);
            int compositeKeyHash$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocaleMap$iv = $composer2.getCurrentCompositionLocalMap();
            TransitionBuilder modifier$iv$iv = MathUtils2.materialize($composer2, modifier$iv);

            // The node must be created or reused before the setters below run, because each setter
            // applies to the current node.
            $composer2.startReusableNode();
            // getInserting is true only while this position is first being composed; a new node is
            // created then, and later passes reuse the existing one.
            if ($composer2.getInserting()) {
                $composer2.createNode(NodeFactory.constructor);
            } else {
                $composer2.useNode();
            }

            Composer2Ops.set($composer2, ErrorState.SET_MEASURE_POLICY, rowMeasurePolicy$iv);
            Composer2Ops.set($composer2, ErrorState.SET_LOCALS, currentCompositionLocaleMap$iv);
            Integer compositeKeyHashBoxed$iv = compositeKeyHash$iv;
            Composer2Ops.set($composer2, ErrorState.SET_KEY_HASH, compositeKeyHashBoxed$iv);
            Composer2Ops.markNode($composer2);
            Composer2Ops.set($composer2, ErrorState.SET_MODIFIER, modifier$iv$iv);

            GroupEnds.contentThenEnd(6, content, $composer2, true);

        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope _rcv$iv = $composer2.endRestartGroup();
        if (_rcv$iv != null) {
            _rcv$iv.updateScope(new ComposableLambdaImpl(content, $changed, 7));
        }

    }

    /**
     * Each parameter owns a three-bit slot in $dirty starting at bit 1. A changed() check writes 4
     * for changed or 2 for same into that slot, so label uses 4/2, value 32/16, range 256/128,
     * onChange 16384/8192 and onValueChange 1048576/524288. format and modifier get no check here,
     * so they rely on the caller's bits.
     */
    public static final void LabeledSlider(String label, float value, RangeValue range, Function1 format, Function1 onChange, TransitionBuilder modifier, Function1 onValueChange, Composer $composer, int $changed, int $default) {
        Composer $composer2 = (Composer)$composer;
        $composer2.startRestartGroup(-1300725415);
        int $dirty = $changed;
        $dirty |= ($composer2.changed(label) ? 4 : 2);
        $dirty |= ($composer2.changed(value) ? 32 : 16);
        $dirty |= ($composer2.changed(range) ? 256 : 128);
        $dirty |= ($composer2.changedInstance(onChange) ? 16384 : 8192);
        // Bit 6 of $default marks onValueChange as omitted; its slot is then set to 1572864 and a
        // remembered default function replaces it below.
        int useDefaultValueChange = $default & 64;
        Function1 valueChange;
        if (useDefaultValueChange != 0) {
            $dirty |= 1572864;
            valueChange = onValueChange;
        } else if (($changed & 1572864) == 0) {
            valueChange = onValueChange;
            $dirty |= ($composer2.changedInstance(onValueChange) ? 1048576 : 524288);
        } else {
            valueChange = onValueChange;
        }

        // The mask 599187 keeps bit 0 and the 2-bit of each slot. The body may be skipped only
        // when bit 0 is clear and every slot shows that 2-bit; a slot of 4 (changed) leaves that
        // bit unset unless the caller had already set it.
        if ($composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (useDefaultValueChange != 0) {
                Object defaultValueChange = $composer2.rememberedValue();
                if (defaultValueChange == empty) {
                    defaultValueChange = new MappingFunction(16);
                    $composer2.updateRememberedValue(defaultValueChange);
                }
                valueChange = (Function1) defaultValueChange;
            }

            // The live value starts as null and is remembered once, so a value held during a drag
            // persists across recompositions until something resets it.
            Object liveValueState = $composer2.rememberedValue();
            if (liveValueState == empty) {
                liveValueState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(liveValueState);
            }
            StackUtilsKt liveValue$delegate = (StackUtilsKt) liveValueState;
            Float valueKey = value;
            Object effect = $composer2.rememberedValue();
            if (effect == empty) {
                effect = new PageEffect(liveValue$delegate, null, 0);
                $composer2.updateRememberedValue(effect);
            }
            // The effect is keyed on value, so it restarts each time the caller passes a different
            // value.
            CoroutineBridge.launchedEffect($composer2, (Function2) effect, valueKey);
            // The locally held value, when set, is shown instead of the given one
            Float liveValue = (Float) liveValue$delegate.getValue();
            // Example: value 0.4 with a live value of 0.55 shows 0.55; once the live value is null
            // again, 0.4 is shown.
            float displayVal = liveValue != null ? liveValue.floatValue() : value;

            // The caller's modifier is extended to fill the full width before being materialized
            // for the column node.
            TransitionBuilder modifier$iv = Sizing.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangements.top, DefaultDispatchers.start, $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocaleMap$iv = $composer2.getCurrentCompositionLocalMap();
            TransitionBuilder modifier$iv$iv = MathUtils2.materialize($composer2, modifier$iv);

            $composer2.startReusableNode();
            boolean inserting = $composer2.getInserting();
            Function0 nodeFactory = NodeFactory.constructor;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }

            // The setter functions are held in locals so the nested row below can reuse them.
            Function2 setMeasurePolicy = ErrorState.SET_MEASURE_POLICY;
            Composer2Ops.set($composer2, setMeasurePolicy, columnMeasurePolicy$iv);
            Function2 setLocals = ErrorState.SET_LOCALS;
            Composer2Ops.set($composer2, setLocals, currentCompositionLocaleMap$iv);
            Integer compositeKeyHashBoxed$iv = compositeKeyHash$iv;
            Function2 setKeyHash = ErrorState.SET_KEY_HASH;
            Composer2Ops.set($composer2, setKeyHash, compositeKeyHashBoxed$iv);
            Composer2Ops.markNode($composer2);
            Function2 setModifier = ErrorState.SET_MODIFIER;
            Composer2Ops.set($composer2, setModifier, modifier$iv$iv);

            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography($composer2, 6).getBodyMedium();
            CompositionKey themeKey = LocalDensity.key;
            long labelColor = ((MaterialThemeValues)$composer2.consume(themeKey)).colors.textColor;
            Modifier emptyModifier = Modifier2.EMPTY;
            // The mask $dirty & 14 passes the label's own slot bits (bits 1 to 3) on to the text
            // call, so the text can skip when the label is unchanged.
            TextRenderer2.text(label, Paddings.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer2, $dirty & 14 | 48, 0, 131064);

            TransitionBuilder rowModifier$iv = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = DefaultDispatchers.centerVertically;
            // The nested row places the slider and the value text 12 apart and centers them
            // vertically.
            MeasurePolicy rowMeasurePolicy$iv = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, $composer2, 54);
            int rowKeyHash$iv = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocaleMap$iv = $composer2.getCurrentCompositionLocalMap();
            TransitionBuilder rowModifier$iv$iv = MathUtils2.materialize($composer2, rowModifier$iv);

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }

            Composer2Ops.set($composer2, setMeasurePolicy, rowMeasurePolicy$iv);
            Composer2Ops.set($composer2, setLocals, rowLocaleMap$iv);
            NodeKeys.setHash(rowKeyHash$iv, $composer2, setKeyHash, $composer2);
            Composer2Ops.set($composer2, setModifier, rowModifier$iv$iv);

            StrokeConfig weight = new StrokeConfig(1.0F, true);
            // The change handler captures valueChange and range, so it is rebuilt when either slot
            // reports changed (256 under mask 896 for range, 1048576 under mask 3670016 for
            // onValueChange) and otherwise reused.
            boolean valueChangeChanged = ($dirty & 896) == 256 | ($dirty & 3670016) == 1048576;
            Object valueChangeHandler = $composer2.rememberedValue();
            if (valueChangeChanged || valueChangeHandler == empty) {
                valueChangeHandler = new TaskLambda(valueChange, range, liveValue$delegate, 8);
                $composer2.updateRememberedValue(valueChangeHandler);
            }

            Function1 onSliderChange = (Function1) valueChangeHandler;
            // Mask 57344 isolates the onChange slot; a value of 16384 there means the caller
            // passed a different onChange, so the finish handler is rebuilt.
            boolean finishedChanged = ($dirty & 57344) == 16384;
            Object finishedHandler = $composer2.rememberedValue();
            if (finishedChanged || finishedHandler == empty) {
                finishedHandler = new CrossfadeTaskCoroutine(onChange, liveValue$delegate, 0);
                $composer2.updateRememberedValue(finishedHandler);
            }

            // Shifting $dirty left by 6 moves the range slot from bits 7 to 9 up to bits 13 to 15,
            // which is the slot of the slider's fifth parameter, where range is passed; masking
            // with 57344 drops every other bit.
            Slider2.slider(displayVal, onSliderChange, weight, false, range, (Function0) finishedHandler, null, null, $composer2, $dirty << 6 & 57344);
            // format is applied to displayVal rather than value, so the shown number follows the
            // live value while it is set; its text has a fixed width of 60.
            String formatted = (String) format.invoke(displayVal);
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography($composer2, 6).getBodyMedium();
            long valueColor = ((MaterialThemeValues)$composer2.consume(themeKey)).colors.textColor;
            TextRenderer2.text(formatted, Sizing.width(emptyModifier, 60.0F), valueColor, 0L, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, valueStyle, $composer2, 48, 0, 130040);

            // The first endNode closes the row opened at 336 and the second closes the column
            // opened at 303; the order must mirror the two startReusableNode calls.
            $composer2.endNode();

            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope _rcv$iv = $composer2.endRestartGroup();
        if (_rcv$iv != null) {
            // The restart block captures every argument plus the original $changed and $default,
            // so a restart repeats this call as it was made.
            _rcv$iv.updateScope(new LabeledSliderRecomposer(label, value, range, format, onChange, modifier, valueChange, $changed, $default));
        }

    }

    /**
     * Resolves and reads the view model in the same way as DelayPresetsSection, collecting two
     * flows and launching the second variant of the section effect.
     */
    public static final void OptionsSection(SettingsViewModel viewModel, Composer $composer, int $changed) {
        Composer $composer2 = (Composer)$composer;
        $composer2.startRestartGroup(52063907);
        int $dirty = $changed | 2;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                StoreOwner owner = ViewModelOwners.current($composer2);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasDefaults.defaultsFor(owner);
                ViewModelFactory factory = FactoryLocals.current($composer2);
                viewModel = (SettingsViewModel) Objects2.createViewModel(Registry.instance.kotlinClass(SettingsViewModel.class), owner.store(), extras, factory);
            }
            SettingsViewModel resolvedViewModel = viewModel;
            $composer2.endDefaults();
            StackUtilsKt selectionState = FlowStates.collectAsState(resolvedViewModel.selectionFlow, $composer2, 0, 7);
            StackUtilsKt detailState = FlowStates.collectAsState(resolvedViewModel.detailFlow, $composer2, 0, 7);
            boolean viewModelChanged = $composer2.changedInstance(resolvedViewModel);
            Object effect = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || effect == empty) {
                effect = new SectionEffect(resolvedViewModel, null, 1);
                $composer2.updateRememberedValue(effect);
            }
            CoroutineBridge.launchedEffect($composer2, (Function2) effect, Unit.INSTANCE);
            // The dialog flag starts false and is remembered once; the card content receives it,
            // so actions inside the card can set it and show the dialog.
            Object dialogState = $composer2.rememberedValue();
            if (dialogState == empty) {
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(dialogState);
            }
            StackUtilsKt showDialog$delegate = (StackUtilsKt) dialogState;
            SettingsCard(Composable2Kt.rememberLambda(-413710719, new OptionsCardContent(resolvedViewModel, selectionState, showDialog$delegate, detailState, 4), $composer2), $composer2, 6);
            // Each branch opens its own replace group with a distinct key, and the empty group in
            // the else branch keeps the slot layout consistent when the dialog appears or
            // disappears.
            if ((Boolean) showDialog$delegate.getValue()) {
                $composer2.startReplaceGroup(554536509);
                Object dismiss = $composer2.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is remembered once and wraps the same dialog flag, which
                    // lets the dialog clear it.
                    dismiss = new DismissAction(showDialog$delegate, 2);
                    $composer2.updateRememberedValue(dismiss);
                }
                InfoDialog((Function0) dismiss, $composer2, 6);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(554599935);
                $composer2.endReplaceGroup();
            }
            viewModel = resolvedViewModel;
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope _rcv$iv = $composer2.endRestartGroup();
        if (_rcv$iv != null) {
            _rcv$iv.updateScope(new SectionRecomposer(viewModel, $changed, 0));
        }

    }

    /**
     * Maps the enum's ordinal, 0 to 3, to one of four label resources; any other ordinal falls
     * through to Logger2.unreachable and then returns null.
     */
    public static final StringResource fontTypeLabel(FontType $this$fontTypeLabel) {
        switch ($this$fontTypeLabel.ordinal()) {
            case 0:
                return (StringResource)FontFamilies.firstLabel.getValue();
            case 1:
                return (StringResource)FontFamilies.secondLabel.getValue();
            case 2:
                return (StringResource)FontFamilies.thirdLabel.getValue();
            case 3:
                return (StringResource)FontFamilies.fourthLabel.getValue();
        }
        Logger2.unreachable();
        return null;
    }

}
