/*
 * Composable lambda whose switchIndex picks one of four bodies, each drawing with colorValue.
 * Indices 0 to 2 draw a single icon (picture-in-picture with a "Mini Player" description, an
 * artwork icon, or an error icon); any other index lays out a row node holding a sparkle glyph and
 * a heading text. Each body first asks the RecordingComposer whether to render, based on the
 * flags, and skips the rest otherwise; every path returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Function2 {
   /**
    * 0, 1 and 2 select an icon body; any other value selects the row body.
    */
   public final int switchIndex;
   /**
    * Color passed to IconView.draw in the icon bodies and to the heading text in the row body.
    */
   public final long colorValue;

   public ComposableLambdaWrapper(final long colorValue, final int switchIndex) {
      this.switchIndex = switchIndex;
      this.colorValue = colorValue;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      int i;
      Unit unit;
      switch (this.switchIndex) {
         case 0: {
            final Composer composer2 = (Composer) composer;
            final int intValue0 = (int) flags;
            unit = Unit.INSTANCE;
            // i is 0 only when the low two bits of flags equal 2 (flags 2, 6, ...); flags 0, 1 or
            // 3 give i 1. shouldRender receives bit 0 and this result and decides between drawing
            // and skipRest.
            if ((intValue0 & 3) != 2) {
               i = 1;
            } else {
               i = 0;
            }

            final RecordingComposer recorder = (RecordingComposer) composer2;
            if (recorder.shouldRender(intValue0 & 1, i != 0)) {
               IconView.draw(UiUtils.getPictureInPictureAltIcon(), "Mini Player", null, colorValue, recorder, 48, 4);
            } else {
               recorder.skipRest();
            }
            break;
         }
         case 1: {
            final Composer composer2 = (Composer) composer;
            final int intValue1 = (int) flags;
            unit = Unit.INSTANCE;

            if ((intValue1 & 3) != 2) {
               i = 1;
            } else {
               i = 0;
            }

            final RecordingComposer recorder = (RecordingComposer) composer2;
            if (recorder.shouldRender(intValue1 & 1, i != 0)) {
               IconView.draw(ArtworkUrls.getIcon(), "", null, colorValue, recorder, 48, 4);
            } else {
               recorder.skipRest();
            }
            break;
         }
         case 2: {

            final Composer composer2 = (Composer) composer;
            final int intValue = (int) flags;
            unit = Unit.INSTANCE;

            if ((intValue & 3) != 2) {
               i = 1;
            } else {
               i = 0;
            }

            final RecordingComposer recorder = (RecordingComposer) composer2;
            if (recorder.shouldRender(intValue & 1, i != 0)) {
               IconView.draw(ErrorReporter.getIcon(), "", null, colorValue, recorder, 48, 4);
            } else {
               recorder.skipRest();
            }
            break;
         }
         default: {

            final Composer composer2 = (Composer) composer;
            final int intValue2 = (int) flags;
            unit = Unit.INSTANCE;
            if ((intValue2 & 3) != 2) {
               i = 1;
            } else {
               i = 0;
            }

            final RecordingComposer recorder = (RecordingComposer) composer2;
            // When the recorder declines, the body skips and leaves without emitting the row node.
            if (!recorder.shouldRender(intValue2 & 1, i != 0)) {
               recorder.skipRest();
               break;
            }

            final Modifier paddingModifier = Paddings.padding(Modifier.Companion, 20.0F, 12.0F);
            final AlignmentValue verticalAlignment = ScopeHolder3.verticalCenter;
            final MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, recorder, 54);
            final int keyHash = Long.hashCode(recorder.keyHash);
            final LocalsMap localsMap = recorder.localsMap();
            final Modifier materializedModifier = ModifierMaterializer.materialize(recorder, paddingModifier);
            NodeFactories.instance.getClass();
            // beginNode and finishNode(true) bracket the row; while inserting a new node is
            // created from NodeParent.factory, otherwise the existing node is reused.
            recorder.beginNode();
            if (recorder.inserting) {
               recorder.insertNode(NodeParent.factory);
            } else {
               recorder.reuseNode();
            }

            // Properties go through the shared CommonHelper setters in order: measure policy,
            // locals and key hash, then applyKeyHash, then the materialized modifier.
            NodeUpdater.set(recorder, CommonHelper.measurePolicySetter, measurePolicy);
            NodeUpdater.set(recorder, CommonHelper.localMapSetter, localsMap);
            NodeUpdater.set(recorder, CommonHelper.keyHashSetter, keyHash);

            NodeUpdater.applyKeyHash(recorder);

            NodeUpdater.set(recorder, CommonHelper.modifierSetter, materializedModifier);
            final Modifier iconPadding = Paddings.paddingSides(
                     Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);

            // The row's children: a sparkle glyph with its own padding modifier, then the
            // emphasized heading in colorValue, both at textSize(13).
            TextComposable.render("✨", iconPadding, 0L, NodeUpdater.textSize(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     recorder, 24630, 0, 262124);

            TextComposable.render("Introducing DraroRen Chart", null, colorValue, NodeUpdater.textSize(13), FontWeightSpec.emphasized, 0L, null,
                     null, 0L, 0, false, 0, 0, null, recorder, 1597446, 0, 262058);

            recorder.finishNode(true);
         }
      }

      return unit;
   }
}
