/*
 * A single two-argument function object serves many unrelated call sites by keeping a byte id and
 * two captured values, and invoke switches on that id to run one of thirty bodies. Most branches
 * are Compose content: arg1 is cast to a Composer and arg2 carries the changed flags, and each
 * either forwards to another composable or emits layout nodes and text itself. The remaining
 * branches are plain callbacks that update floats, insert filtered items, shift a visible range,
 * route events, invoke an action handler or measure subcomposed content. Case 14 builds a case-15
 * instance of this same class to subcompose its box content. The constructors differ in which
 * parameter lands in firstArg and which in secondArg, so each branch reads its captured values
 * from the slots its call site filled.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;

/**
 * Shared two-argument lambda; {@link #lambdaId} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda5 implements Function2 {

    /**
     * Fixed when the object is built. Values 0 to 28 each have their own branch in invoke, and any
     * other value, negative bytes included, runs the default permission-request branch.
     */
    public final byte lambdaId;
    /**
     * The meaning depends on lambdaId. The ComposableLambda3 constructor puts its first parameter
     * here, while the two Object constructors put their second parameter here.
     */
    public final Object firstArg;
    /**
     * The companion captured value. With the Object constructors it receives the first parameter,
     * so the order of arguments at a call site is reversed relative to the field names.
     */
    public final Object secondArg;

    /**
     * Chosen by overload resolution whenever the first argument is statically a ComposableLambda3,
     * as in case 14. Content goes to firstArg and arg to secondArg, which is the order case 15
     * reads them back in.
     */
    public ComposeContentLambda5(ComposableLambda3 content, Object arg, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.firstArg = content;
        this.secondArg = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.lambdaId;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        // Shared text slot. Case 3 leaves it empty when either instant is missing, and case 8
        // leaves it empty for mode ordinal 5, so that its blank check then omits the third line.
        String label = "";
        // Node constructor handed to createNode whenever the composer is inserting new nodes
        // rather than revisiting existing ones.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        // Sentinel that rememberedValue returns when a slot has never been written. Comparing
        // against it makes each remember block build its object on the first composition.
        Object emptyContent = Composer.Companion.getEmpty();
        // Kept as null so optional lookups in cases 8 and 27 can fall back to a value that never
        // equals a real key.
        Object noValue = null;
        Modifier modifierCompanion = Modifier.Companion;
        // False, used by case 17 as the alternative to true when the changed flags allow skipping.
        boolean flagOff = false;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Forwards to the holder's render with its captured content. The Integer cast on
                // arg2 only enforces the type, because the flags passed on are a fixed value
                // adjusted through updateChangedFlags.
                ChoreographerHolder choreographerHolder = (ChoreographerHolder) secondValue;
                ComposableLambda3 content = (ComposableLambda3) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                choreographerHolder.render(content, host, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            }
            case 1: {
                ComposableLambda3 content = (ComposableLambda3) firstValue;
                Function2 body = (Function2) secondValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                // When the low two bits of the changed flags equal 2, the caller reports the
                // parameters as unchanged. Any other pattern means they may have changed and the
                // body must run.
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                // shouldExecute also honours bit 0 as a forced recomposition and allows a skip
                // only when the composer is currently skipping. Otherwise the group is skipped to
                // its end.
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Starts from the bare Modifier companion, so this box ignores any modifier of
                    // its caller.
                    Modifier filled = PaddingModifier.fill(modifierCompanion, ModifierHelpers.DEFAULT);
                    // A null captured content aligns the box at center-start and a non-null one at
                    // center-end. The content is only tested here and never invoked.
                    HorizontalAlignmentBias bias = content == null ? androidx.compose.ui.Alignment.Companion.getCenterStart() : androidx.compose.ui.Alignment.Companion.getCenterEnd();
                    Modifier aligned = filled.then(new AlignmentModifier(bias));
                    // The box places its children at top-start. The false argument is passed
                    // unchanged to the policy factory.
                    MeasurePolicy policy = BoxMeasurePolicy2.createPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // The 64-bit composite key hash is folded to an int and stored on the node
                    // under the hash key, which ties the node to its position in the composition.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = Checker.composeModifier(composer, aligned);
                    ComposeUiNode.Companion.getClass();
                    // Opens a layout node. Inserting creates a new node from the factory, and
                    // recomposition reuses the one already in the slot table, so the later set
                    // calls update that same node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and hash are set before apply, and the
                    // modifier is set after it. This follows the same sequence the other
                    // node-emitting branches use.
                    ComposeNodeUpdater.set(composer, NodeKeys.measurePolicyKey, policy);
                    ComposeNodeUpdater.set(composer, NodeKeys.applierKey, applier);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(composer, NodeKeys.hashKey, hash);
                    ComposeNodeUpdater.apply(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.contentKey, composedModifier);
                    // Runs the captured body with zero flags between startNode and endNode, so
                    // anything it emits becomes a child of this box.
                    body.invoke(composer, 0);
                    // Must pair with startNode above, or the node tree and the slot table would
                    // fall out of step.
                    composer.endNode();
                } else {
                    // Tells the runtime that this group's previous output still stands, so nothing
                    // inside it is re-emitted.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Modifier modifier = (Modifier) secondValue;
                DelayPolicy delayPolicy = (DelayPolicy) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                AppUtils.AmbientGlow(modifier, delayPolicy, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 3: {
                // Note the slots: the start instant comes from secondArg and the end instant from
                // firstArg.
                Instant2 startInstant = (Instant2) secondValue;
                Instant2 endInstant = (Instant2) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Only when both instants are present is the range formatted into label. The
                    // two replace groups have different keys, so switching between them discards
                    // the slot state of the branch that was left.
                    if (startInstant != null && endInstant != null) {
                        composer.startReplaceGroup(-823746913);
                        label = FileSearch.formatRange(startInstant, endInstant, composer);
                    } else {
                        composer.startReplaceGroup(233682395);
                    }
                    composer.endReplaceGroup();
                    // Material titleMedium is the style, while the color argument is read
                    // separately from the text style supplied by the composition local.
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                    // Shows the label, which stays the empty string when the range is incomplete,
                    // so the text element is still emitted and keeps its place.
                    TextDisplay.display(label, null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).textStyle.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114682);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                FloatSetter floatSetter = (FloatSetter) secondValue;
                FloatHolder floatHolder = (FloatHolder) firstValue;
                // arg1 and arg2 are both Float here. The setter receives both values first, and
                // only afterwards does the holder take the first one, so the setter runs before
                // the holder's value changes.
                float value = (Float) arg1;
                floatSetter.update(value, (Float) arg2);
                floatHolder.value = value;
                return unitValue;
            }
            case 5: {
                FilterPolicy filterPolicy = (FilterPolicy) secondValue;
                ContentCaptureSession2 session = (ContentCaptureSession2) firstValue;
                // arg1 is the insertion index and arg2 the item itself.
                int index = (Integer) arg1;
                Item item = (Item) arg2;
                // Items whose key the filter accepts are dropped. For index 3 and a rejected key,
                // the item is inserted at 3 and Unit is emitted on pending. An accepted key
                // produces neither the insert nor the emission.
                if (!filterPolicy.filter.accepts(item.key)) {
                    session.insert(index, item);
                    session.pending.emit(unitValue);
                }
                return unitValue;
            }
            case 6: {
                Modifier modifier = (Modifier) secondValue;
                Function2 content = (Function2) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards the captured modifier and content to the centering composable with an
                // adjusted fixed flag.
                AlignmentsKt.centered(modifier, content, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 7: {
                ButtonSpec buttonSpec = (ButtonSpec) secondValue;
                ScaleState scaleState = (ScaleState) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // The label resource is resolved inside the composition, which lets the
                    // displayed string follow the current locale.
                    String buttonLabel = StringResources4.resolve(buttonSpec.label, composer, 0);
                    TextStyle style;
                    // Exact float equality decides the style. When the current scale factor equals
                    // this button's scale, plain bodySmall is used, and every other button gets a
                    // copy of bodySmall recolored with the subtle color.
                    if (scaleState.scaleFactor() == buttonSpec.scale) {
                        composer.startReplaceGroup(-1334389818);
                        style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1334304134);
                        TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        subtitleStyle.getClass();
                        // Only the color is overridden here. The trailing mask argument is passed
                        // unchanged to the copy helper.
                        style = TextAppearance.copy(subtitleStyle, DelayPolicy.subtleColor, 0L, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214);
                        composer.endReplaceGroup();
                    }
                    // Each branch above opens and closes its own replace group, so the text call
                    // sits outside both groups and is emitted the same way in either branch.
                    TextDisplay.display(buttonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                LyricsDetails details = (LyricsDetails) secondValue;
                // The captured holder supplies one text style that all three lines of this column
                // share.
                TextStyle textStyle = ((TextHolder) firstValue).textStyle;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    // Full width plus padding, with the padding values given to the helper as
                    // written.
                    Modifier columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 8.0f, 5);
                    // Column centered both vertically and horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = Checker.composeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.measurePolicyKey, columnPolicy);
                    ComposeNodeUpdater.set(composer, NodeKeys.applierKey, applier);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(composer, NodeKeys.hashKey, hash);
                    ComposeNodeUpdater.apply(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.contentKey, composedModifier);
                    // The pair is optional. When it is null, the comparison sees null, which never
                    // equals SourceKind.AI, so the AI line is skipped.
                    Pair sourcePair = details.pair;
                    if ((sourcePair != null ? (SourceKind) sourcePair.getSecond() : noValue) == SourceKind.AI) {
                        composer.startReplaceGroup(-2142715180);
                        // First line: the title string read from shared state, shown only for
                        // AI-sourced details.
                        TextDisplay.display(StringResources4.resolve((StringResource) AppStrings.titleState.getValue(), composer, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, new TextLayoutCallback(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2142375978);
                        composer.endReplaceGroup();
                    }
                    String syncType = details.lyrics.syncType;
                    String syncLabel;
                    // String comparison of the sync type: "LINE_SYNCED" and "RICH_SYNCED" get
                    // their own labels, and any other value falls through to the unsynced label.
                    if (ObjectsUtil.areEqual(syncType, "LINE_SYNCED")) {
                        composer.startReplaceGroup(1782602132);
                        syncLabel = StringResources4.resolve(String2_commonMainKt.getLine_synced(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    } else if (ObjectsUtil.areEqual(syncType, "RICH_SYNCED")) {
                        composer.startReplaceGroup(1782604308);
                        syncLabel = StringResources4.resolve(String4_commonMainKt.getRich_synced(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1782606193);
                        syncLabel = StringResources4.resolve(String4_commonMainKt.getUnsynced(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Second line is always emitted when this branch runs, whatever the sync type.
                    TextDisplay.display(syncLabel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, new TextLayoutCallback(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                    // Maps the mode ordinal to a resource string. Ordinals 0 to 4 and 6 set label,
                    // ordinal 5 leaves it empty, and any other ordinal throws through the helper.
                    switch (details.mode.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-883759380);
                            label = StringResources4.resolve((StringResource) LayoutSettings.modeAuto.getValue(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 1:
                            composer.startReplaceGroup(-883754038);
                            label = StringResources4.resolve((StringResource) LayoutSettings.modeOn.getValue(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 2:
                            composer.startReplaceGroup(-883751318);
                            label = StringResources4.resolve((StringResource) SchemaRegistry.schemaLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 3:
                            composer.startReplaceGroup(-883756634);
                            label = StringResources4.resolve((StringResource) LayoutSettings.modeOff.getValue(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 4:
                            composer.startReplaceGroup(-883746033);
                            label = StringResources4.resolve((StringResource) DescriptorTable.rcdCode10.getValue(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 5:
                            composer.startReplaceGroup(-1626240570);
                            composer.endReplaceGroup();
                            break;
                        case 6:
                            composer.startReplaceGroup(-883748609);
                            label = StringResources4.resolve((StringResource) LayoutSettings.modeLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                            break;
                        default:
                            throw MiscHelpers.readEmpty(composer, -883761123, false);
                    }
                    // A blank label, as produced by ordinal 5, produces an empty replace group
                    // instead of a third text line.
                    if (!StringChecks.isBlank(label)) {
                        composer.startReplaceGroup(-2141227180);
                        TextDisplay.display(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, new TextLayoutCallback(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2140918730);
                        composer.endReplaceGroup();
                    }
                    // Closes the column opened above, after all three optional children have been
                    // emitted.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                SectionSpec sectionSpec = (SectionSpec) secondValue;
                Function0 resourceProvider = (Function0) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards the section spec and resource provider to the section renderer with an
                // adjusted fixed flag.
                PluginRegistry.RenderSection(sectionSpec, resourceProvider, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                ItemFactory itemFactory = (ItemFactory) secondValue;
                // Shared offset that turns local indices into absolute ones.
                State offset = (MutableState) firstValue;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                // Adds the current offset to both ends before notifying. With offset 20, start 0
                // and end 9, the callback receives 20 and 29. The state is read twice, once per
                // end.
                itemFactory.onRangeChanged.invoke(((Number) offset.getValue()).intValue() + start,
                        ((Number) offset.getValue()).intValue() + end);
                return unitValue;
            }
            case 11: {
                Modifier modifier = (Modifier) secondValue;
                FrameClock frameClock = (FrameClock) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Unlike cases 1 and 8, this row starts from the caller's captured modifier
                    // and then fills the width.
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    VerticalAlignmentBias centerBias = Alignments.centerBias;
                    // Row children start at the left and are centered vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerBias, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedRow = Checker.composeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicyKey = NodeKeys.measurePolicyKey;
                    ComposeNodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                    Function2 applierKey = NodeKeys.applierKey;
                    ComposeNodeUpdater.set(composer, applierKey, applier);
                    Integer hash = hashCode;
                    Function2 hashKey = NodeKeys.hashKey;
                    ComposeNodeUpdater.set(composer, hashKey, hash);
                    ComposeNodeUpdater.apply(composer);
                    Function2 contentKey = NodeKeys.contentKey;
                    ComposeNodeUpdater.set(composer, contentKey, composedRow);
                    // The volume-down icon is built once and cached.
                    AlignmentHolder volumeDownIcon = Notifier.volumeDownIcon;
                    // Built only while the static cache is still null. The path is recorded once,
                    // turned into a vector and stored back, so later compositions reuse the same
                    // object.
                    if (volumeDownIcon == null) {
                        // A 24 by 24 viewport and default size, named "VolumeDown".
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        FillColor fillColor = new FillColor(DelayPolicy.primaryColor);
                        // The path commands below trace the speaker body and then a separate
                        // sound-wave shape started by moveToRelative. Close ends the outline.
                        PathRecorder path = new PathRecorder((byte) 7);
                        path.moveTo(9.0f, 15.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(5.58f, 15.0f, 5.29f, 14.71f);
                        path.lineTo(5.0f, 14.0f);
                        path.verticalLineTo(10.0f);
                        path.curveTo(5.0f, 9.57f, 5.29f, 9.29f);
                        path.lineTo(6.0f, 9.0f);
                        path.horizontalLineTo(9.0f);
                        path.lineToRelative(12.3f, 5.7f);
                        path.curveTo(12.78f, 5.22f, 13.39f, 5.49f);
                        path.lineTo(14.0f, 6.43f);
                        path.verticalLineTo(17.58f);
                        path.curveToRelative(0.0f, 0.68f, -0.61f, 0.94f);
                        ComposerEnd.arcTo(path, 12.3f, 18.3f, 9.0f, 15.0f);
                        path.moveToRelative(9.5f, -3.0f);
                        path.curveToRelative(0.0f, 1.05f, -0.47f, 1.99f);
                        path.reflectiveCurveToRelative(-1.25f, 1.54f);
                        path.curveToRelative(-0.25f, 0.15f, -0.51f, 0.01f);
                        path.lineTo(16.0f, 15.1f);
                        path.verticalLineTo(8.85f);
                        path.curveToRelative(0.0f, -0.3f, 0.26f, -0.44f);
                        path.curveToRelative(0.26f, -0.14f, 0.51f, 0.01f);
                        path.curveTo(17.55f, 9.05f, 18.03f, 10.0f);
                        path.reflectiveCurveToRelative(0.47f, 2.0f);
                        path.close();
                        // Adds the recorded nodes with the primary color fill and full alpha.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillColor, 1.0f, 2, 1.0f, 14336);
                        volumeDownIcon = ImageVectorFactory.factory(imageVectorBuilder);
                        Notifier.volumeDownIcon = volumeDownIcon;
                    }
                    long iconTint = ColorTokens.iconTint;
                    // The vector is shown at 18 with the shared icon tint. The empty string is
                    // passed as the content description.
                    IconButtonBox.show(volumeDownIcon, "", SizeModifiers.size(modifierCompanion, 18.0f), iconTint, composer, 3504, 0);
                    BarController.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0f));
                    // Weight 1 with fill true lets this box take all the width left between the
                    // two icons and spacers, at a height of 18.
                    Modifier indicatorModifier = SizeModifiers.height(new LayoutWeightElement(1.0f, true), 18.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.createPolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                    int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxApplier = composer.getCurrentCompositionLocalMap();
                    Modifier composedBox = Checker.composeModifier(composer, indicatorModifier);
                    // Inner node nested inside the row. It reuses the key functions cached above,
                    // and the hash is written through the update helper.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicyKey, boxPolicy);
                    ComposeNodeUpdater.set(composer, applierKey, boxApplier);
                    CompositeKeyHelper.updateHash(boxHashCode, composer, hashKey, composer);
                    ComposeNodeUpdater.set(composer, contentKey, composedBox);
                    // The current frame time is read during composition, so the indicator sees the
                    // value from this pass.
                    float frameTime = frameClock.clock.frameTime();
                    long accent = ColorTokens.accent;
                    // The callback is remembered and rebuilt only when the clock object changes or
                    // the slot is still empty, so recompositions with the same clock keep the same
                    // instance.
                    boolean clockChanged = composer.changed(frameClock);
                    Object rememberedValue = composer.rememberedValue();
                    if (clockChanged || rememberedValue == emptyContent) {
                        rememberedValue = new FrameTimeCallback(frameClock, (byte) 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Indicator drawn at full width inside the weighted box, using the accent
                    // color.
                    ColorTokens.drawIndicator(frameTime, accent, (ValueChangeHandler) rememberedValue, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, composer, 3120, 16);
                    // Closes the inner box first. The second spacer and the volume-up icon then
                    // become siblings in the row, and the final endNode closes the row.
                    composer.endNode();
                    BarController.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0f));
                    IconButtonBox.show(IconFactory.volumeUp(), "", SizeModifiers.size(modifierCompanion, 18.0f), iconTint, composer, 3504, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                ZoomPreset selectedPreset = (ZoomPreset) secondValue;
                AccountViewModel cameraViewModel = (AccountViewModel) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Emits one toggle item per preset in the shared list, in list order.
                    for (ZoomPreset zoomPreset : (List<ZoomPreset>) ZoomPresetList.values) {
                        // Equality with the captured selection marks at most the matching preset
                        // as selected.
                        boolean selected = ObjectsUtil.areEqual(zoomPreset, selectedPreset);
                        String presetLabel = StringResources4.resolve(zoomPreset.label, composer, 0);
                        // A non-short-circuit OR makes both changed checks run on every pass. Each
                        // check consumes a slot, and skipping the second would shift the slot
                        // table for the following items.
                        boolean inputsChanged = composer.changed(cameraViewModel) | composer.changedInstance(zoomPreset);
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == emptyContent) {
                            // The click action captures both the view model and this preset, and
                            // it is rebuilt when either of them changes.
                            rememberedValue = new ZoomPresetAction(cameraViewModel, zoomPreset, (byte) 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UiSupport.renderToggleItem(false, selected, presetLabel, null, false, (Function0) rememberedValue, composer, 0, 25);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                MutableTypeMapper typeMapper = (MutableTypeMapper) secondValue;
                ComposableLambda3 content = (ComposableLambda3) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards to the type mapper's render with its captured content and an adjusted
                // fixed flag.
                typeMapper.render(content, host, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            }
            case 14: {
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) secondValue;
                ComposableLambda3 content = (ComposableLambda3) firstValue;
                // Measure callback: arg1 is the subcompose scope and arg2 the constraints.
                SubcomposeScope scope = (SubcomposeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // Wraps the scope and raw constraints so the content can read them while it
                // composes.
                BoxScope2 boxScope = new BoxScope2(scope, constraints.value);
                // The ComposableLambda3 overload puts content in firstArg and boxScope in
                // secondArg, which is the order case 15 reads.
                ComposeContentLambda5 boxContent = new ComposeContentLambda5(content, boxScope, (byte) 15);
                // The content is subcomposed under Unit as its slot id, and the resulting
                // measurables go to the measure policy.
                return measurePolicy.measure(scope, scope.subcompose(new ComposableLambda3(-431986394, boxContent, true), unitValue), constraints.value);
            }
            case 15: {
                ComposableLambda3 content = (ComposableLambda3) firstValue;
                BoxScope2 boxScope = (BoxScope2) secondValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Hands the box scope to the content with zero flags, so the content decides
                    // on its own whether to skip.
                    content.invoke(boxScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                // The fallback text comes from secondArg and the state from firstArg.
                String fallbackText = (String) secondValue;
                State uiStateHolder = (MutableState) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    UiState uiState = (UiState) uiStateHolder.getValue();
                    SuccessState successState;
                    // Only a success state supplies a payload. Any other state counts as no
                    // payload.
                    if (uiState instanceof SuccessState) {
                        successState = (SuccessState) uiState;
                    } else {
                        successState = null;
                    }
                    String text;
                    // Text comes from the success payload when it is present. Otherwise the
                    // fallback is used, and a null fallback becomes the empty string, so the
                    // displayed value is never null.
                    if (successState == null || (text = successState.payload.text) == null) {
                        text = fallbackText == null ? "" : fallbackText;
                    }
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    // The text is shown in bodyMedium inside a sized modifier. Its arguments go to
                    // the helpers as written.
                    TextDisplay.display(text, FlowCollectUtils.withSize(StringFormatKt.sized(modifierCompanion, 1.0f, false, 60), null, 3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114684);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                PaddingValues4 paddingValues = (PaddingValues4) secondValue;
                Function3 content = (Function3) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                // Equivalent to the plain bit test used by the other branches: true unless the low
                // two bits equal 2.
                boolean shouldRender = (changed & 3) != 2 ? true : flagOff;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // A size of 36 when the shared compact flag is true and 40 otherwise, along
                    // with the medium dimension, and then the captured padding values are applied.
                    Modifier rowModifier = PaddingModifier.fill(androidx.compose.foundation.layout.b.a(modifierCompanion, Dimens.medium,
                            ((Boolean) BooleanStateHolder.compact.getValue()).booleanValue() ? 36.0f : 40.0f), paddingValues);
                    VerticalAlignmentBias centerBias = Alignments.centerBias;
                    // Children are packed to the end of the row and centered vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), centerBias, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier composedRow = Checker.composeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeKeys.measurePolicyKey, rowPolicy);
                    ComposeNodeUpdater.set(composer, NodeKeys.applierKey, applier);
                    Integer hash = hashCode;
                    ComposeNodeUpdater.set(composer, NodeKeys.hashKey, hash);
                    ComposeNodeUpdater.apply(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.contentKey, composedRow);
                    // The captured content runs in the row scope with flags 6, so its children are
                    // laid out by this row.
                    content.invoke(RowContentScope.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                Function0 resourceProvider = (Function0) secondValue;
                MutableState state = (MutableState) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Only the provider's identity is checked. The state is captured when the
                    // callback is first built and stays bound to it until the provider changes.
                    boolean providerChanged = composer.changedInstance(resourceProvider);
                    Object rememberedValue = composer.rememberedValue();
                    if (providerChanged || rememberedValue == emptyContent) {
                        rememberedValue = new ProviderCallback(resourceProvider, state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback becomes the button's click action, and the default
                    // content supplies what it shows.
                    ButtonRow.render((Function0) rememberedValue, null, false, null, null, null, ImportInfoRow.defaultContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ContentSlots contentSlots = (ContentSlots) secondValue;
                SlotHost slotHost = (SlotHost) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards to the content slots with the captured slot host and an adjusted fixed
                // flag.
                contentSlots.renderContent(slotHost, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 20: {
                ActionHolder actionHolder = (ActionHolder) secondValue;
                ConnectionManager connectionManager = (ConnectionManager) firstValue;
                ChannelItem channelItem = (ChannelItem) arg1;
                FloatPairMath floatPairMath = (FloatPairMath) arg2;
                // Calling getClass rejects a null channel item with a NullPointerException. Beyond
                // that check the item is not used.
                channelItem.getClass();
                ActionHandler handler = actionHolder.handler;
                // The cast requires the concrete connection type, and its id is wrapped before
                // being handed to the handler.
                long connectionId = ((ConnectionImpl) connectionManager).connectionId;
                // The handler receives the holder itself, the wrapped id and the float pair from
                // arg2.
                handler.invoke(actionHolder, new ConnectionIdValue(connectionId), floatPairMath);
                return unitValue;
            }
            case 21: {
                ClassRenderer classRenderer = (ClassRenderer) secondValue;
                ClassData classData = (ClassData) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards the captured class data to its renderer with an adjusted fixed flag.
                classRenderer.render(classData, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 22: {
                ItemRenderer itemRenderer = (ItemRenderer) secondValue;
                ItemData itemData = (ItemData) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards the captured item data to its renderer with an adjusted fixed flag.
                itemRenderer.render(itemData, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 23: {
                SectionRenderer sectionRenderer = (SectionRenderer) secondValue;
                SectionData sectionData = (SectionData) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards the captured section data to its renderer with an adjusted fixed flag.
                sectionRenderer.render(sectionData, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 24: {
                MenuDataSource menuDataSource = (MenuDataSource) secondValue;
                ResourceReleaser resourceReleaser = (ResourceReleaser) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    boolean sourceChanged = composer.changedInstance(menuDataSource);
                    Object rememberedValue = composer.rememberedValue();
                    // A derived state over the data source's data() reference is built once per
                    // source instance. Reading its value below recomputes only when the state it
                    // depends on changes.
                    if (sourceChanged || rememberedValue == emptyContent) {
                        rememberedValue = FunctionReferences.derived(new DispatchTask2(0, menuDataSource, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 4));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Case 25 calls the same renderer with menu data that was computed ahead of
                    // time instead of this derived state.
                    ContextMenuRenderer.show(resourceReleaser, (ContextMenuData) ((State) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ResourceReleaser resourceReleaser = (ResourceReleaser) secondValue;
                ContextMenuData contextMenuData = (ContextMenuData) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Shows menu data passed in directly, with an adjusted fixed flag.
                ContextMenuRenderer.show(resourceReleaser, contextMenuData, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 26: {
                SliderModel sliderModel = (SliderModel) secondValue;
                List list = (List) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Forwards the slider model and captured list with an adjusted fixed flag.
                SurfaceShapes.render(sliderModel, list, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 27: {
                ItemSummary itemSummary = (ItemSummary) secondValue;
                ItemSummary selectedSummary = (ItemSummary) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composer = (Composer) host;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Equal ids show a check icon. A null selection compares the id against null,
                    // which does not match, so the spacer branch runs.
                    if (itemSummary.id.equals(selectedSummary != null ? selectedSummary.id : noValue)) {
                        composer.startReplaceGroup(-160946390);
                        AlignmentHolder checkIcon = ProgressIndicatorLayout.create();
                        long color = ((TextStyle) composer.consume(LocalTextStyleKey.key)).textStyle.color;
                        // The check icon is tinted with the color of the current text style.
                        IconButtonBox.show(checkIcon, null, SizeModifiers.size(modifierCompanion, 18.0f), color, composer, 432, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-160578544);
                        // A spacer of the same size 18 keeps unselected rows aligned with the
                        // selected one.
                        BoxMeasurePolicy2.spacer(SizeModifiers.size(modifierCompanion, 18.0f), composer, 6);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                EventDispatcher eventDispatcher = (EventDispatcher) secondValue;
                EventTarget eventTarget = (EventTarget) firstValue;
                int index = (Integer) arg1;
                // Events are routed by type. Item events are appended to the dispatcher's items,
                // ignored events do nothing, and types not matched below are dropped as well.
                if (arg2 instanceof ItemEvent) {
                    ItemEvent itemEvent = (ItemEvent) arg2;
                    ((ItemArray) eventDispatcher.items).add(itemEvent);
                } else if (!(arg2 instanceof IgnoredEvent)) {
                    // Change events are checked before invalidatables, so an object that is both
                    // only takes this path: target dispatch, then the dispatcher's handler.
                    if (arg2 instanceof ChangeEvent) {
                        AlignmentFactory.dispatch(eventTarget, index, arg2);
                        eventDispatcher.handle((ChangeEvent) arg2);
                    } else if (arg2 instanceof Invalidatable) {
                        // Other invalidatables are dispatched to the target at the same index and
                        // then invalidated.
                        AlignmentFactory.dispatch(eventTarget, index, arg2);
                        ((Invalidatable) arg2).invalidate();
                    }
                }
                return unitValue;
            }
            default: {
                PermissionRequest permissionRequest = (PermissionRequest) secondValue;
                ComposableLambda3 content = (ComposableLambda3) firstValue;
                ComposeHost host = (ComposeHost) arg1;
                ((Integer) arg2).intValue();
                // Any id outside 0 to 28 ends here. The request and content are forwarded with a
                // fixed flag value adjusted through updateChangedFlags.
                Permissions.request(permissionRequest, content, host, RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            }
        }
    }

    /**
     * Used when the first argument is not statically a ComposableLambda3. The first parameter goes
     * to secondArg and the second to firstArg, the reverse of the constructor above.
     */
    public ComposeContentLambda5(Object arg, Object other, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.secondArg = arg;
        this.firstArg = other;
    }

    /**
     * Makes the same field assignments as the overload above.
     */
    public ComposeContentLambda5(Object arg, Object other, int flags, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.secondArg = arg;
        this.firstArg = other;
    }
}
