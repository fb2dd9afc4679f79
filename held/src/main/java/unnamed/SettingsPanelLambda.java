/*
 * Composes one of two settings panels from a shared view model and three value holders, with kind
 * choosing the layout. Kind 0 draws a row holding a weighted section box and a help button, with a
 * slider below. The slider reads measure as a fraction, and the help action is bound to count. Any
 * other kind draws a column of three info rows, for the backup frequency, the number of backups
 * kept and the last run time. That panel reads frequency as a string key, count as an int and
 * measure as epoch millis. Both branches follow Compose's node protocol: start a node, create or
 * reuse it, apply the setters, emit children, then end the node. Remembered callbacks are read
 * back slot by slot in a fixed order across compositions.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.ColumnKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String5_commonMainKt;

/**
 * Composable body shared by two settings panels; the kind byte picks a row layout (0) or a column
 * layout (any other value) over the same view model and three holders.
 */
public final class SettingsPanelLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the row panel, anything else for the column panel.
     */
    public final byte kind;
    /**
     * Passed into every remembered action, and tracked with composer.changed so that actions are
     * rebuilt when it is replaced.
     */
    public final AccountViewModel state;
    /**
     * Read by the column panel as a frequency key string, and handed to the section header in the
     * row panel.
     */
    public final MutableValueHolder frequency;
    /**
     * Read by the column panel as an int count; the row panel binds it to the help button's
     * action.
     */
    public final MutableValueHolder count;
    /**
     * Holds a float fraction for the row panel and epoch millis for the column panel, so its
     * content depends on which kind built this instance.
     */
    public final MutableValueHolder measure;

    /**
     * Stores its arguments unchanged; the parameter order differs from the field order, with kind
     * last.
     */
    public SettingsPanelLambda(AccountViewModel cameraViewModel, MutableValueHolder frequency, MutableValueHolder count, MutableValueHolder measure, final byte kind) {
        super();
        this.kind = kind;
        this.state = cameraViewModel;
        this.frequency = frequency;
        this.count = count;
        this.measure = measure;
    }

    /**
     * Called by Compose with a layout scope, the active Composer, and an Integer of change flags,
     * in that order.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final byte kind = this.kind;
        final Unit unit = UnitResult.INSTANCE;
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final Object empty = Composer.Companion.getEmpty();
        // Only read, never written, so the narrower ValueHolder type is enough here.
        final ValueHolder measure = this.measure;
        final MutableValueHolder count = this.count;
        final MutableValueHolder frequency = this.frequency;
        final AccountViewModel state = this.state;
        // Each branch casts the first argument to its own scope type, so a RowContentScope sent to
        // the column branch would fail with ClassCastException.
        switch (kind) {
            case 0: {
                // The scope is used only for the null check below; layout happens through the
                // explicit node calls.
                final RowContentScope scope = (RowContentScope) object;
                final Composer handle = (Composer) object2;
                final int flags = (Integer) object3;
                scope.getClass();
                // Bit 0 forces execution; when bits 0 and 4 read exactly 0x10 the parameters are
                // unchanged and the group may be skipped.
                final boolean changedFlags = (flags & 0x11) != 0x10;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) handle;
                if (composer.shouldExecute(changedFlags, forceFlag)) {
                    final androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentPresets.ROW_ALIGNMENT;
                    // Builds the row's measure policy from the shared row arrangement and vertical
                    // alignment.
                    final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    // The composite key hash identifies this node's position in composition and is
                    // written onto the node below.
                    final int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Modifier.Companion is the empty modifier: the outer row has no styling of
                    // its own.
                    final Modifier emptyModifier = Modifier.Companion;
                    final Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeDefaults.COMPANION.getClass();
                    // A layout node is created on first composition and reused afterwards; the
                    // setters below must run in this order on either path.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    final Function2 setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    final Integer hashValue = hash;
                    final Function2 setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
                    NodeUpdater.set(composer, setCompositeHash, hashValue);
                    // Refresh runs after the hash is set and before the modifier, so the modifier
                    // is applied against current locals.
                    NodeUpdater.refresh(composer);
                    final Function2 setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, modifier);
                    // Weight 1 with fill lets the box take all width left over after the help
                    // button.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    // The inner box uses the shared box alignment and wraps the section header
                    // content.
                    final MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(AlignmentPresets.BOX_ALIGNMENT, false);
                    final int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    // Sets the box node's composite hash through a helper instead of the separate
                    // set and refresh calls used for the row.
                    NodeKeys.setHash(boxHash, composer, setCompositeHash, composer);
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    // The constant key must stay stable across recompositions or the remembered
                    // section lambda is rebuilt.
                    SettingsSections.section(ComposableLambdas.remember(-1485516950, new SectionHeaderLambda(state, frequency, (byte) 0), composer), composer, 6);
                    // Closes the box node. The help button that follows becomes the row's second
                    // child.
                    composer.endNode();
                    ImageVector icon = CompositionProvider.helpIcon;
                    // The help icon is built once and cached in a static field; later compositions
                    // reuse it.
                    if (icon == null) {
                        // The four 24.0f arguments set the icon's size and drawing grid; the path
                        // coordinates below all lie between 2 and 22.
                        final VectorIconBuilder builder = new VectorIconBuilder("Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final SolidColor brush = Color2.solidColor(ColorPalette.DEFAULT_FILL);
                        // Three closed subpaths follow. The first is a small round dot near
                        // (11.95, 16.75), the second a circle of radius 10 around (12, 12), and
                        // the third a curved stroke starting at (12.1, 7.7).
                        final PathBuilder path = ComposeHelpers.startPath(12.84f, 17.64f);
                        path.quadTo(13.2f, 17.27f, 13.2f, 16.75f);
                        path.smoothQuadTo(12.84f, 15.86f);
                        path.smoothQuadTo(11.95f, 15.5f);
                        path.relativeSmoothQuadTo(-0.89f, 0.36f);
                        path.quadTo(10.7f, 16.23f, 10.7f, 16.75f);
                        path.relativeSmoothQuadTo(0.36f, 0.89f);
                        path.smoothQuadTo(11.95f, 18.0f);
                        path.relativeSmoothQuadTo(0.89f, -0.36f);
                        path.close();
                        path.moveTo(12.0f, 22.0f);
                        path.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
                        path.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
                        path.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
                        path.smoothQuadTo(2.0f, 12.0f);
                        path.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
                        path.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
                        path.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
                        path.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
                        path.relativeSmoothQuadTo(3.9f, 0.79f);
                        path.relativeSmoothQuadTo(3.17f, 2.14f);
                        path.relativeQuadTo(1.35f, 1.35f, 2.14f, 3.17f);
                        path.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
                        path.relativeSmoothQuadTo(-0.79f, 3.9f);
                        path.relativeSmoothQuadTo(-2.14f, 3.17f);
                        path.relativeQuadTo(-1.35f, 1.35f, -3.17f, 2.14f);
                        path.smoothQuadTo(12.0f, 22.0f);
                        path.close();
                        path.moveTo(12.1f, 7.7f);
                        path.relativeQuadTo(0.63f, 0.0f, 1.09f, 0.4f);
                        path.relativeSmoothQuadTo(0.46f, 1.0f);
                        path.relativeQuadTo(0.0f, 0.55f, -0.34f, 0.97f);
                        path.relativeSmoothQuadTo(-0.76f, 0.8f);
                        path.relativeQuadTo(-0.57f, 0.5f, -1.01f, 1.1f);
                        path.smoothQuadTo(11.1f, 13.33f);
                        path.relativeQuadTo(0.0f, 0.35f, 0.26f, 0.59f);
                        path.relativeSmoothQuadTo(0.61f, 0.24f);
                        path.relativeQuadTo(0.38f, 0.0f, 0.64f, -0.25f);
                        path.relativeSmoothQuadTo(0.34f, -0.63f);
                        path.relativeQuadTo(0.1f, -0.52f, 0.45f, -0.94f);
                        path.relativeQuadTo(0.35f, -0.41f, 0.75f, -0.79f);
                        path.quadTo(14.73f, 11.0f, 15.14f, 10.35f);
                        path.smoothQuadTo(15.55f, 8.9f);
                        path.relativeQuadTo(0.0f, -1.27f, -1.04f, -2.09f);
                        path.smoothQuadTo(12.1f, 6.0f);
                        path.quadTo(11.15f, 6.0f, 10.29f, 6.4f);
                        path.smoothQuadTo(8.98f, 7.63f);
                        path.quadTo(8.8f, 7.93f, 8.86f, 8.26f);
                        path.smoothQuadTo(9.2f, 8.77f);
                        path.quadTo(9.55f, 8.98f, 9.93f, 8.9f);
                        path.smoothQuadTo(10.55f, 8.48f);
                        path.quadTo(10.83f, 8.1f, 11.24f, 7.9f);
                        path.smoothQuadTo(12.1f, 7.7f);
                        path.close();
                        // Adds the finished path nodes to the builder, filled with the solid
                        // default brush at full alpha.
                        VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f, 14336);
                        // Turns the builder into the ImageVector that is stored in the static
                        // cache.
                        icon = IconFitter.fitIcon(builder);
                        CompositionProvider.helpIcon = icon;
                    }
                    // The tint is taken from the theme supplied through composition locals, so a
                    // theme change recolours the icon without rebuilding it.
                    final long tint = ((ThemeValues) composer.consume(LocalTextStyleKey.KEY)).palette.contentColor;
                    // Each rememberedValue call reads the next slot in order, so these remember
                    // blocks must keep their order and number on every composition.
                    Object onHelpClick = composer.rememberedValue();
                    // Remembered once with no change keys, because the count holder is fixed for
                    // this lambda instance.
                    if (onHelpClick == empty) {
                        onHelpClick = new ValueHolderAction(count, (byte) 10);
                        composer.updateRememberedValue(onHelpClick);
                    }
                    // Draws the help icon with no content description, wired to the remembered
                    // action.
                    YtMusicUtils.ButtonRow(icon, null, false, tint, (NoArgFunction) onHelpClick, composer, 24576, 6);
                    // Closes the row node opened at the start of this branch.
                    composer.endNode();
                    // Resolves the slider's title from a lazily held string resource.
                    final String title = StringResources4.stringResource((StringResource) ColorSettings.sliderTitle.getValue(), composer, 0);
                    // Read fresh on each composition, so the slider shows the holder's current
                    // fraction.
                    final float floatValue = ((Number) measure.getValue()).floatValue();
                    // The slider works on a 0 to 1 fraction read from the measure holder.
                    final FloatRange range = new FloatRange(0.0f, 1.0f);
                    Object valueLambda = composer.rememberedValue();
                    if (valueLambda == empty) {
                        // Remembered with no change keys, because the value lambda captures
                        // nothing from this instance.
                        valueLambda = new SliderValueLambda((byte) 0);
                        composer.updateRememberedValue(valueLambda);
                    }
                    final Function1 onValueChange = (Function1) valueLambda;
                    final boolean stateChanged = composer.changed(state);
                    Object onFinished = composer.rememberedValue();
                    // The finish callback is rebuilt when the view model changes, so it never acts
                    // on a stale instance.
                    if (stateChanged || onFinished == empty) {
                        onFinished = new ViewModelAction(state, (byte) 3);
                        composer.updateRememberedValue(onFinished);
                    }
                    // The slider row sits below the icon row and receives both the value-change
                    // and finish callbacks.
                    SettingsSections.sliderRow(title, floatValue, range, onValueChange, (Function1) onFinished, PaddingModifiers.padding(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, null, composer, 199680, 192);
                }
                else {
                    // Reached when the flags say nothing changed, so the earlier output is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The column branch applies the same flag test as the row branch before it emits
                // anything.
                final ColumnContentScope scope = (ColumnContentScope) object;
                final Composer handle = (Composer) object2;
                final int flags = (Integer) object3;
                scope.getClass();
                final boolean changedFlags = (flags & 0x11) != 0x10;
                final int forceFlag = flags & 0x1;
                final Composer composer = (Composer) handle;
                if (composer.shouldExecute(changedFlags, forceFlag)) {
                    // Builds the column's measure policy from the shared column arrangement and
                    // horizontal alignment.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, AlignmentPresets.COLUMN_ALIGNMENT, composer, 0);
                    final int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    UiNodeDefaults.COMPANION.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    final Integer hashValue = hash;
                    NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_HASH, hashValue);
                    NodeUpdater.refresh(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Title of the first info row; its value label is chosen below.
                    final String frequencyTitle = StringResources4.stringResource(String0_commonMainKt.getBackup_frequency(Res.string.INSTANCE), composer, 0);
                    // Dispatch on the string's hash, then confirm with equals; any unknown value,
                    // including a hash collision, falls back to the daily label.
                    final String value = (String) frequency.getValue();
                    // Trace for "monthly": its hash passes the first two tests, matches the third,
                    // and equals confirms it, so the monthly label is used under key 1304018372.
                    final int valueHash = value.hashCode();
                    final String frequencyLabel;
                    if (valueHash != -791707519) {
                        if (valueHash != 95346201) {
                            if (valueHash == 1236635661 && value.equals("monthly")) {
                                // Each branch owns a distinct replace group key so switching
                                // values swaps groups cleanly; all fallbacks share one key.
                                composer.startReplaceGroup(1304018372);
                                frequencyLabel = StringResources4.stringResource(String2_commonMainKt.getMonthly(Res.string.INSTANCE), composer, 0);
                                composer.endReplaceGroup();
                            }
                            else {
                                composer.startReplaceGroup(1304021026);
                                frequencyLabel = StringResources4.stringResource(String0_commonMainKt.getDaily(Res.string.INSTANCE), composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        else if (value.equals("daily")) {
                            composer.startReplaceGroup(1304010498);
                            frequencyLabel = StringResources4.stringResource(String0_commonMainKt.getDaily(Res.string.INSTANCE), composer, 0);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(1304021026);
                            frequencyLabel = StringResources4.stringResource(String0_commonMainKt.getDaily(Res.string.INSTANCE), composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    else if (value.equals("weekly")) {
                        composer.startReplaceGroup(1304014403);
                        frequencyLabel = StringResources4.stringResource(String5_commonMainKt.getWeekly(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1304021026);
                        frequencyLabel = StringResources4.stringResource(String0_commonMainKt.getDaily(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Non-short-circuit OR makes both change checks run, keeping the composer's
                    // slot reads in step.
                    final boolean frequencyChanged = composer.changed(state) | composer.changedInstance(frequency);
                    Object onFrequencyClick = composer.rememberedValue();
                    if (frequencyChanged || onFrequencyClick == empty) {
                        // Built with action kind 12 for the frequency row; the count row below
                        // uses kind 13 over the same view model.
                        onFrequencyClick = new ViewModelValueAction(state, frequency, (byte) 12);
                        composer.updateRememberedValue(onFrequencyClick);
                    }
                    SectionComponents.infoRow(frequencyTitle, frequencyLabel, false, false, (NoArgFunction) onFrequencyClick, null, composer, 0, 108);
                    final String countTitle = StringResources4.stringResource(String2_commonMainKt.getKeep_backups(Res.string.INSTANCE), composer, 0);
                    // The count is passed to the format as its decimal text, so a holder value of
                    // 5 is passed in as "5".
                    final String countText = StringResources4.formatStringResource(String2_commonMainKt.getKeep_backups_format(Res.string.INSTANCE), new Object[] { String.valueOf(((Number) count.getValue()).intValue()) }, composer);
                    // The same paired check as the frequency row; a new count holder or a new view
                    // model rebuilds the click action.
                    final boolean countChanged = composer.changed(state) | composer.changedInstance(count);
                    Object onCountClick = composer.rememberedValue();
                    if (countChanged || onCountClick == empty) {
                        onCountClick = new ViewModelValueAction(state, count, (byte) 13);
                        composer.updateRememberedValue(onCountClick);
                    }
                    SectionComponents.infoRow(countTitle, countText, false, false, (NoArgFunction) onCountClick, null, composer, 0, 108);
                    final String lastRunTitle = StringResources4.stringResource(String2_commonMainKt.getLast_backup(Res.string.INSTANCE), composer, 0);
                    final String lastRunText;
                    // Zero epoch millis means no run yet and shows the "never" label.
                    if (((Number) measure.getValue()).longValue() == 0L) {
                        composer.startReplaceGroup(1775816304);
                        lastRunText = StringResources4.stringResource(String2_commonMainKt.getNever(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    }
                    else {
                        // An empty group keeps this branch's slot structure distinct from the
                        // "never" branch.
                        composer.startReplaceGroup(1775940645);
                        composer.endReplaceGroup();
                        // Reads measure a second time rather than reusing the value tested above;
                        // both reads come from the same holder.
                        final Instant ofEpochMilli = Instant.ofEpochMilli(((Number) measure.getValue()).longValue());
                        // Formatted in the device's default zone, e.g. 0 ms in UTC gives
                        // 1970-01-01 00:00:00.
                        lastRunText = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(ofEpochMilli);
                    }
                    // The last-run row is given no click action, unlike the two rows above it.
                    SectionComponents.infoRow(lastRunTitle, lastRunText, false, false, null, null, composer, 0, 124);
                    // Closes the column node; all three info rows are its children.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
