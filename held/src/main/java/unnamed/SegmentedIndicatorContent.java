/*
 * Composable content for two kinds chosen by the constructor. Kind 0 draws a pair of segmented
 * buttons where count is the selected index, 0 or 1; each button's click handler is an
 * IndexCallback wrapping onSelect, and offset only feeds the second label. Kind 1 draws a
 * full-width row of count equal-weight linear progress bars. Each bar reads its fill from a lambda
 * built from the segment index, offset and a shared progress source. Both kinds honor the
 * composer's skip check, so unchanged inputs reuse the previous output.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedIndicatorContent implements Function2 {

   public final byte kind;
   public final int count;
   public final int offset;
   public final kotlin.Function content;

   /**
    * Builds kind 1: count is the number of bars, offset is passed to every segment lambda, and
    * content is the progress source.
    */
   public SegmentedIndicatorContent(int count, int offset, Function0 content) {
      this.kind = 1;
      this.count = count;
      this.offset = offset;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      kotlin.Function content = this.content;
      int offset = this.offset;
      int count = this.count;
      switch (kind) {
         case 0:
            {
               Function1 onSelect = (Function1)content;
               Composer composer = (Composer)o;
               int changed = (Integer)o1;
               boolean shouldRun = (changed & 3) != 2;
               int flag = changed & 1;
               Composer impl = (Composer)composer;
               if (impl.shouldExecute(shouldRun, flag)) {
                  // The first button is selected when count is 0 and the second when it is 1; any
                  // other count leaves both unselected.
                  boolean firstSelected = count == 0;
                  CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                  long accent = ((AppTheme)impl.consume(themeLocal)).colors.accent;
                  long onAccent = ((AppTheme)impl.consume(themeLocal)).colors.onAccent;
                  boolean callbackChanged = impl.changed(onSelect);
                  Object remembered = impl.rememberedValue();
                  // The click handler is rebuilt when onSelect changes and otherwise reused from
                  // the slot, so the button sees a stable lambda across recompositions.
                  if (callbackChanged || remembered == empty) {
                     remembered = new IndexCallback(onSelect, (byte)3);
                     impl.updateRememberedValue(remembered);
                  }

                  Function0 selectFirst = (Function0)remembered;
                  SegmentedButtons.button(24576, accent, onAccent, UiElements.firstTabLabel, impl, selectFirst, null, firstSelected, false);
                  boolean secondSelected = count == 1;
                  long accent1 = ((AppTheme)impl.consume(themeLocal)).colors.accent;
                  long onAccent1 = ((AppTheme)impl.consume(themeLocal)).colors.onAccent;
                  boolean callbackChanged1 = impl.changed(onSelect);
                  Object remembered1 = impl.rememberedValue();
                  if (callbackChanged1 || remembered1 == empty) {
                     remembered1 = new IndexCallback(onSelect, (byte)4);
                     impl.updateRememberedValue(remembered1);
                  }

                  Function0 selectSecond = (Function0)remembered1;
                  // The second label is a remembered composable built from offset, unlike the
                  // fixed first label.
                  SegmentedButtons.button(24576, accent1, onAccent1, ComposableLambdas.remember(-1592142327, new TabLabelContent(offset), impl), impl, selectSecond, null, secondSelected, false);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               Function0 progress = (Function0)content;
               Composer composer = (Composer)o;
               int changed = (Integer)o1;
               boolean shouldRun = (changed & 3) != 2;
               int flag = changed & 1;
               Composer impl = (Composer)composer;
               if (impl.shouldExecute(shouldRun, flag)) {
                  // The row fills the width, is padded, and spaces its bars 3 units apart,
                  // centered vertically.
                  Modifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 0.0F, 2);
                  MeasurePolicy policy = RowPolicies.create(SpacedArrangement.spacedBy(3.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), impl, 0);
                  int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = Checker.materialize(impl, rowModifier);
                  ComposeUiNode.Companion.getConstructor().getClass();
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(ComposeUiNode.Companion.getConstructor());
                  } else {
                     impl.useNode();
                  }

                  ComposeNodeUpdater.set(impl, NodeKeys.MEASURE_POLICY, policy);
                  ComposeNodeUpdater.set(impl, NodeKeys.LOCAL_MAP, localMap);
                  Integer keyHash = hashCode;
                  ComposeNodeUpdater.set(impl, NodeKeys.KEY_HASH, keyHash);
                  ComposeNodeUpdater.endUpdate(impl);
                  ComposeNodeUpdater.set(impl, NodeKeys.MODIFIER, materialized);
                  // The bar loop sits in its own replaceable group, so a change in count adds or
                  // drops bars without disturbing the surrounding row node.
                  impl.startReplaceableGroup(-1665079860);

                  for (int segment = 0; segment < count; segment++) {
                     CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                     long color = ((AppTheme)impl.consume(themeLocal)).colors.accent;
                     // The track color is a copy of the theme accent made with 0.24 passed to
                     // ColorUtils.copy; the bar itself uses the plain accent.
                     long trackColor = ColorUtils.copy(((AppTheme)impl.consume(themeLocal)).colors.accent, 0.24F, 0.0F, 0.0F, 0.0F, 14);
                     // Each bar has weight 1 and height 3, so the row's width splits evenly; four
                     // bars get a quarter each.
                     Modifier segmentModifier = SizeModifiers.height(new WeightElement(1.0F, true), 3.0F);
                     // The progress lambda is recreated when segment, offset or progress changes.
                     // The non-short-circuit | makes all three changed calls run every time, which
                     // keeps the composer's slot reads in step.
                     boolean anyChanged = impl.changed(segment) | impl.changed(offset) | impl.changed(progress);
                     Object remembered = impl.rememberedValue();
                     if (anyChanged || remembered == empty) {
                        remembered = new SegmentProgressLambda(segment, offset, progress);
                        impl.updateRememberedValue(remembered);
                     }

                     Function0 segmentProgress = (Function0)remembered;
                     // The draw-stop lambda takes no inputs and is created once per slot.
                     Object drawStop = impl.rememberedValue();
                     if (drawStop == empty) {
                        drawStop = new DrawLambdas((byte)11);
                        impl.updateRememberedValue(drawStop);
                     }

                     ProgressIndicators.linear(segmentProgress, segmentModifier, color, trackColor, 1, 0.0F, (Function1)drawStop, impl, 1769472, 0);
                  }

                  impl.endReplaceGroup();
                  // Closes the row node opened by startReusableNode.
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
      }
   }

   /**
    * Builds kind 0: count is the selected index, content is the selection callback, and offset is
    * used for the second label.
    */
   public SegmentedIndicatorContent(int count, Function1 content, int offset) {
      this.kind = 0;
      this.count = count;
      this.content = content;
      this.offset = offset;
   }
}
