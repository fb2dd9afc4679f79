/*
 * Measures one child inset by four edge paddings: the paddings are rounded to pixels and taken off
 * the incoming constraints to measure the child, then added back to its size for this node's size,
 * and placement is handed to a lambda holding this node and the placeable.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.MeasureResult;

public final class PaddingModifier extends DrawModifierNode implements LayoutModifier {

	public float top;
	public float bottom;
	public float left;
	public float right;

	public boolean drawTagsEnforcesRtl;

	@Override
	public final MeasureResult measure(ScrollConfig measure, final Measurable measurable, long j) {
		int roundToPx = Densities.roundToPx(measure, this.left) + Densities.roundToPx(measure, this.right);
		int roundToPx2 = Densities.roundToPx(measure, this.top) + Densities.roundToPx(measure, this.bottom);
		// Negative offsets shrink the constraints by the total padding; left 4px and right 6px
		// leave the child 10px less width.
		final Placeable placeable = measurable.measure(ConstraintUtils.offset(-roundToPx, -roundToPx2, j));
		// Adding the padding back, then clamping, keeps the reported size inside the original
		// constraints.
		int constrainWidth = ConstraintUtils.constrainWidth(placeable.getWidth() + roundToPx, j);
		return measure.layout(constrainWidth, ConstraintUtils.constrainHeight(placeable.getHeight() + roundToPx2, j),
				EmptyMap.INSTANCE,
				new DispatchLambda3(this, placeable, 8));
	}
}
