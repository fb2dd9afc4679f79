/*
 * Renders statistics as Compose charts: a bar row per decade with a share percentage, a five-axis
 * radar chart with an optional previous-period overlay and legend, an hourly chart with its
 * busiest hour, and a three-row comparison against optional previous values. Each composable
 * computes dirty flags, skips when its inputs are unchanged, otherwise emits layout nodes in
 * strict start/end order, and then registers a lambda that re-runs it with the same arguments.
 * Canvas drawing goes through remembered draw objects keyed on the data and colours. The static
 * helpers compute spoke points, ring segments, radar outlines and percent changes, with x and y
 * packed as float bits into one long.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;

/**
 * Holds only static members. Because the class is abstract it cannot be instantiated; callers use
 * the functions directly.
 */
public abstract class StatChartsKt {
    /**
     * Swatch colours for the comparison table, read by row index, so the list needs at least as
     * many entries as that table has rows (three).
     */
    public static final List<Color> palette;

    static {
        // The three colours are built once when the class loads and stored boxed;
        // drawComparisonTable unboxes each one before it paints a swatch.
        palette = CollectionFactory.listOf(new Color[]{
                Color2.box(ArgbColors.fromArgb(4284133616L)),
                Color2.box(ArgbColors.fromArgb(4284211376L)),
                Color2.box(ArgbColors.fromArgb(4290350064L))});
    }

    /**
     * Draws one row per entry, with a label, a rounded track and a filled bar scaled against the
     * largest value, and ends with a percent caption below. When the entry list is empty it emits
     * nothing, ends its restart group early and registers a re-run lambda of its own.
     */
    public static final void drawBarChart(StatsSummary stats, Modifier modifier, Composer composer, int changed) {
        List entries = stats.entries;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2122188370);
        // Parameter change bits follow the Compose convention. Each parameter has a slot where 4
        // means changed and 2 means unchanged, stats in the low slot and modifier in the next (32
        // or 16). These bits are ORed over whatever the caller already passed in `changed`.
        int dirty = changed | (composerImpl.changed(stats) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16);
        // With both inputs unchanged the masked value is 2 | 16 = 18, so the body is skipped. It
        // runs when any slot reports a change or when the force bit 0 is set.
        if (!composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else if (entries.isEmpty()) {
            // Empty data closes the restart group here and returns at once, so the shared end of
            // the method is never reached on this path. This keeps the group balanced without
            // emitting any node.
            ScopeUpdateScope emptyScope = composerImpl.endRestartGroup();
            if (emptyScope == null) {
                return;
            }
            emptyScope.updateScope(new ElementDispatchAction(stats, modifier, changed, (byte) 0));
            return;
        } else {
            Iterator it = entries.iterator();
            if (!it.hasNext()) {
                Log2.logEmpty();
                return;
            }
            // Linear scan for the largest value, starting from the first entry, so negative values
            // are still handled correctly.
            int maxValue = ((YearValue) it.next()).value;
            while (it.hasNext()) {
                int current = ((YearValue) it.next()).value;
                if (maxValue < current) {
                    maxValue = current;
                }
            }
            // A maximum of 0 or below is raised to 1, so the bar fraction later never divides by
            // zero. For example, values {0, 0} give maxBar 1 and every bar a fraction of 0.
            int maxBar = maxValue < 1 ? 1 : maxValue;
            long total = stats.total;
            // The share is truncated integer division done in long. For example, part 3 of total 8
            // gives 300 / 8 = 37. A total of 0 or less yields 0 instead of dividing.
            int percent = total <= 0L ? 0 : (int) (stats.part * 100L / total);
            // Track colour is the ambient text colour at 12% alpha, so the track follows the
            // current theme.
            long copy = Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.12f, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignmentBias = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Outer column with 7 dp between rows and children centred horizontally. Its node is
            // closed only by the endNode after the caption.
            MeasurePolicy remember = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(7.0f), horizontalAlignmentBias, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build = composerImpl.getCurrentCompositionLocalMap();
            Modifier local = Checker.materialize(composerImpl, modifier);
            // Standard node emission. The node is created during first composition and reused
            // afterwards, then the measure policy, locals, key hash and modifier are applied in
            // that order. Every startReusableNode must be matched by an endNode, or the slot table
            // is corrupted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build);
            KeyHashUpdater.update(hashCode, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local);
            // The loop sits inside its own replaceable group so that a change in the number of
            // entries replaces this whole block instead of mismatching slots.
            composerImpl.startReplaceableGroup(14356371);
            Modifier modifierCompanion = Modifier.Companion;
            Iterator it2 = entries.iterator();
            // Each entry becomes a start-aligned, vertically centred row: the label, a weighted
            // track with its bar, then the numeric value.
            while (it2.hasNext()) {
                YearValue yearValue = (YearValue) it2.next();
                androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                MeasurePolicy remember2 = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, composerImpl, 48);
                int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap build2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier local2 = Checker.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember2);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build2);
                KeyHashUpdater.update(hashCode2, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local2);
                int year = yearValue.year;
                int value = yearValue.value;
                String label;
                // Years before 1960 share one formatted resource that receives 1960 as its
                // argument. Other years print the year with an "s" suffix, for example 1970 gives
                // "1970s". The two branches use distinct group keys so the composer can tell which
                // branch is present.
                if (year < 1960) {
                    composerImpl.startReplaceableGroup(-715220987);
                    label = StringResources4.formatStringResource(String0_commonMainKt.getAnalytics_decade_pre(Res.string.INSTANCE), new Object[]{1960}, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-715108054);
                    composerImpl.endReplaceGroup();
                    label = ComposeUtil.withSuffix(yearValue.year, "s");
                }
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
                // The label has a fixed 88 dp width so that all tracks start at the same x
                // position.
                StyledText.basicText0(label, SizeModifiers.width(modifierCompanion, 88.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, style, composerImpl, 48, 24576, 114684);
                // The track takes all the width left over in the row (weight 1, fill true), is 16
                // dp high and is clipped to the circle shape. The bar box is drawn inside it.
                Modifier background = Backgrounds.background(
                        ClipKt.clip(SizeModifiers.height(new LayoutWeightElement(1.0f, true), 16.0f), Shapes.circle),
                        copy, AlignmentsKt.DEFAULT_SHAPE);
                MeasurePolicy remember3 = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap build3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier local3 = Checker.materialize(composerImpl, background);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember3);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build3);
                KeyHashUpdater.update(hashCode3, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local3);
                // Bar width is value / maxBar clamped to [0.02, 1]. For example, 5 of 20 fills
                // 0.25 of the track, and a value of 0 still shows a 2% stub.
                Modifier clip = ClipKt.clip(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, ComposerEnd.clamp((float) value / maxBar, 0.02f, 1.0f)), 16.0f), Shapes.circle);
                // Only bars equal to the maximum use full primary colour; all others use primary
                // at 45% alpha, so the top entries stand out.
                BoxMeasurePolicy2.box(
                        Backgrounds.background(clip, value == maxBar ? ColorValues.PRIMARY : Color2.copy(
                                ColorValues.PRIMARY, 0.45f, 0.0f, 0.0f, 0.0f, 14), AlignmentsKt.DEFAULT_SHAPE),
                        composerImpl, 0);
                composerImpl.endNode();
                String valueOf = String.valueOf(value);
                TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
                // The value text is 10 dp from the track and 40 dp wide in total, which keeps the
                // value column aligned.
                StyledText.basicText0(valueOf, SizeModifiers.width(Paddings.padding(modifierCompanion,
                        10.0f, 0.0f, 0.0f, 0.0f, 14), 40.0f),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, composerImpl, 48, 24576, 114684);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // The caption formats the share computed above with a "%" suffix, for example "37%",
            // into the percent resource.
            StringResource namedSetException2 = (StringResource) AppStrings.PERCENT_LABEL.getValue();
            String formatStringResource = StringResources4.formatStringResource(namedSetException2,
                    new Object[]{ComposeUtil.withSuffix(percent, "%")}, composerImpl);
            TextStyle style3 = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
            // The caption is drawn in the text colour at 70% alpha with 4 dp of top padding.
            long copy2 = Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            StyledText.basicText0(formatStringResource, Paddings.padding(modifierCompanion,
                    0.0f, 4.0f, 0.0f, 0.0f, 13), copy2, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl, 48, 0, 131064);
            // Closes the outer column opened before the loop.
            composerImpl.endNode();
        }
        // Reached after both the skip path and the full run. A non-null scope means state was read
        // here, and the lambda lets Compose recompose just this function with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ElementDispatchAction(stats, modifier, changed, (byte) 1));
    }

    /**
     * Lays out a 200 dp radar canvas next to a column of five axis rows, each showing a label and
     * a percentage, followed by a legend. The previous-period data may be null; in that case only
     * the current-period legend entry is shown. The parameter slots are chartData 4/2, chartData2
     * 32/16 and modifier 256/128, and 3072 marks the height slot as static.
     */
    public static final void drawRadarChart(float height, int changed, Composer composer, ChartStats chartData, ChartStats chartData2, Modifier modifier) {
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1132135004);
        int dirty = changed | (composerImpl.changed(chartData) ? 4 : 2) | (composerImpl.changed(chartData2) ? 32 : 16) | (composerImpl.changedInstance(modifier) ? 256 : 128) | 3072;
        // With all three tracked inputs unchanged the masked bits are 2 + 16 + 128 + 1024 = 1170,
        // and the body is skipped.
        if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Exactly five axis labels. The loop below indexes chartData values by the same
            // positions, so that data needs at least five values.
            List mutableListOf = CollectionFactory.listOf(new String[]{StringResources4.stringResource((StringResource) AppStrings.RADAR_AXIS_1.getValue(), composerImpl, 0), StringResources4.stringResource((StringResource) AppStrings.RADAR_AXIS_2.getValue(), composerImpl, 0), StringResources4.stringResource((StringResource) AppStrings.RADAR_AXIS_3.getValue(), composerImpl, 0), StringResources4.stringResource((StringResource) AppStrings.RADAR_AXIS_4.getValue(), composerImpl, 0), StringResources4.stringResource((StringResource) AppStrings.RADAR_AXIS_5.getValue(), composerImpl, 0)});
            // Two tints of the text colour, at 18% and 55% alpha, are computed here and passed to
            // the draw object. The 55% tint is also the swatch colour for the previous-period
            // legend entry.
            long copy = Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.18f, 0.0f, 0.0f, 0.0f, 14);
            long copy2 = Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.55f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy remember = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(18.0f), center, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build = composerImpl.getCurrentCompositionLocalMap();
            Modifier local = Checker.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build);
            KeyHashUpdater.update(hashCode, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier canvasModifier = SizeModifiers.size(modifierCompanion, 200.0f);
            // The draw object is rebuilt on first composition or when either data set or either
            // tint changes. Otherwise the remembered instance is reused, so the canvas keeps the
            // same draw block across recompositions.
            boolean invalidated = composerImpl.changed(copy) | composerImpl.changed(chartData2) | composerImpl.changed(copy2) | composerImpl.changed(chartData);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalidated || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RadarDrawLambda(chartData2, chartData, copy, copy2, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiSupport.provideContent(canvasModifier, (DrawBlock) rememberedValue, composerImpl, 0);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignmentBias = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy remember2 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), horizontalAlignmentBias, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier local2 = Checker.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember2);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build2);
            KeyHashUpdater.update(hashCode2, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local2);
            composerImpl.startReplaceableGroup(-329234826);
            int indexIn = 0;
            // Iterates the labels by index, because each row reads the matching value from
            // chartData.
            for (Object item : mutableListOf) {
                int iN = indexIn + 1;
                if (indexIn < 0) {
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                MeasurePolicy remember3 = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), center, composerImpl, 54);
                int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap build3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier local3 = Checker.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember3);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build3);
                KeyHashUpdater.update(hashCode3, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local3);
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
                StyledText.basicText0(str, SizeModifiers.width(modifierCompanion, 96.0f), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 48, 24576, 114684);
                // The value is treated as a fraction and truncated to a whole percent. For
                // example, 0.734 becomes 73 and is shown as "73%".
                String str2 = ComposeUtil.withSuffix((int) (((Number) chartData.values().get(indexIn)).floatValue() * 100.0f), "%");
                TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
                StyledText.basicText0(str2, null, Color2.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, composerImpl, 384, 24576,
                        114682);
                composerImpl.endNode();
                indexIn = iN;
            }
            composerImpl.endReplaceGroup();
            Modifier padding = Paddings.padding(modifierCompanion,
                    0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy remember4 = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), center, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier local4 = Checker.materialize(composerImpl, padding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember4);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build4);
            KeyHashUpdater.update(hashCode4, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local4);
            // The current-period legend entry always uses the primary colour.
            drawLabel(0, ColorValues.PRIMARY, composerImpl, StringResources4.stringResource(String0_commonMainKt.getAnalytics_this_period(Res.string.INSTANCE), composerImpl, 0));
            // The previous-period entry appears only when chartData2 is present. The other branch
            // opens an empty group under a different key, so both shapes keep consistent slots.
            if (chartData2 != null) {
                composerImpl.startReplaceableGroup(-1225607320);
                drawLabel(0, copy2, composerImpl, StringResources4.stringResource(String0_commonMainKt.getAnalytics_previous_period(Res.string.INSTANCE), composerImpl, 0));
            } else {
                composerImpl.startReplaceableGroup(660949860);
            }
            composerImpl.endReplaceGroup();
            GroupEnds.endGroups(composerImpl, true, true, true);
            // After a full run, the height handed to the restart lambda becomes 200. On the skip
            // path, the caller's value passes through unchanged.
            height = 200.0f;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new RadarContent(
                chartData, chartData2, modifier, height, changed));
    }

    /**
     * A legend item: an 8 dp circular swatch in the given colour, followed by the text in a row
     * with 5 dp spacing. It uses the same restart, skip and re-run pattern as the charts. Colour
     * uses the 4/2 slot and text uses the 32/16 slot.
     */
    public static final void drawLabel(int changed, long color, Composer composer, String text) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1324835729);
        int dirty = changed | (composerImpl.changed(color) ? 4 : 2) | (composerImpl.changedInstance(text) ? 32 : 16);
        if (!composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            MeasurePolicy remember = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(5.0f), center, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier local = Checker.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeUpdater.syncCompositeKeyHash(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local);
            // The swatch is an empty box whose only content is its clipped circular background.
            BoxMeasurePolicy2.box(
                    Backgrounds.background(ClipKt.clip(SizeModifiers.size(
                            modifierCompanion, 8.0f), Shapes.circle), color, AlignmentsKt.DEFAULT_SHAPE),
                    composerImpl, 0);
            // Shifting right by 3 moves the text parameter's change bits into the first slot of
            // the text call. For example, a changed text gives 32 >> 3 = 4, and 4 & 14 = 4, so the
            // call knows its string changed.
            StyledText.basicText0(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge(), composerImpl,
                    dirty >> 3 & 14, 24576, 114686);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DispatchLambda(
                color, text, changed));
    }

    /**
     * Shows a 190 dp hourly canvas beside a column naming the busiest hour, its hour span and its
     * count. The slots are hourValues 4/2 and modifier 32/16, and 384 fixes the height slot. The
     * input must have 24 entries to be used as given.
     */
    public static final void drawHourlyGrid(List hourValues, Modifier modifier, float height, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1410818329);
        List hours = hourValues;
        int dirty = changed | (composerImpl.changedInstance(hourValues) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16) | 384;
        if (!composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (hourValues.size() != 24) {
                // Anything but a full day falls back to 24 empty hours.
                ArrayList zeros = new ArrayList<>(24);
                for (int hour = 0; hour < 24; hour = ListBuilders.addAndStep(0, hour, 1, zeros)) {
                }
                hours = zeros;
            }
            // Walks the indices and keeps the index with the largest count. Because the list
            // always has 24 entries here, an index is always found.
            Iterator it = CollectionFactory.indices(hours).iterator();
            BoundedIterator bounded = (BoundedIterator) it;
            Object obj;
            if (!bounded.hasNext) {
                obj = null;
            } else {
                IndexIterator indexIterator = (IndexIterator) it;
                obj = indexIterator.next();
                if (bounded.hasNext) {
                    int intValue = ((Number) hours.get(((Number) obj).intValue())).intValue();
                    do {
                        Object candidate = indexIterator.next();
                        int intValue2 = ((Number) hours.get(((Number) candidate).intValue())).intValue();
                        // The strict comparison keeps the earliest hour on ties. For example,
                        // equal peaks at 9 and 17 give 9.
                        if (intValue < intValue2) {
                            obj = candidate;
                            intValue = intValue2;
                        }
                    } while (bounded.hasNext);
                }
            }
            Integer num = (Integer) obj;
            // When no index is found the peak falls back to hour 0.
            int peakHour = num != null ? num.intValue() : 0;
            // The scale passed to the draw object is the count of the last hour in the list,
            // raised to at least 1. It is 1 when the list has no last element.
            Integer num2 = (Integer) ListUtils.lastOrNull(hours);
            int scaleMax;
            if (num2 != null) {
                int last = num2;
                scaleMax = last < 1 ? 1 : last;
            } else {
                scaleMax = 1;
            }
            long copy = Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy remember = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(20.0f), androidx.compose.ui.Alignment.Companion.getCenter(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build = composerImpl.getCurrentCompositionLocalMap();
            Modifier local = Checker.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            ComposeNodeUpdater.syncCompositeKeyHash(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier height2 = SizeModifiers.size(modifierCompanion,
                    190.0f);
            // The draw object is rebuilt only when the hours, the bar tint or the scale changes.
            boolean invalidated = composerImpl.changed(hours) | composerImpl.changed(copy) | composerImpl.changed(scaleMax);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalidated || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ColumnContent(hours, copy, scaleMax, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiSupport.provideContent(height2, (DrawBlock) rememberedValue, composerImpl, 0);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignmentBias = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy remember2 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(3.0f), horizontalAlignmentBias, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier local2 = Checker.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember2);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build2);
            KeyHashUpdater.update(hashCode2, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local2);
            String stringResource = StringResources4.stringResource(String0_commonMainKt.getAnalytics_busiest_hour(Res.string.INSTANCE), composerImpl, 0);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
            StyledText.basicText0(stringResource, null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 0, 24576, 114686);
            // Both ends of the span are zero-padded to two digits. The end wraps modulo 24, so
            // peak 23 gives "23:00" and "00:00", and peak 7 gives "07:00" and "08:00".
            String formatStringResource = StringResources4.formatStringResource(String0_commonMainKt.getAnalytics_hour_span(Res.string.INSTANCE),
                    new Object[]{HashUtil.concat(TextPadding.padStart(String.valueOf(peakHour), 2, '0'), ":00"), HashUtil.concat(TextPadding.padStart(String.valueOf((peakHour + 1) % 24), 2, '0'), ":00")}, composerImpl);
            TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            long valueColor = Color2.UNSPECIFIED;
            StyledText.basicText0(formatStringResource, null, valueColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, composerImpl, 384, 24576, 114682);
            String stringResource2 = StringResources4.stringResource((StringResource) AppStrings.HOURLY_SUBTITLE.getValue(), composerImpl, 0);
            TextStyle style3 = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
            StyledText.basicText0(stringResource2, Paddings.padding(modifierCompanion,
                    0.0f, 8.0f, 0.0f, 0.0f, 13),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style3, composerImpl, 48, 24576, 114684);
            // The peak index is always valid because hours has 24 entries.
            String valueOf = String.valueOf(((Number) hours.get(peakHour)).intValue());
            StyledText.basicText0(valueOf, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 384, 24576, 114682);
            // The two endNode calls close the text column and then the outer row, in reverse order
            // of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            // After a full run the restart lambda receives 190; otherwise the caller's height is
            // kept.
            height = 190.0f;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new HourGridContent(
                hourValues, modifier, height, changed, (byte) 1));
    }

    /**
     * Compares three fixed counters from stats against the same fields of an optional previous
     * summary. It draws a 168 dp canvas and a column of rows, each with a coloured swatch, a
     * label, the current value and either the previous value or a no-previous note. The slot bits
     * match drawRadarChart, with height fixed by 3072.
     */
    public static final void drawComparisonTable(StatsSummary stats, StatsSummary chartData, Modifier modifier, float height, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignmentBias = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-253751714);
        int dirty = changed | (composerImpl.changed(stats) ? 4 : 2) | (composerImpl.changed(chartData) ? 32 : 16) | (composerImpl.changedInstance(modifier) ? 256 : 128) | 3072;
        if (!composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each row pairs a label with the current count and the previous count. The previous
            // count is null when there is no previous summary, which later selects the no-previous
            // text.
            List mutableListOf = CollectionFactory.listOf(new LabeledValue2[]{new LabeledValue2(StringResources4.stringResource((StringResource) AppStrings.ROW_LABEL_1.getValue(), composerImpl, 0), stats.first, chartData != null ? Integer.valueOf(chartData.first) : null), new LabeledValue2(StringResources4.stringResource((StringResource) AppStrings.ROW_LABEL_2.getValue(), composerImpl, 0), stats.second, chartData != null ? Integer.valueOf(chartData.second) : null), new LabeledValue2(StringResources4.stringResource((StringResource) AppStrings.ROW_LABEL_3.getValue(), composerImpl, 0), stats.third, chartData != null ? Integer.valueOf(chartData.third) : null)});
            Iterator it = mutableListOf.iterator();
            if (!it.hasNext()) {
                Log2.logEmpty();
                return;
            }
            // Finds the largest current value among the three rows, then raises it to at least 1
            // so the draw object never scales by zero. For example, rows 0, 0, 0 give 1.
            int maxOrNull = ((Number) ((LabeledValue2) it.next()).value).intValue();
            while (it.hasNext()) {
                int next = ((Number) ((LabeledValue2) it.next()).value).intValue();
                if (maxOrNull < next) {
                    maxOrNull = next;
                }
            }
            if (maxOrNull < 1) {
                maxOrNull = 1;
            }
            // The canvas tint is the text colour at 10% alpha.
            long copy = Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy remember = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(20.0f), center, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build = composerImpl.getCurrentCompositionLocalMap();
            Modifier local = Checker.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build);
            KeyHashUpdater.update(hashCode, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier height2 = SizeModifiers.size(modifierCompanion,
                    168.0f);
            // The row list is a new instance on every run, so the instance-changed check rebuilds
            // the draw object each time this body executes.
            boolean invalidated = composerImpl.changedInstance(mutableListOf) | composerImpl.changed(copy) | composerImpl.changed(maxOrNull);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalidated || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ColumnContent(mutableListOf, copy, maxOrNull, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiSupport.provideContent(height2, (DrawBlock) rememberedValue, composerImpl, 0);
            MeasurePolicy remember2 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(14.0f), horizontalAlignmentBias, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap build2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier local2 = Checker.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember2);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build2);
            KeyHashUpdater.update(hashCode2, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local2);
            composerImpl.startReplaceableGroup(-759158155);
            // The row index doubles as the palette index, so row 0 gets the first palette colour,
            // and so on.
            Iterator it2 = mutableListOf.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int i = index + 1;
                if (index < 0) {
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                LabeledValue2 labeledValue2 = (LabeledValue2) item;
                String str = (String) labeledValue2.label;
                int rowValue = ((Number) labeledValue2.value).intValue();
                Integer num = (Integer) labeledValue2.extra;
                MeasurePolicy remember3 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(2.0f), horizontalAlignmentBias, composerImpl, 6);
                int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap build3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier local3 = Checker.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember3);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build3);
                KeyHashUpdater.update(hashCode3, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local3);
                MeasurePolicy remember4 = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(7.0f), center, composerImpl, 54);
                int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap build4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier local4 = Checker.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, remember4);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_SCOPE, build4);
                KeyHashUpdater.update(hashCode4, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposeNodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, local4);
                // A 9 dp circular swatch in this row's palette colour, placed in a row with 7 dp
                // spacing next to the label.
                BoxMeasurePolicy2.box(
                        Backgrounds.background(ClipKt.clip(SizeModifiers.size(modifierCompanion, 9.0f), Shapes.circle), Color2.unbox(palette.get(index)), AlignmentsKt.DEFAULT_SHAPE), composerImpl, 0);
                StyledText.basicText0(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge(), composerImpl, 0, 24576, 114686);
                composerImpl.endNode();
                String valueOf = String.valueOf(rowValue);
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                StyledText.basicText0(valueOf, null, Color2.UNSPECIFIED,
                        0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 384, 24576, 114682);
                String stringResource;
                // Without a previous value the row shows a fixed note. Otherwise the previous
                // count is formatted into a sentence. Each branch has its own group key, and both
                // are drawn at 70% alpha.
                if (num == null) {
                    composerImpl.startReplaceableGroup(-1824332469);
                    stringResource = StringResources4.stringResource(String0_commonMainKt.getAnalytics_no_previous(Res.string.INSTANCE), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1824215103);
                    stringResource = StringResources4.formatStringResource(String0_commonMainKt.getAnalytics_previous_was(Res.string.INSTANCE),
                            new Object[]{String.valueOf(num.intValue())}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyLarge();
                StyledText.basicText0(stringResource, null, Color2.copy(((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).textStyle.color, 0.7f, 0.0f, 0.0f, 0.0f, 14),
                        0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, composerImpl, 0, 24576, 114682);
                composerImpl.endNode();
                index = i;
            }
            GroupEnds.endGroups(composerImpl, false, true, true);
            // After a full run the restart lambda receives 168; otherwise the caller's height is
            // kept.
            height = 168.0f;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ComparisonContent(
                stats, chartData, modifier, height, changed));
    }

    /**
     * Point on the spoke {@code index} of {@code count}, starting at twelve o'clock, at
     * {@code radius * ratio} from {@code center}; both offsets are packed as two float bit patterns.
     */
    public static final long radialPoint(long center, float radius, int index, int count, float ratio) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // The angle starts at minus a quarter turn, so index 0 points straight up in screen space.
        // For example, index 0 of 5 gives x = centerX and y = centerY minus radius times ratio,
        // and index 1 of 5 is 72 degrees clockwise from it.
        double angle = (float) index / count * 2.0F * 3.1415927F - 1.5707964F;
        float x = (float) Math.cos(angle) * radius * ratio + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = (float) Math.sin(angle) * radius * ratio + centerY;
        // x goes in the high 32 bits and y in the low 32. Masking y stops a negative y's sign
        // extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Fills a 12.8 degree ring segment: out along the outer arc, back along the inner arc.
    public static final void drawRosette(CanvasScope canvas, long center, float innerRadius, float outerRadius, float startAngle, long color) {
        Path2 p = Paths.newPath();
        for (int index = 0; index < 7; index++) {
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            // The seven points step 12.8 / 6, about 2.13 degrees apart, starting at startAngle,
            // and the degrees are converted to radians. For example, startAngle 0 gives 0, 2.13
            // and so on up to 12.8.
            double angle = (float) ((12.8F * index / 6.0F + startAngle) * 3.141592653589793 / 180.0);
            float x = (float) Math.cos(angle) * outerRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float y = (float) Math.sin(angle) * outerRadius + centerY;
            // The point is packed and then unpacked again, which yields the same two floats that
            // were just computed.
            long rosettePoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float pointX = Float.intBitsToFloat((int) (rosettePoint >> 32));
            float pointY = Float.intBitsToFloat((int) (rosettePoint & 0xffffffffL));
            if (index == 0) {
                p.moveTo(pointX, pointY);
            } else {
                p.lineTo(pointX, pointY);
            }
        }
        // The inner arc is walked from the last angle back to the first, so the outline closes
        // without crossing itself.
        for (int index = 6; -1 < index; index--) {
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double angle = (float) ((index * 12.8F / 6.0F + startAngle) * 3.141592653589793 / 180.0);
            float x = (float) Math.cos(angle) * innerRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            p.lineTo(x, (float) Math.sin(angle) * innerRadius + centerY);
        }
        p.close();
        CanvasScope.drawPath(canvas, p, color, 0.0f, null, 60);
    }

    /**
     * Percent change from previous to current, truncated toward zero, for example 120 to 150 gives
     * 25 and 120 to 100 gives -16. It returns null when there is no previous value or the previous
     * value is 0 or below, which avoids dividing by zero. The arithmetic is done in double, so
     * large counts do not overflow long, and results beyond int range saturate when cast.
     */
    public static final Integer percentChange(long current, Long previous) {
        if (previous == null || previous <= 0) {
            return null;
        }
        return (int) ((((current - previous) * 100.0) / previous.longValue()));
    }

    /**
     * Builds a closed outline with one vertex per value, each on its own evenly spaced spoke.
     * Every value is clamped to [0, 1] and used as the fraction of the radius. For example, values
     * {1, 0.5, 1.3, -0.2} give fractions 1, 0.5, 1 and 0. An empty list yields a path with no
     * points.
     */
    public static final Path2 buildRadarPath(long center, float radius, List values) {
        Path2 moveTo = Paths.newPath();
        Iterator it = values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int step = index + 1;
            if (index < 0) {
                CollectionFactory.throwIndexOverflow();
                throw null;
            }
            float value = ((Number) item).floatValue();
            long radialPoint = radialPoint(center, radius, index, values.size(), ComposerEnd.clamp(value, 0.0f, 1.0f));
            float x = Float.intBitsToFloat((int) (radialPoint >> 32));
            float y = Float.intBitsToFloat((int) (radialPoint & 0xffffffffL));
            // The first vertex starts the subpath and the later ones connect to it in order. The
            // final close draws the edge back from the last spoke to the first.
            if (index == 0) {
                moveTo.moveTo(x, y);
            } else {
                moveTo.lineTo(x, y);
            }
            index = step;
        }
        moveTo.close();
        return moveTo;
    }
}
