/*
 * Placement block for a layout with up to four labels. It receives a placement scope and puts each
 * stored Placeable at its stored x and at a rounded y, adding verticalPadding to every y.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RingLabelLayout implements Function1 {
   public final Placeable centerLabel;
   public final boolean showSubLabel;
   public final float subLabelSpacing;
   public final Placeable subLabel;
   public final int subLabelX;
   public final float subLabelTop;
   public final float verticalPadding;
   public final Placeable valueLabel;
   public final int valueLabelX;
   public final float valueLabelTop;
   public final Placeable captionLabel;
   public final int captionLabelX;
   public final float captionLabelTop;
   /**
    * Full width of the layout, used only to centre centerLabel.
    */
   public final int width;

   public RingLabelLayout(Placeable centerLabel, boolean showSubLabel, float subLabelSpacing, Placeable subLabel, int subLabelX, float subLabelTop, float verticalPadding, Placeable valueLabel, int valueLabelX, float valueLabelTop, Placeable captionLabel, int captionLabelX, float captionLabelTop, int width) {
      this.centerLabel = centerLabel;
      this.showSubLabel = showSubLabel;
      this.subLabelSpacing = subLabelSpacing;
      this.subLabel = subLabel;
      this.subLabelX = subLabelX;
      this.subLabelTop = subLabelTop;
      this.verticalPadding = verticalPadding;
      this.valueLabel = valueLabel;
      this.valueLabelX = valueLabelX;
      this.valueLabelTop = valueLabelTop;
      this.captionLabel = captionLabel;
      this.captionLabelX = captionLabelX;
      this.captionLabelTop = captionLabelTop;
      this.width = width;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) scopeArg;
      Placeable centerLabel = this.centerLabel;
      float verticalPadding = this.verticalPadding;
      float valueLabelTop = this.valueLabelTop;
      if (centerLabel != null) {
         // Centres horizontally with integer division, e.g. width 200 and label width 60 give x
         // 70, and width 201 gives 70 as well.
         int centerX = (this.width - centerLabel.width) / 2;
         float scale = LayoutConstants.SCALE;
         // Its y sits above valueLabelTop by the scope height times LayoutConstants.SCALE, plus
         // the padding.
         scope.place(centerLabel, centerX, ImportButtonRow.toRoundedInt(valueLabelTop - scope.getHeight() * scale + verticalPadding), 0.0f);
      }

      // The sub label is placed when it is shown or when its spacing is non-zero; otherwise it is
      // not placed at all.
      if (this.showSubLabel || this.subLabelSpacing != 0.0F) {
         int subLabelY = ImportButtonRow.toRoundedInt(this.subLabelTop + verticalPadding);
         scope.place(this.subLabel, this.subLabelX, subLabelY, 0.0f);
      }

      // The value and caption labels are placed in every case.
      int valueLabelY = ImportButtonRow.toRoundedInt(valueLabelTop + verticalPadding);
      scope.place(this.valueLabel, this.valueLabelX, valueLabelY, 0.0f);

      int captionLabelY = ImportButtonRow.toRoundedInt(this.captionLabelTop + verticalPadding);
      scope.place(this.captionLabel, this.captionLabelX, captionLabelY, 0.0f);
      // Returns Unit because the block is used as a Kotlin Function1.
      return Unit.INSTANCE;
   }
}
