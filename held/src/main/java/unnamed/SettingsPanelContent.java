/*
 * Composable body, invoked with a VisibilityScope and a destination flag, that builds a column
 * with a background chosen by that flag. Inside the column, two animated slots switch between the
 * actions content and ScraperUtils.cacheJ as isExpanded changes, and they are followed by a row of
 * option rows. Each option is marked selected by mapping selectedKey to one string resource and
 * comparing the option with it. Clicks reach onSelect through a per-option lambda that is kept
 * across recompositions.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * Within this class the $-prefixed fields are read only by invoke, and the state fields are read
 * again on every pass instead of being cached.
 */
public final class SettingsPanelContent implements QuadFunction {
    public final SelectHandler $onSelect;
    public final ObservableState $selectedKey;
    public final ObservableState $isExpanded;
    public final PanelShape $shape;
    public final BrushSource $cameraSource;
    public final LayoutTarget $owner;
    public final MutableState $enabled;
    public final ActionSet $actions;

    /**
     * The constructor takes its arguments in a different order from the field declarations: camera
     * source first, enabled state last.
     */
    public SettingsPanelContent(BrushSource cameraSource, LayoutTarget owner, PanelShape shape, ObservableState isExpanded, ActionSet actions, SelectHandler onSelect, MutableState selectedKey, MutableState enabled) {
        this.$cameraSource = cameraSource;
        this.$owner = owner;
        this.$shape = shape;
        this.$isExpanded = isExpanded;
        this.$actions = actions;
        this.$onSelect = onSelect;
        this.$selectedKey = selectedKey;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object col, Object vis, Object comp, Object flg) {
        // The same indicator shape serves both the destination background and the option row
        // background.
        IndicatorShape indicatorShape = InternalUtilsKt.defaultIndicatorSpec;
        VisibilityScope $this$AnimatedVisibility = (VisibilityScope) col;
        boolean destination = (Boolean) vis;
        Composer composer = (Composer) comp;
        int $changed = (Integer) flg;
        // getClass only dereferences the scope, so a null scope fails with NullPointerException
        // before anything is composed.
        $this$AnimatedVisibility.getClass();
        // If the caller has not supplied change bits for destination (mask 0x30 clear), the
        // composer fills them in: 32 if destination differs from the last recorded value, 16 if
        // not.
        if (($changed & 0x30) == 0) {
            $changed |= ((Composer) composer).changed(destination) ? 32 : 16;
        }
        // mustCompose is false only when the masked bits equal 144; shouldExecute uses it with the
        // low force bit to choose between composing and skipping.
        boolean mustCompose = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mustCompose, forceFlag)) {
            BoxAlign boxAlignment = ScopeHolder3.boxAlignment;
            BoxAligner aligner = BoxAligner.INSTANCE;
            Modifier element2 = Modifier.Companion;
            Modifier aligned = aligner.align(element2, boxAlignment);
            // rememberedValue returns this sentinel for a slot with nothing stored yet; each
            // remember step below compares against it.
            Object empty = Composer.Companion.getEmpty();
            Modifier backgroundModifier;
            // Each branch opens a replace group with its own key so the composer keeps the slots
            // of the two backgrounds apart when destination flips; the true branch stores nothing,
            // so its group is empty.
            if (destination) {
                composerImpl.startReplaceGroup(1639453111);
                composerImpl.endReplaceGroup();
                backgroundModifier = Backgrounds.background(element2, Color2.backgroundColor, indicatorShape);
            } else {
                composerImpl.startReplaceGroup(1639563347);
                // The false branch paints with a brush over the captured camera source, shaped by
                // ShapeFactory using the theme accent read from LOCAL_THEME.
                SourceBrush brush = new SourceBrush($cameraSource);
                long accent = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                ShapeHolder shapeHolder = ShapeFactory.create(new ColorLambda(accent, 9));
                // SimpleLambda(21) is created on the first pass only and reused from the slot
                // afterwards, so the shape gets the same function object every time.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SimpleLambda(21);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                backgroundModifier = BrushModifiers.brushBackground(element2, brush, shapeHolder.apply((Function1) rememberedValue));
                composerImpl.endReplaceGroup();
            }
            Modifier combined = aligned.then(backgroundModifier);
            LayoutTarget owner = $owner;
            // LayoutCallback is rebuilt only when owner differs from the last pass or nothing is
            // stored yet.
            boolean ownerChanged = composerImpl.changed(owner);
            Object callback = composerImpl.rememberedValue();
            if (ownerChanged || callback == empty) {
                callback = new LayoutCallback(owner, 0);
                composerImpl.updateRememberedValue(callback);
            }
            Modifier columnModifier = ScraperUtils.applyModifier(combined, (Function1) callback);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, ScopeHolder3.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materializeModifier(composerImpl, columnModifier);
            NodeFactory.companion.getClass();
            // Nodes are emitted in a fixed sequence: startNode, then createNode on first
            // composition or useNode to reuse the node, then the measure policy, locals, key hash
            // and modifier setters in that order.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = NodeParent.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            PathFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            PathFactory.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            PathFactory.set(composerImpl, setKeyHash, keyHashValue);
            PathFactory.syncKeyHash(composerImpl);
            Function2 setModifier = NodeSetters.setModifier;
            PathFactory.set(composerImpl, setModifier, materialized);
            // isExpanded is read here for the first slot and again for the second, which gets the
            // opposite value, so exactly one slot is visible.
            ObservableState isExpandedState = this.$isExpanded;
            boolean isExpanded = (Boolean) isExpandedState.getValue();
            // Both slots use the same transitions, so one slot fades and shrinks out while the
            // other fades and expands in.
            EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15));
            ExitAnimation exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15));
            ComposableBlock content = LambdaFactory.composableLambda(127670295, new ActionsContent(this.$actions, 0), composerImpl);
            ComposeScope scope = ComposeScope.INSTANCE;
            AnimatedContainer.animatedVisibility(scope, isExpanded, null, enter, exit, null, content, composerImpl, 1600518, 18);
            AnimatedContainer.animatedVisibility(scope, !(Boolean) isExpandedState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null, ScraperUtils.cacheJ, composerImpl, 1600518, 18);
            // The option row is clipped to the captured shape, padded by 15 and 8, and given the
            // same background as the destination case.
            Modifier rowModifier = Backgrounds.background(Paddings.padding(Objects2.clipToShape(element2, $shape, true, false), 15.0F, 8.0F), Color2.backgroundColor, indicatorShape);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(4.0F), ScopeHolder3.rowAlignment, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Checker.materializeModifier(composerImpl, rowModifier);
            // The row node is started while the column node is still open, so it nests inside the
            // column after the two slots.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            PathFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
            PathFactory.set(composerImpl, setLocalMap, rowLocalMap);
            KeyHashHelper.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            PathFactory.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(-2013910026);
            for (StringResource option : (List<StringResource>) PanelOptions.OPTIONS) {
                // selectedKey is read once per option; each recognised key picks one resource, and
                // a null or unrecognised key falls back to DefaultResources.defaultOption.
                String selectedKey = (String) $selectedKey.getValue();
                boolean isSelected;
                // Example: with a null key, only options equal to defaultOption are marked
                // selected.
                if (selectedKey != null) {
                    switch (selectedKey) {
                        case "ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) LabelResources.labelOption.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) TitleResources.titleOption.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) OptionResources.firstOption.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) ItemResources.firstItem.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD":
                            isSelected = Intrinsics.areEqual(option, (StringResource) OptionResources.secondOption.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) ExtraResources.extraOption.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) ItemResources.secondItem.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) BaseResources.baseOption.getValue());
                            break;
                        case "ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) OptionResources.thirdOption.getValue());
                            break;
                        case "ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                            isSelected = Intrinsics.areEqual(option, (StringResource) ItemResources.thirdItem.getValue());
                            break;
                        default:
                            isSelected = Intrinsics.areEqual(option, (StringResource) DefaultResources.defaultOption.getValue());
                            break;
                    }
                } else {
                    isSelected = Intrinsics.areEqual(option, (StringResource) DefaultResources.defaultOption.getValue());
                }
                boolean enabled = (Boolean) $enabled.getValue();
                String label = ErrorReporter.stringOf(option, composerImpl, 0);
                boolean optionChanged = composerImpl.changed(option);
                SelectHandler onSelect = this.$onSelect;
                // The non-short-circuit | runs both change checks on every pass, so the composer
                // compares the same slots each time.
                boolean changed = optionChanged | composerImpl.changedInstance(onSelect);
                Object onClick = composerImpl.rememberedValue();
                // The click lambda binds this option to onSelect and is rebuilt when either of
                // them changes.
                if (changed || onClick == empty) {
                    onClick = new SelectLambda(option, onSelect, 8);
                    composerImpl.updateRememberedValue(onClick);
                }
                OptionRow.show(enabled, isSelected, label, (Function0) onClick, composerImpl, 0, 0);
            }
            GroupEnds.endGroups(composerImpl, false, true, true);
        } else {
            // The body is skipped and the previous output kept when shouldExecute reports nothing
            // to do.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
