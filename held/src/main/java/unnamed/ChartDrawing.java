/*
 * Draws a set of Compose chart panels from precomputed statistics: a horizontal bar list of bucket
 * counts with a completion summary, a radar chart card with a per-axis percentage list and a
 * legend, an hourly chart beside the busiest hour and its count, and a three-metric comparison
 * beside a canvas. Every composable method follows the same pattern: open a group, build a change
 * mask from its arguments, then either emit its layout nodes or skip to the group end, and finally
 * register a block that can re-run it with the same arguments. The canvas panels keep their draw
 * callback in a remembered slot and rebuild it only when one of its inputs changes. The static
 * helpers at the end do the geometry for those canvases, storing each offset as two floats packed
 * in one long.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChartDrawing {
    /**
     * Three fixed colours, read only by the comparison table, which picks entry rowIndex for each
     * of its three rows. It therefore needs at least as many entries as that table has rows.
     */
    public static final List palette = CollectionsGuard.listOf(new Color[]{Color2.box(ColorKt2.fromArgb(4284133616L)), Color2.box(ColorKt2.fromArgb(4284211376L)), Color2.box(ColorKt2.fromArgb(4290350064L))});

    /**
     * Emits a column with one row per bucket: a year label, a track with a filled bar scaled to
     * the largest bucket count, and the count itself. A completion line follows the rows. An empty
     * bucket list produces no nodes at all.
     */
    public static final void drawBarChart(HourlyStats stats, Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = NodeUpdaters.setModifier;
        Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
        Function2 setLocalMap = NodeUpdaters.setLocalMap;
        Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        List buckets = stats.buckets;
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(-2122188370);
        // Each parameter gets its own bits in the mask, one value for changed and another for
        // unchanged. The caller's changed flags are merged in, so a parameter already known to be
        // stable is not compared again.
        int $dirty = ($composer.changed(stats) ? 4 : 2) | changed | ($composer.changedInstance(modifier) ? 32 : 16);
        // When no input changed and skipping is allowed, the else branch skips to the group end
        // and keeps the output from the previous pass.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // With no buckets there is nothing to scale against, so the method registers its
            // restart block and returns before any node is opened.
            if (buckets.isEmpty()) {
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BarChartBlock(stats, modifier, changed, 0));
                    return;
                }
                return;
            }
            Iterator it = buckets.iterator();
            if (!it.hasNext()) {
                Failures.noSuchElement();
                return;
            }
            // Finds the largest bucket count with a linear scan. This is safe here because the
            // list was checked to be non-empty just above.
            int max = ((Bound) it.next()).count;
            while (it.hasNext()) {
                int v = ((Bound) it.next()).count;
                if (max < v) {
                    max = v;
                }
            }
            // Clamped to at least 1 so count / chartMax below never divides by zero. If every
            // bucket is 0, the scale becomes 1 and each bar gets the minimum width.
            int chartMax = max < 1 ? 1 : max;
            long total = stats.total;
            // Integer percentage, truncated. For example, completed 7 of total 9 gives 700 / 9 =
            // 77. A total of zero or less shows 0 instead of dividing.
            int completionPct = total <= 0L ? 0 : (int) (stats.completed * 100L / total);
            // Track colour: the theme content colour at 12% alpha. It is read once and shared by
            // every bucket row.
            long accentFill = Color2.withAlpha(((MaterialThemeValues) $composer.current(ThemeKeys.localTheme)).colors.content, 0.12F, 0.0F, 0.0F, 0.0F, 14);
            // The outer column spaces its children 7 dp apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(7.0F), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap = $composer.buildContext();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            // Layout nodes are opened the same way throughout: a new node is created on first
            // insertion and the existing one is reused on recomposition. Then the measure policy,
            // local map, key hash and modifier are applied. Each node stays open until its
            // matching endNode.
            $composer.startReusableNode();
            Function0 layoutNode = NodeFactory.constructor;
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap);
            NodeKeys.setHash(hashCode, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized);
            // A replace group wraps the loop, so the number of rows can change between passes.
            $composer.startReplaceGroup(14356371);
            Modifier empty = Modifier.Companion;
            // Buckets are drawn in list order, with no sorting.
            for (Object item : buckets) {
                Bound bar = (Bound) item;
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 48);
                int hashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext localMap2 = $composer.buildContext();
                Modifier materialized2 = ModifierMaterializer.materialize($composer, empty);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNode);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set($composer, setLocalMap, localMap2);
                NodeKeys.setHash(hashCode2, $composer, setKeyHash, $composer);
                ComposeNodeUpdater.set($composer, setModifier, materialized2);
                // Snapshotted once per row, because it drives the bar width, the full-or-faded
                // colour and the count text.
                int barCount = bar.count;
                String label;
                // Years before 1960 are grouped under one localized label that has 1960 as its
                // argument. Each branch uses its own group key, so switching branches does not
                // confuse the slots.
                if (bar.startYear < 1960) {
                    $composer.startReplaceGroup(-715220987);
                    label = StringResource.format((StringResourceEntry) StringKeys.beforeYearLabel.getValue(), new Object[]{1960}, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-715108054);
                    $composer.endReplaceGroup();
                    // Later buckets are labelled by their start year with an "s" suffix, so 1970
                    // becomes "1970s".
                    label = TextJoin.join(bar.startYear, "s");
                }
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
                // The label sits in a fixed 88 dp slot so the tracks in all rows start at the same
                // x position.
                TextComposable.text(label, Modifiers.width(empty, 88.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, $composer, 48, 24576, 114684);
                // The track takes all remaining row width through a weight of 1 and is 16 dp tall.
                Modifier weighted = Modifiers.height(new WeightElement(1.0F, true), 16.0F);
                RoundedShape shape = Shapes.rounded;
                Modifier clipped = ClipKt.clip(weighted, shape);
                Shape fill = ShapeDefaults.rectangle;
                // The track is clipped to the rounded shape before the faint background is
                // painted, so the fill follows the rounded corners.
                Modifier track = Backgrounds.background(clipped, accentFill, fill);
                MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int hashCode3 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext localMap3 = $composer.buildContext();
                Modifier materialized3 = ModifierMaterializer.materialize($composer, track);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNode);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdater.set($composer, setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.set($composer, setLocalMap, localMap3);
                NodeKeys.setHash(hashCode3, $composer, setKeyHash, $composer);
                ComposeNodeUpdater.set($composer, setModifier, materialized3);
                // the tallest bar keeps the full colour, the others are faded
                BoxMeasurePolicy2.box(Backgrounds.background(ClipKt.clip(Modifiers.height(Modifiers.fillWidthFraction(empty, MathUtils.clamp((float) barCount / chartMax, 0.02F, 1.0F)), 16.0F), shape),
                        barCount == chartMax ? BrandColors.primary : Color2.withAlpha(BrandColors.primary, 0.45F, 0.0F, 0.0F, 0.0F, 14), fill), $composer, 0);
                // Closes the track box. The inner bar fills a fraction of it clamped to [0.02, 1].
                // For example, count 3 with chartMax 12 fills 0.25, and a count of 0 still shows a
                // 2% sliver. Every bucket equal to chartMax gets full colour, so ties all look the
                // same.
                $composer.endNode();
                String countText = String.valueOf(barCount);
                TextStyle countStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
                // The count is shown 40 dp wide after 10 dp of left padding, to the right of the
                // track.
                TextComposable.text(countText, Modifiers.width(Paddings.padding(empty, 10.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, countStyle, $composer, 48, 24576, 114684);
                // Closes the row node opened at the top of this iteration.
                $composer.endNode();
            }
            Object[] args = new Object[1];
            $composer.endReplaceGroup();
            StringResourceEntry value = (StringResourceEntry) StringKeys.completionLabel.getValue();
            // The completion percentage is passed as text such as "77%" into the localized
            // completion template.
            args[0] = TextJoin.join(completionPct, "%");
            String label2 = StringResource.format(value, args, $composer);
            TextStyle regularSecondary = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
            // The summary uses the content colour at 70% alpha, which sets it apart from the row
            // labels.
            long summaryColor = Color2.withAlpha(((MaterialThemeValues) $composer.current(ThemeKeys.localTheme)).colors.content, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            TextComposable.text(label2, Paddings.padding(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, regularSecondary, $composer,
                    48, 0, 131064);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // Runs on both the executed and the skipped path, so a later recomposition can call this
        // method again with the same stats, modifier and flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BarChartBlock(stats, modifier, changed, 1));
        }
    }

    /**
     * Shows a 200 dp radar canvas next to a column that lists the five axis labels with current
     * values as percentages, plus a legend. The legend entry for the previous series appears only
     * when previous is non-null.
     */
    public static final void drawSummaryCard(float size, int changed, Composer composer, RadarSeries current, RadarSeries previous, Modifier modifier) {
        Function2 setModifier = NodeUpdaters.setModifier;
        Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
        Function2 setLocalMap = NodeUpdaters.setLocalMap;
        Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(1132135004);
        // The constant 0xc00 marks the size parameter as static, so only current, previous and
        // modifier are compared for changes.
        int $dirty = changed | ($composer.changed(current) ? 4 : 2) | ($composer.changed(previous) ? 32 : 16) | ($composer.changedInstance(modifier) ? 256 : 128) | 0xc00;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The axis labels are fixed at five and are read from string resources on each
            // execution. Their order must match the order of current.values().
            Iterable labels = CollectionsGuard.listOf(new String[]{StringResource.get((StringResourceEntry) StringKeys.radarAxisFirst.getValue(), $composer, 0),
                    StringResource.get((StringResourceEntry) StringKeys.radarAxisSecond.getValue(), $composer, 0), StringResource.get((StringResourceEntry) StringKeys.radarAxisThird.getValue(), $composer, 0),
                    StringResource.get((StringResourceEntry) StringKeys.radarAxisFourth.getValue(), $composer, 0), StringResource.get((StringResourceEntry) StringKeys.radarAxisFifth.getValue(), $composer, 0)});
            CompositionKey themeKey = ThemeKeys.localTheme;
            // Two alpha variants of the theme content colour: 18% and 55%. Both go to the canvas
            // draw block, and the 55% one also colours the previous-series legend swatch.
            long faintFill = Color2.withAlpha(((MaterialThemeValues) $composer.current(themeKey)).colors.content, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            // Captured here so the legend swatch matches the colour the canvas uses for the
            // previous series.
            long outlineFill = Color2.withAlpha(((MaterialThemeValues) $composer.current(themeKey)).colors.content, 0.55F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy outerPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(18.0F), centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap = $composer.buildContext();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            Function0 layoutNode = NodeFactory.constructor;
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, outerPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap);
            NodeKeys.setHash(hashCode, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized);
            Modifier empty = Modifier.Companion;
            // The canvas is fixed at 200 dp square.
            Modifier canvasModifier = Modifiers.size(empty, 200.0F);
            // Non-short-circuit ORs ensure every changed() call runs, since each call also records
            // its value for the next comparison.
            boolean invalid = $composer.changed(faintFill) | $composer.changed(previous) | $composer.changed(outlineFill) | $composer.changed(current);
            Object drawBlock = $composer.rememberedValue();
            // Builds the draw callback only on first composition or when an input changed.
            // Otherwise the remembered instance is reused, so the canvas keeps the same draw
            // object across passes.
            if (invalid || drawBlock == ComposerSentinels.empty) {
                drawBlock = new RadarCanvasBlock(previous, current, faintFill, outlineFill, 0);
                $composer.updateRememberedValue(drawBlock);
            }
            // Draws with the remembered callback on the 200 dp square.
            CanvasLayout.canvas(canvasModifier, (DrawCallback) drawBlock, $composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0F), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int hashCode1 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap1 = $composer.buildContext();
            Modifier materialized1 = ModifierMaterializer.materialize($composer, empty);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap1);
            NodeKeys.setHash(hashCode1, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized1);
            // This replace group around the label loop lets the row count vary between passes.
            $composer.startReplaceGroup(-329234826);
            int rowIndex = 0;
            for (Object obj : labels) {
                int nextIndex = rowIndex + 1;
                // The index would only go negative if the counter overflowed. In that case the
                // collection helper throws before any row is emitted.
                if (rowIndex < 0) {
                    CollectionsGuard.throwIndexOverflow();
                    throw null;
                }
                String text = (String) obj;
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), centerVertically, $composer, 54);
                int hashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext localMap2 = $composer.buildContext();
                Modifier materialized2 = ModifierMaterializer.materialize($composer, empty);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNode);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set($composer, setLocalMap, localMap2);
                NodeKeys.setHash(hashCode2, $composer, setKeyHash, $composer);
                ComposeNodeUpdater.set($composer, setModifier, materialized2);
                TextStyle regularSecondary = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
                TextComposable.text(text, Modifiers.width(empty, 96.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, regularSecondary, $composer, 48, 24576, 114684);
                // Reads the current series at the same index as the label. Values are fractions
                // shown as truncated whole percentages, so 0.734 becomes "73%". current must hold
                // at least five values.
                String percentText = TextJoin.join((int) (((Number) current.values().get(rowIndex)).floatValue() * 100.0F), "%");
                TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
                // Percent values use the highlight text colour, while the axis labels use the
                // default style in a 96 dp column.
                TextComposable.text(percentText, null, ColorValue.highlightText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, $composer, 384, 24576, 114682);
                $composer.endNode();
                rowIndex = nextIndex;
            }
            $composer.endReplaceGroup();
            Modifier legendPadding = Paddings.padding(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy legendPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, $composer, 54);
            int hashCode3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap3 = $composer.buildContext();
            Modifier materialized3 = ModifierMaterializer.materialize($composer, legendPadding);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, legendPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap3);
            NodeKeys.setHash(hashCode3, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized3);
            // The current-series entry is always shown, in the primary brand colour.
            drawLegendItem(0, BrandColors.primary, $composer, StringResource.get((StringResourceEntry) StringKeys.currentLegend.getValue(), $composer, 0));
            // Each branch gets its own group key, so adding or removing the previous-series entry
            // keeps the slot layout consistent.
            if (previous != null) {
                $composer.startReplaceGroup(-1225607320);
                drawLegendItem(0, outlineFill, $composer, StringResource.get((StringResourceEntry) StringKeys.previousLegend.getValue(), $composer, 0));
            } else {
                $composer.startReplaceGroup(660949860);
            }
            $composer.endReplaceGroup();
            TextJoin.endGroups($composer, true, true, true);
            // On an executed pass the size forwarded to the restart block becomes 200, the canvas
            // size. A skipped pass forwards the incoming value unchanged.
            size = 200.0F;
        } else {
            $composer.skipToGroupEnd();
        }
        // Registered on both paths, so recomposition can call the card again with the same two
        // series, modifier, size and flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryCardBlock(current, previous, modifier, size, changed));
        }
    }

    /**
     * One legend entry: an 8 dp rounded colour swatch followed by its label, spaced 5 dp apart in
     * a vertically centred row.
     */
    public static final void drawLegendItem(int changed, long fillColor, Composer composer, String label) {
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(-1324835729);
        int $dirty = changed | ($composer.changed(fillColor) ? 4 : 2) | ($composer.changedInstance(label) ? 32 : 16);
        // Skips when neither the fill colour nor the label changed and skipping is allowed.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(5.0F), centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap = $composer.buildContext();
            Modifier empty = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.materialize($composer, empty);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeFactory.constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set($composer, NodeUpdaters.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeUpdater.set($composer, NodeUpdaters.setCompositeKeyHash, boxedHash);
            // Here the key hash is set through the boxed value and then finished separately,
            // instead of with the combined helper the other methods use.
            ComposeNodeUpdater.finishKeyHash($composer);
            ComposeNodeUpdater.set($composer, NodeUpdaters.setModifier, materialized);
            // The swatch is clipped to the rounded shape and then filled, so the colour follows
            // the corners.
            BoxMeasurePolicy2.box(Backgrounds.background(ClipKt.clip(Modifiers.size(empty, 8.0F), Shapes.rounded), fillColor, ShapeDefaults.rectangle), $composer, 0);
            // The label's change bits are shifted into the position the text call reads, so the
            // text node can skip when only the swatch colour changed.
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium(), $composer, $dirty >> 3 & 0xe,
                    24576, 114686);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // Re-invocation uses the same colour, label and flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegendItemBlock(fillColor, label, changed));
        }
    }

    /**
     * Shows a 190 dp canvas of 24 hourly bars next to the busiest hour as a clock range and its
     * count. The list is forced to 24 entries first, so every index used below is valid.
     */
    public static final void drawHourlyChart(List hourly, Modifier modifier, float size, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(1410818329);
        List bars = hourly;
        // The constant 0x180 marks size as static, so the mask only compares the hourly list and
        // the modifier.
        int $dirty = changed | ($composer.changedInstance(hourly) ? 4 : 2) | ($composer.changedInstance(modifier) ? 32 : 16) | 0x180;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // anything but a full day is shown as 24 empty hours
            if (hourly.size() != 24) {
                // A fresh list of 24 zeros replaces any list whose length is not exactly 24. The
                // caller's list is never modified.
                ArrayList padded = new ArrayList<>(24);
                for (int hour = 0; hour < 24; hour++) {
                    padded.add(Integer.valueOf(0));
                }
                bars = padded;
            }
            // index of the busiest hour
            Iterator indexIterator = CollectionsGuard.indices(bars).iterator();
            // Walks indices 0 to 23. A bar replaces the current peak only if it is strictly
            // larger, so ties keep the earliest hour. If all hours are 0, the peak is hour 0.
            ProgressionIterator progression = (ProgressionIterator) indexIterator;
            Object peakIndex;
            if (!progression.hasMore) {
                peakIndex = null;
            } else {
                IntIteratorBase ints = (IntIteratorBase) indexIterator;
                peakIndex = ints.next();
                // bars always has 24 entries at this point, so the first index is always present.
                // The null fallback below is never reached.
                if (progression.hasMore) {
                    int peakValue = ((Number) bars.get(((Number) peakIndex).intValue())).intValue();
                    do {
                        Object candidate = ints.next();
                        int candidateValue = ((Number) bars.get(((Number) candidate).intValue())).intValue();
                        if (peakValue < candidateValue) {
                            peakIndex = candidate;
                            peakValue = candidateValue;
                        }
                    } while (progression.hasMore);
                }
            }
            Integer peakBoxed = (Integer) peakIndex;
            // An unboxed peak of 0 is used only when no index was found.
            int peak = peakBoxed != null ? peakBoxed.intValue() : 0;
            // The largest hourly count sets the vertical scale for the draw block.
            Integer largest = (Integer) CollectionUtils.maxOrNull(bars);
            int chartMax;
            if (largest != null) {
                int largestValue = largest;
                // The scale is floored at 1, so an all-zero day still passes a positive scale to
                // the draw block.
                chartMax = largestValue < 1 ? 1 : largestValue;
            } else {
                chartMax = 1;
            }
            // Grid colour: the theme content colour at 10% alpha. It is part of the remembered
            // block's inputs.
            long gridColor = Color2.withAlpha(((MaterialThemeValues) $composer.current(ThemeKeys.localTheme)).colors.content, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(20.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap = $composer.buildContext();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            Function0 layoutNode = NodeFactory.constructor;
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeUpdaters.setLocalMap;
            ComposeNodeUpdater.set($composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeNodeUpdater.set($composer, setKeyHash, boxedHash);
            ComposeNodeUpdater.finishKeyHash($composer);
            Function2 setModifier = NodeUpdaters.setModifier;
            ComposeNodeUpdater.set($composer, setModifier, materialized);
            Modifier empty = Modifier.Companion;
            Modifier canvasModifier = Modifiers.size(empty, 190.0F);
            // The remembered bar block is rebuilt only when the bars, the grid colour or the scale
            // change. The non-short-circuit ORs let each changed() call record its value.
            boolean invalid = $composer.changed(bars) | $composer.changed(gridColor) | $composer.changed(chartMax);
            Object drawBlock = $composer.rememberedValue();
            if (invalid || drawBlock == ComposerSentinels.empty) {
                drawBlock = new BarsLayoutBlock(bars, gridColor, chartMax, 0);
                $composer.updateRememberedValue(drawBlock);
            }
            CanvasLayout.canvas(canvasModifier, (DrawCallback) drawBlock, $composer, 0);
            // The text column to the right of the canvas stacks four lines, 3 dp apart.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(3.0F), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            int hashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap2 = $composer.buildContext();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, empty);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap2);
            NodeKeys.setHash(hashCode2, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized2);
            String title = StringResource.get((StringResourceEntry) StringKeys.peakHourTitle.getValue(), $composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
            Object[] args = new Object[2];
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, $composer, 0, 24576, 114686);
            StringResourceEntry value = (StringResourceEntry) StringKeys.peakHourRange.getValue();
            // Hours are zero-padded to two digits, so peak 9 formats as "09:00" to "10:00".
            args[0] = StringConcat.concat(TextPadding.padStart(String.valueOf(peak), 2, '0'), ":00");
            // The end hour wraps with modulo 24, so a peak at 23 gives "23:00" to "00:00".
            args[1] = StringConcat.concat(TextPadding.padStart(String.valueOf((peak + 1) % 24), 2, '0'), ":00");
            String range = StringResource.format(value, args, $composer);
            TextStyle rangeStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getTitleMedium();
            long highlight = ColorValue.highlightText;
            TextComposable.text(range, null, highlight, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, rangeStyle, $composer, 384, 24576, 114682);
            String countTitle = StringResource.get((StringResourceEntry) StringKeys.peakCountTitle.getValue(), $composer, 0);
            TextStyle countTitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
            TextComposable.text(countTitle, Paddings.padding(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, countTitleStyle, $composer,
                    48, 24576, 114684);
            // The busiest hour's count is shown in the highlight colour with the same title style
            // as the range. peak is always between 0 and 23, so the get never fails.
            TextComposable.text(String.valueOf(((Number) bars.get(peak)).intValue()), null, highlight, 0L, null, 0L, null, null, 0L, 0, false,
                    1, 0, MaterialTheme.INSTANCE.getTypography($composer, 6).getTitleMedium(), $composer, 384, 24576, 114682);
            $composer.endNode();
            $composer.endNode();
            // An executed pass forwards 190, the canvas size, to the restart block.
            size = 190.0F;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HourlyChartBlock(hourly, modifier, size, changed, 2));
        }
    }

    /**
     * Compares three metrics from stats against an optional previous snapshot. A 168 dp canvas is
     * drawn from the rows, and each row lists its swatch, label, today's value and the previous
     * value or a placeholder.
     */
    public static final void drawComparisonTable(HourlyStats stats, HourlyStats previous, Modifier modifier, float size, Composer composer, int changed) {
        Function2 setModifier = NodeUpdaters.setModifier;
        Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
        Function2 setLocalMap = NodeUpdaters.setLocalMap;
        Function2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(-253751714);
        int $dirty = changed | ($composer.changed(stats) ? 4 : 2) | ($composer.changed(previous) ? 32 : 16) | ($composer.changedInstance(modifier) ? 256 : 128) | 0xc00;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Each row holds a localized label, the current count, and the previous count, or null
            // when no previous snapshot exists. The order here sets the swatch colour taken from
            // palette.
            List rows = CollectionsGuard.listOf(new ValueTriple[]{new ValueTriple(StringResource.get((StringResourceEntry) StringKeys.firstMetricLabel.getValue(), $composer, 0), Integer.valueOf(stats.primaryCount), previous != null ? Integer.valueOf(previous.primaryCount) : null), new ValueTriple(StringResource.get((StringResourceEntry) StringKeys.secondMetricLabel.getValue(), $composer, 0), Integer.valueOf(stats.secondaryCount), previous != null ? Integer.valueOf(previous.secondaryCount) : null), new ValueTriple(StringResource.get((StringResourceEntry) StringKeys.thirdMetricLabel.getValue(), $composer, 0), Integer.valueOf(stats.tertiaryCount), previous != null ? Integer.valueOf(previous.tertiaryCount) : null)});
            Iterator it = rows.iterator();
            if (!it.hasNext()) {
                Failures.noSuchElement();
                return;
            }
            // The largest current count across the three rows, floored at 1 just below. This
            // becomes the canvas scale, so an all-zero snapshot still gets a scale of 1.
            int max = ((Number) ((ValueTriple) it.next()).second).intValue();
            while (it.hasNext()) {
                int v = ((Number) ((ValueTriple) it.next()).second).intValue();
                if (max < v) {
                    max = v;
                }
            }
            if (max < 1) {
                max = 1;
            }
            long barColor = Color2.withAlpha(((MaterialThemeValues) $composer.current(ThemeKeys.localTheme)).colors.content, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(20.0F), centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap = $composer.buildContext();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            Function0 layoutNode = NodeFactory.constructor;
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap);
            NodeKeys.setHash(hashCode, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized);
            Modifier empty = Modifier.Companion;
            Modifier canvasModifier = Modifiers.size(empty, 168.0F);
            // The rows list is new on every execution, so this identity check always marks it as
            // changed. The draw block is therefore rebuilt on each executed pass.
            boolean invalid = $composer.changedInstance(rows) | $composer.changed(barColor) | $composer.changed(max);
            Object drawBlock = $composer.rememberedValue();
            if (invalid || drawBlock == ComposerSentinels.empty) {
                // The same bar block type as the hourly chart, but built with variant 1 and fed
                // the comparison rows instead of plain counts.
                drawBlock = new BarsLayoutBlock(rows, barColor, max, 1);
                $composer.updateRememberedValue(drawBlock);
            }
            CanvasLayout.canvas(canvasModifier, (DrawCallback) drawBlock, $composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(14.0F), start, $composer, 6);
            int hashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionContext localMap2 = $composer.buildContext();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, empty);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set($composer, setLocalMap, localMap2);
            NodeKeys.setHash(hashCode2, $composer, setKeyHash, $composer);
            ComposeNodeUpdater.set($composer, setModifier, materialized2);
            $composer.startReplaceGroup(-759158155);
            // Tracks the row index by hand so it can pick the matching palette colour.
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object item = rowIterator.next();
                int nextIndex = rowIndex + 1;
                // The index only goes negative if the counter overflows, and in that case the
                // guard throws.
                if (rowIndex < 0) {
                    CollectionsGuard.throwIndexOverflow();
                    throw null;
                }
                ValueTriple row = (ValueTriple) item;
                String label = (String) row.first;
                int todayValue = ((Number) row.second).intValue();
                Integer prevValue = (Integer) row.third;
                MeasurePolicy rowColumnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(2.0F), start, $composer, 6);
                int hashCode3 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext localMap3 = $composer.buildContext();
                Modifier materialized3 = ModifierMaterializer.materialize($composer, empty);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNode);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdater.set($composer, setMeasurePolicy, rowColumnPolicy);
                ComposeNodeUpdater.set($composer, setLocalMap, localMap3);
                NodeKeys.setHash(hashCode3, $composer, setKeyHash, $composer);
                ComposeNodeUpdater.set($composer, setModifier, materialized3);
                MeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(7.0F), centerVertically, $composer, 54);
                int hashCode4 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionContext localMap4 = $composer.buildContext();
                Modifier materialized4 = ModifierMaterializer.materialize($composer, empty);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNode);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdater.set($composer, setMeasurePolicy, labelRowPolicy);
                ComposeNodeUpdater.set($composer, setLocalMap, localMap4);
                NodeKeys.setHash(hashCode4, $composer, setKeyHash, $composer);
                ComposeNodeUpdater.set($composer, setModifier, materialized4);
                // The swatch colour comes from palette at the row index. Row 0 uses the first
                // colour, and so on.
                BoxMeasurePolicy2.box(Backgrounds.background(ClipKt.clip(Modifiers.size(empty, 9.0F), Shapes.rounded), Color2.unbox((Color) palette.get(rowIndex)), ShapeDefaults.rectangle), $composer, 0);
                TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium(), $composer, 0, 24576,
                        114686);
                $composer.endNode();
                String todayText = String.valueOf(todayValue);
                TextStyle todayStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getTitleMedium();
                TextComposable.text(todayText, null, ColorValue.highlightText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, todayStyle, $composer, 384, 24576, 114682);
                String previousText;
                // A missing previous value shows a localized placeholder instead of a number. Each
                // branch has its own group key.
                if (prevValue == null) {
                    $composer.startReplaceGroup(-1824332469);
                    previousText = StringResource.get((StringResourceEntry) StringKeys.noPreviousLabel.getValue(), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1824215103);
                    // The previous count is formatted as text into a localized template.
                    previousText = StringResource.format((StringResourceEntry) StringKeys.previousValueLabel.getValue(), new Object[]{String.valueOf(prevValue.intValue())}, $composer);
                    $composer.endReplaceGroup();
                }
                TextStyle regularSecondary = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
                TextComposable.text(previousText, null, Color2.withAlpha(((MaterialThemeValues) $composer.current(ThemeKeys.localTheme)).colors.content, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null,
                        0L, 0, false, 1, 0, regularSecondary, $composer, 0, 24576, 114682);
                $composer.endNode();
                rowIndex = nextIndex;
            }
            TextJoin.endGroups($composer, false, true, true);
            // An executed pass forwards the canvas size of 168 to the restart block.
            size = 168.0F;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComparisonTableBlock(stats, previous, modifier, size, changed));
        }
    }

    // Offsets are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
    public static final long pointOnCircle(long center, float radius, int index, int count, float fraction) {
        // Returns the point on the circle around center at radius × fraction, for slot index out
        // of count evenly spaced slots. count must be non-zero, and the callers pass the list size
        // from inside a loop over that list.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        // Angles start at minus a quarter turn, so index 0 lands straight above the centre in
        // y-down screen space. For count 5, index 1 sits at 72 − 90 = −18 degrees.
        double angle = (float) index / count * 2.0F * 3.1415927F - 1.5707964F;
        // fraction scales the radius. A fraction of 0 puts the point at the centre, and 1 puts it
        // on the full circle.
        float x = (float) Math.cos(angle) * radius * fraction + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = (float) Math.sin(angle) * radius * fraction + centerY;
        long packedX = Float.floatToRawIntBits(x);
        // Repacks the point: y is masked to the low 32 bits so its sign bits cannot spill into x
        // in the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
    }

    /**
     * Fills a ring segment 12.8 degrees wide that starts at startAngleDeg. Seven points follow the
     * outer arc and seven follow the inner arc in reverse, giving a closed shape with flat chords
     * in place of true arcs.
     */
    public static final void drawRadialPolygon(DrawingScope scope, long center, float innerRadius, float outerRadius, float startAngleDeg, long fill) {
        GraphicsPath path = Paths.create();
        // outer edge of the 12.8 degree segment
        for (int step = 0; step < 7; step++) {
            // The centre is unpacked inside the loop on every step. Its value does not change.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            // Steps are 12.8 / 6 ≈ 2.13 degrees apart. Step 0 is the start angle and step 6 is
            // start + 12.8, and each is converted to radians for cos and sin.
            double angle = (float) ((12.8F * step / 6.0F + startAngleDeg) * 3.141592653589793 / 180.0);
            float x = (float) Math.cos(angle) * outerRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float y = (float) Math.sin(angle) * outerRadius + centerY;
            // The point is packed and then unpacked right away, so moveTo and lineTo get exactly x
            // and y.
            long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            if (step == 0) {
                path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
            } else {
                path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
            }
        }
        // inner edge, walked back to close the segment
        for (int step = 6; -1 < step; step--) {
            // Uses the same step angles as the outer arc, in reverse order, so the path never
            // crosses itself.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double angle = (float) ((step * 12.8F / 6.0F + startAngleDeg) * 3.141592653589793 / 180.0);
            float x = (float) Math.cos(angle) * innerRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            path.lineTo(x, (float) Math.sin(angle) * innerRadius + centerY);
        }
        // Closing joins the last inner point back to the first outer point, completing the segment
        // outline.
        path.close();
        // Fills the finished path with the given colour, using default drawing options otherwise.
        DrawingScope.drawPathDefault(scope, path, fill, 0.0F, null, 60);
    }

    /**
     * Returns the integer percentage change from previous to current, truncated toward zero. A
     * previous value of 150 with current 120 gives -20, and 120 with current 150 gives 25. It
     * returns null when previous is missing or not positive, which avoids dividing by zero.
     */
    public static final Integer percentChange(long current, Long previous) {
        if (previous != null && previous > 0L) {
            // Uses double arithmetic so the ×100 step is not cut short by integer division before
            // the cast.
            return (int) ((current - previous) * 100.0 / previous.longValue());
        }
        return null;
    }

    /**
     * Builds a closed polygon with one vertex per fraction, spaced evenly around the circle and
     * starting at the top. An empty list gives an empty path.
     */
    public static final GraphicsPath buildRadarPath(long center, float radius, List fractions) {
        GraphicsPath path = Paths.create();
        Iterator it = fractions.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int next = i + 1;
            // The index only goes negative if the counter overflows, and in that case the guard
            // throws.
            if (i < 0) {
                CollectionsGuard.throwIndexOverflow();
                throw null;
            }
            float fraction = ((Number) obj).floatValue();
            // Fractions are clamped to [0, 1], so values such as 1.3 or -0.2 stay on the circle or
            // at its centre. The total count for the spacing is the list size.
            long p = pointOnCircle(center, radius, i, fractions.size(), MathUtils.clamp(fraction, 0.0F, 1.0F));
            if (i == 0) {
                path.moveTo(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) (p & 0xffffffffL)));
            } else {
                path.lineTo(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) (p & 0xffffffffL)));
            }
            i = next;
        }
        // Closing links the last vertex back to the first, so the outline is complete whether it
        // is filled or stroked.
        path.close();
        return path;
    }
}
