/*
 * Compose UI for a yearly summary section. archetypeSection lays out a full-width column with a
 * header, a weighted chart area, a year badge from drawBadge, a two-line headline naming the
 * archetype and a description filled with one formatted statistic. radarChart emits a centred box
 * whose drawing comes from a remembered RadarDrawLambda and puts five axis labels over it.
 * radarPath builds the closed polygon the radar shape is drawn from. Each composable follows the
 * same restart-group pattern: compute per-argument change bits, then either emit nodes or skip to
 * the group end, then register a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Pair;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public abstract class RadarChartDefaults {
  
  /**
   * Three pairs made from the six floats taken two at a time: (0.348, 0.1), (0.674, 0.14) and
   * (1.0, 0.2).
   */
  public static final List legendItems;
  /**
   * Shared by both bar indicators in drawBadge.
   */
  public static final float indicatorSize;
  /**
   * Built from TextUnits.sp(42) and passed into the headline style copy in archetypeSection.
   */
  public static final long highlightColor;
  /**
   * A value of 0.98 em, passed with highlightColor into the same headline style copy.
   */
  public static final long headlineLineHeight;
  /**
   * Height of the spacer above the section header.
   */
  public static final float paddingSmall;
  /**
   * Height of the spacer after the padded text block, at the bottom of the section.
   */
  public static final float paddingLarge;
  
  static {
    float f = 0.348F;
    Float fo = 0.1F;
    Float fo2 = 0.674F;
    Float fo3 = 0.14F;
    Float fo4 = 1.0F;
    Float fo5 = 0.2F;
    Float[] floatArray = {f, fo, fo2, fo3, fo4, fo5};
    // Consecutive floats are paired, so indices 0–1, 2–3 and 4–5 each become one Pair.
    Pair[] pairArray = new Pair[3];
    pairArray[0] = new Pair(floatArray[0], floatArray[1]);
    pairArray[1] = new Pair(floatArray[2], floatArray[3]);
    pairArray[2] = new Pair(floatArray[4], floatArray[5]);
    legendItems = CollectionFactory.listOf(pairArray);
    indicatorSize = 14.0F;
    highlightColor = TextUnits.sp(42);
    headlineLineHeight = TextUnits.em(0.98);
    paddingSmall = 14.0F;
    paddingLarge = 22.0F;
  }
  
  /**
   * Emits a centred box drawn by a lambda built from both ChartStats and the theme's primary and
   * content colours. Then, for each of the five axis labels, it places a text offset by a
   * LabelOffset built from the label's index and f. f scales each label's padding (0.4 × f) and is
   * captured by each LabelOffset. j carries the caller's change bits.
   */
  public static final void radarChart(float f, int j, Composer composer, ChartStats chartStats, ChartStats chartStats2, Modifier ho) {
    Composer composer2 = (Composer) composer;
    composer2.startRestartGroup(-352020454);
    // Each argument gets a bit pair: chartStats 4 when changed and 2 when not, chartStats2 32 or
    // 16, f 256 or 128, and the modifier 2048 or 1024.
    int changed = j | (composer2.changedInstance(chartStats) ? 4 : 2) | (composer2.changedInstance(chartStats2) ? 32 : 16)
        | (composer2.changed(f) ? 256 : 128) | (composer2.changed(ho) ? 2048 : 1024);
    // The mask 1171 keeps the low bit and the four "unchanged" bits, 2+16+128+1024. The body is
    // skipped only when all four report unchanged (1170) and the composer allows it. For example,
    // if only f changed, 128 is missing, the masked value is 1042 and the body runs.
    if (composer2.shouldExecute((changed & 1171) != 1170, changed & 1)) {
      // The list order fixes each label's index, which LabelOffset uses to place the label.
      List strings = CollectionFactory.listOf(new String[]{
          StringResources4.stringResource((StringResource) AppStrings.firstAxisLabel.getValue(), composer2, 0),
          StringResources4.stringResource((StringResource) AppStrings.secondAxisLabel.getValue(), composer2, 0),
          StringResources4.stringResource((StringResource) AppStrings.thirdAxisLabel.getValue(), composer2, 0),
          StringResources4.stringResource((StringResource) AppStrings.fourthAxisLabel.getValue(), composer2, 0),
          StringResources4.stringResource((StringResource) AppStrings.fifthAxisLabel.getValue(), composer2, 0)
      });
      long primaryColor = ((TextStyle) composer2.consume(LocalTextStyleKey.LOCAL)).colors.primary;
      long contentColor = ((TextStyle) composer2.consume(LocalTextStyleKey.LOCAL)).colors.content;
      MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.center, false);
      int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap mc = composer2.getCurrentCompositionLocalMap();
      Modifier ho2 = Checker.materialize(composer2, ho);
      ComposeUiNode.Companion.getClass();
      // While inserting, a new layout node is created; on recomposition the existing one is
      // reused. The setters that follow must sit between startNode and the matching endNode.
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer2.useNode();
      }
      ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxPolicy);
      ComposeNodeUpdater.set(composer2, NodeKeys.setLocalMap, mc);
      Integer num = hashCode;
      ComposeNodeUpdater.set(composer2, NodeKeys.setKeyHash, num);
      ComposeNodeUpdater.updateKeyHash(composer2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, ho2);
      Modifier sky = androidx.compose.foundation.layout.b.c;
      // The draw lambda is rebuilt when either colour or either stats instance changes, or when
      // nothing has been remembered yet. Otherwise the remembered instance is reused. Note that it
      // receives chartStats2 before chartStats.
      boolean h = composer2.changed(contentColor) | composer2.changedInstance(chartStats2) | composer2.changedInstance(chartStats)
          | composer2.changed(primaryColor);
      Object R = composer2.rememberedValue();
      Object r1 = Composer.Companion.getEmpty();
      if (h || R == r1) {
        R = new RadarDrawLambda(chartStats2, chartStats, primaryColor, contentColor, (byte) 1);
        composer2.updateRememberedValue(R);
      }
      UiSupport.provideContent(sky, (Function1) R, composer2, 6);
      composer2.startReplaceGroup(473103737);
      int i = 0;
      for (Object obj : strings) {
        int i2 = i + 1;
        // Guard that throws if the index counter wraps negative; with five labels it cannot
        // trigger.
        if (i < 0) {
          CollectionFactory.throwIndexOverflow();
          throw null;
        }
        String str = (String) obj;
        // Every label uses the small label typography, copied with TextUnits.em(0.1); the mask
        // keeps the other fields as they are.
        Brush labelStyle = Brush.copyWith(((TextStyle) composer2.consume(LocalTextStyleKey.LOCAL)).typography.labelSmall, 0L, 0L, null, null, TextUnits.em(0.1), 0L, null, 0, 0, 0L, null, 16777087);
        // The second size argument is 0.4 × f, for example 40 when f is 100.
        Modifier z2 = androidx.compose.foundation.layout.b.u(Modifier.Companion, 0.0F, 0.4F * f, 1);
        // (changed & 896) == 256 holds exactly when f was reported changed. Together with a change
        // of index, it forces a new LabelOffset.
        boolean f2 = (changed & 896) == 256 | composer2.changed(i);
        Object R2 = composer2.rememberedValue();
        if (f2 || R2 == r1) {
          R2 = new LabelOffset(i, f);
          composer2.updateRememberedValue(R2);
        }
        BasicText.text(str, Collections2.offset(z2, (Function1) R2), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, labelStyle, composer2, 0, 24576, 113660);
        i = i2;
      }
      // Closes the label loop's replace group, then the box node opened above.
      composer2.endReplaceGroup();
      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }
    // If a restart scope was recorded, RadarContent is registered with the same arguments so the
    // function can run again.
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new RadarContent(chartStats, chartStats2, f, ho, j));
    }
  }
  
  /**
   * Emits an outer column spaced by 14 that holds two groups spaced by 5. The first shows the year
   * j beside a bar in the primary colour. The second shows j - 1 beside a drawn marker when z is
   * true, or the no-previous-year string when it is false. i carries the caller's change bits.
   */
  public static final void drawBadge(int j, int i, Composer composer, boolean z) {
    Composer composer2 = (Composer) composer;
    composer2.startRestartGroup(-680236221);
    // j sets bit 4 when changed and 2 when not; z sets 32 or 16. The mask 19 = 16+2+1, so the body
    // is skipped only when both are unchanged (18) and skipping is allowed.
    int changed = i | (composer2.changed(j) ? 4 : 2) | (composer2.changed(z) ? 32 : 16);
    if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
      Brush brush = ((TextStyle) composer2.consume(LocalTextStyleKey.LOCAL)).typography.labelSmall;
      // The content colour is copied with 0.55 in the first slot; the mask 14 leaves the other
      // three arguments at their defaults.
      long f = Color2.copy(((TextStyle) composer2.consume(LocalTextStyleKey.LOCAL)).colors.content, 0.55F, 0.0F, 0.0F, 0.0F, 14);
      MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(14.0F), Alignment.top, composer2, 6);
      int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap mc = composer2.getCurrentCompositionLocalMap();
      Modifier ho = Checker.materialize(composer2, Modifier.Companion);
      ComposeUiNode.Companion.getClass();
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer2.useNode();
      }
      ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxMeasurePolicy);
      ComposeNodeUpdater.set(composer2, NodeKeys.setLocalMap, mc);
      Integer num = hashCode;
      ComposeNodeUpdater.set(composer2, NodeKeys.setKeyHash, num);
      ComposeNodeUpdater.updateKeyHash(composer2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, ho);
      androidx.compose.ui.Alignment.Vertical alignment2 = Alignment.centerVertically;
      MeasurePolicy boxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(5.0F), alignment2, composer2, 54);
      int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap mc2 = composer2.getCurrentCompositionLocalMap();
      Modifier ho2 = Checker.materialize(composer2, Modifier.Companion);
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer2.useNode();
      }
      ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxMeasurePolicy2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setLocalMap, mc2);
      NodeKeyHelpers.applyKeyHash(hashCode2, composer2, NodeKeys.setKeyHash, composer2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, ho2);
      float f2 = indicatorSize;
      // A small clipped, rounded bar filled with the theme's primary colour, sized by
      // indicatorSize and 2.5.
      BoxMeasurePolicy2.box(Backgrounds.background(ClipKt.clip(SizeModifiers.size(Modifier.Companion, f2, 2.5F), Shapes.rounded(2.0F)), ((TextStyle) composer2.consume(LocalTextStyleKey.LOCAL)).colors.primary, AlignmentsKt.rectangle), composer2, 0);
      BasicText.text(String.valueOf(j), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composer2, 0, 0, 131070);
      composer2.endNode();
      // Each branch opens its own replace group with a distinct key, so flipping z swaps one group
      // for the other rather than reusing its slots.
      if (z) {
        composer2.startReplaceGroup(-767985754);
        MeasurePolicy boxMeasurePolicy3 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(5.0F), alignment2, composer2, 54);
        int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
        CompositionLocalMap mc3 = composer2.getCurrentCompositionLocalMap();
        Modifier ho3 = Checker.materialize(composer2, Modifier.Companion);
        composer2.startNode();
        if (composer2.getInserting()) {
          composer2.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          composer2.useNode();
        }
        ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, boxMeasurePolicy3);
        ComposeNodeUpdater.set(composer2, NodeKeys.setLocalMap, mc3);
        NodeKeyHelpers.applyKeyHash(hashCode3, composer2, NodeKeys.setKeyHash, composer2);
        ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, ho3);
        Modifier ho4 = SizeModifiers.height(SizeModifiers.width(Modifier.Companion, f2), 2.0F);
        // The marker draw lambda captures the faded colour f and is rebuilt only when that colour
        // changes or nothing is remembered yet.
        boolean g = composer2.changed(f);
        Object R = composer2.rememberedValue();
        if (g || R == Composer.Companion.getEmpty()) {
          R = new TaskRunner(f, (byte) 21);
          composer2.updateRememberedValue(R);
        }
        UiSupport.provideContent(ho4, (Function1) R, composer2, 6);
        // The previous year is j - 1; for example, j = 10 shows 9.
        BasicText.text(String.valueOf(j - 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composer2, 0, 0, 131070);
        composer2.endNode();
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceGroup(-767208367);
        BasicText.text(StringResources4.stringResource((StringResource) AppStrings.noPreviousYearLabel.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composer2, 0, 0, 131070);
        composer2.endReplaceGroup();
      }
      // Closes the outer column.
      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new BadgeContent(j, i, z));
    }
  }
  
  /**
   * Builds the full section for one year. It picks the archetype name and description by the
   * archetype's ordinal and derives one statistic string to fill the description. It then lays out
   * a column with the header, a weighted chart area, the badge, the headline and the description.
   * ho is combined with a fill modifier and the theme background. j carries the caller's change
   * bits.
   */
  public static final void archetypeSection(WrappedYearData wrappedYearData, Modifier ho, Composer composer, int j) {
    String E;
    ArchetypeType_ archetypeType_ = wrappedYearData.archetype;
    Composer composer2 = (Composer) composer;
    composer2.startRestartGroup(913753795);
    int changed;
    // When bits 6 are clear, the caller has not settled this argument's state, so it is compared
    // here. Bit 8 chooses instance comparison over equals.
    if ((j & 6) == 0) {
      changed = j | (((j & 8) == 0 ? composer2.changed(wrappedYearData) : composer2.changedInstance(wrappedYearData)) ? 4 : 2);
    } else {
      changed = j;
    }
    // The same applies to the modifier, which uses bits 48 and writes 32 when changed or 16 when
    // not.
    if ((j & 48) == 0) {
      changed |= composer2.changed(ho) ? 32 : 16;
    }
    if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
      StatsSummary statsSummary = wrappedYearData.previousStats;
      // This is null when there is no previous summary. It decides the badge's z flag and is
      // passed into the chart content.
      ChartStats chartStats = statsSummary != null ? statsSummary.chartStats : null;
      String E2 = StringResources4.stringResource((StringResource) WrappedYearData_.archetypeIntro.getValue(), composer2, 0);
      // Ordinals 0 to 4 map to the five archetype names. Any other ordinal calls
      // Logger4.throwNoWhenBranch and returns without emitting anything.
      switch (archetypeType_.ordinal()) {
        case 0:
          E = StringResources4.stringResource((StringResource) TextSettings.firstArchetypeName.getValue(), composer2, 0);
          break;
        case 1:
          E = StringResources4.stringResource((StringResource) TextSettings.secondArchetypeName.getValue(), composer2, 0);
          break;
        case 2:
          E = StringResources4.stringResource((StringResource) TextSettings.thirdArchetypeName.getValue(), composer2, 0);
          break;
        case 3:
          E = StringResources4.stringResource((StringResource) TextSettings.fourthArchetypeName.getValue(), composer2, 0);
          break;
        case 4:
          E = StringResources4.stringResource((StringResource) TextSettings.fifthArchetypeName.getValue(), composer2, 0);
          break;
        default:
          Logger4.throwNoWhenBranch();
          return;
      }
      Modifier ho2 = ho.then(androidx.compose.foundation.layout.b.c);
      ProvidableCompositionLocal localTextStyleKey = LocalTextStyleKey.LOCAL;
      // The caller's modifier is followed by the fill modifier and then the theme background
      // colour.
      Modifier e = Backgrounds.background(ho2, ((TextStyle) composer2.consume(localTextStyleKey)).colors.background, AlignmentsKt.rectangle);
      androidx.compose.ui.Alignment.Horizontal biasAlignmentHorizontal = Alignment.start;
      VerticalArrangement arrangement = Arrangements.top;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, biasAlignmentHorizontal, composer2, 0);
      int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap mc = composer2.getCurrentCompositionLocalMap();
      Modifier ho3 = Checker.materialize(composer2, e);
      ComposeUiNode.Companion.getClass();
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer2.useNode();
      }
      ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, columnPolicy);
      ComposeNodeUpdater.set(composer2, NodeKeys.setLocalMap, mc);
      Integer num = hashCode;
      ComposeNodeUpdater.set(composer2, NodeKeys.setKeyHash, num);
      ComposeNodeUpdater.updateKeyHash(composer2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, ho3);
      SpacerKt.spacer(composer2, SizeModifiers.height(Modifier.Companion, paddingSmall));
      TextBlock_.sectionHeader(StringResources4.stringResource((StringResource) WrappedYearData_.sectionTitle.getValue(), composer2, 0), Paddings.padding(Modifier.Companion, 20.0F, 0.0F, 2), composer2, 0, 0);
      // The chart area fills the width and takes weight 1 with fill, so it gets the space left
      // between the header and the text block. Its content is memoized under key -288941705 over
      // the year data and the previous stats.
      EqualityKt.box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F).then(new LayoutWeightElement(1.0F, true)), Alignment.center, ComposeUtilKt.rememberMemoizedState(-288941705, new ComposeLambdaWrapper(wrappedYearData, chartStats, (byte) 21), composer2), composer2, 3120, 4);
      Modifier ho4 = Paddings.padding(Modifier.Companion, 20.0F, 0.0F, 2);
      MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, biasAlignmentHorizontal, composer2, 0);
      int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap mc2 = composer2.getCurrentCompositionLocalMap();
      Modifier ho5 = Checker.materialize(composer2, ho4);
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer2.useNode();
      }
      ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, columnPolicy2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setLocalMap, mc2);
      NodeKeyHelpers.applyKeyHash(hashCode2, composer2, NodeKeys.setKeyHash, composer2);
      ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, ho5);
      // z is true only when previous stats exist, so the badge shows the prior year only then.
      drawBadge(wrappedYearData.year, 0, composer2, chartStats != null);
      SpacerKt.spacer(composer2, SizeModifiers.height(Modifier.Companion, 12.0F));
      // The intro and the archetype name are joined by a newline to form a two-line headline.
      String str = E2 + "\n" + E;
      Brush brush = ((TextStyle) composer2.consume(localTextStyleKey)).typography.displayLarge;
      // The displayLarge style is copied with highlightColor, TextUnits.em(-0.03) and
      // headlineLineHeight.
      BasicText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Brush.copyWith(brush, 0L, highlightColor, null, null, TextUnits.em(-0.03), 0L, null, 0, 0, headlineLineHeight, null, 16646013), composer2, 0, 0, 131070);
      SpacerKt.spacer(composer2, SizeModifiers.height(Modifier.Companion, 12.0F));
      StringResource description;
      switch (archetypeType_.ordinal()) {
        case 0:
          description = (StringResource) TextSettings.firstArchetypeDescription.getValue();
          break;
        case 1:
          description = (StringResource) TextSettings.secondArchetypeDescription.getValue();
          break;
        case 2:
          description = (StringResource) TextSettings.thirdArchetypeDescription.getValue();
          break;
        case 3:
          description = (StringResource) TextSettings.fourthArchetypeDescription.getValue();
          break;
        case 4:
          description = (StringResource) TextSettings.fifthArchetypeDescription.getValue();
          break;
        default:
          Logger4.throwNoWhenBranch();
          return;
      }
      StatsSummary statsSummary2 = wrappedYearData.stats;
      int i = statsSummary2.totalCount;
      ChartStats chartStats2 = statsSummary2.chartStats;
      // daysInYear is raised to at least 1, so a zero or negative value cannot divide by zero. For
      // example, 730 over 365 gives 2.0, and 730 over 0 gives 730.0.
      int i2 = wrappedYearData.daysInYear;
      if (i2 < 1) {
        i2 = 1;
      }
      float f = (float) i / ((float) i2);
      String E3;
      // Ordinal 0 formats the per-day average and ordinal 2 the total amount as a number. Ordinals
      // 1, 3 and 4 format the matching value from the current year's chartStats. Each branch has
      // its own replace-group key, and ordinal 2 formats inside its group. Any other ordinal ends
      // the group and throws.
      int ordinal = archetypeType_.ordinal();
      if (ordinal == 0) {
        composer2.startReplaceGroup(721172257);
        composer2.endReplaceGroup();
        E3 = ContextServices.formatDecimal(f);
      } else if (ordinal == 1) {
        composer2.startReplaceGroup(721174449);
        composer2.endReplaceGroup();
        E3 = ContextServices.formatDecimal(chartStats2.secondValue);
      } else if (ordinal == 2) {
        composer2.startReplaceGroup(721177129);
        E3 = ContextServices.formatNumber(statsSummary2.totalAmount);
        composer2.endReplaceGroup();
      } else if (ordinal == 3) {
        composer2.startReplaceGroup(721179541);
        composer2.endReplaceGroup();
        E3 = ContextServices.formatDecimal(chartStats2.fourthValue);
      } else if (ordinal == 4) {
        composer2.startReplaceGroup(721182414);
        composer2.endReplaceGroup();
        E3 = ContextServices.formatDecimal(chartStats2.fifthValue);
      } else {
        throw MiscHelpers.endAndThrow(composer2, 721170516, false);
      }
      // The chosen description is filled with the one formatted statistic and drawn in bodyMedium,
      // copied with TextUnits.em(1.55).
      BasicText.text(StringResources4.formattedString(description, new Object[]{E3}, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Brush.copyWith(((TextStyle) composer2.consume(localTextStyleKey)).typography.bodyMedium, 0L, 0L, null, null, 0L, 0L, null, 0, 0, TextUnits.em(1.55), null, 16646143), composer2, 0, 0, 131070);
      // Closes the padded inner column; the bottom spacer follows inside the outer column, which
      // closes next.
      composer2.endNode();
      SpacerKt.spacer(composer2, SizeModifiers.height(Modifier.Companion, paddingLarge));
      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
    if (scopeUpdateScope != null) {
      // Registers ArchetypeContent with the same arguments so the section can be restarted.
      scopeUpdateScope.updateScope(new ArchetypeContent(wrappedYearData, ho, j, (byte) 12));
    }
  }
  
  /**
   * Builds a closed polygon with one vertex per value. Each value is clamped to [0, 1] and scaled
   * by radius f. It is placed at angle i/5 of a full turn minus a quarter turn around the centre
   * packed in j. For example, with f = 100, value 0.5 at i = 0 lands 50 above the centre. At i = 1
   * (−18°) the same value lands at about (+47.6, −15.5). A sixth value would wrap back to the top
   * angle. An empty list gives a path with only close applied.
   */
  public static final Path2 radarPath(long j, float f, List list) {
    Path2 path = PathKt.createPath();
    int i = 0;
    for (Object obj : list) {
      int i2 = i + 1;
      if (i < 0) {
        CollectionFactory.throwIndexOverflow();
        throw null;
      }
      float intBitsToFloat = ComposeNodeUpdater.clamp(((Number) obj).floatValue(), 0.0f, 1.0f) * f;
      // The centre's x comes from the float bits in the high 32 bits of j.
      float f2 = Float.intBitsToFloat((int) (j >> 32));
      // five axes, starting at the top
      double d = i / 5.0f * 2.0f * 3.1415927f - 1.5707964f;
      float intBitsToFloat2 = (((float) Math.cos(d)) * intBitsToFloat) + f2;
      // The centre's y comes from the float bits in the low 32 bits of j.
      float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
      float sin = (intBitsToFloat * ((float) Math.sin(d))) + intBitsToFloat3;
      // The first vertex starts the subpath; later vertices add line segments, and close joins the
      // last one back to the first.
      if (i == 0) {
        path.moveTo(intBitsToFloat2, sin);
      } else {
        path.lineTo(intBitsToFloat2, sin);
      }
      i = i2;
    }
    path.close();
    return path;
  }
}
