/*
 * Measures one child and, when the node is attached and the minimum size from
 * TouchTargetLocals.minimumSize is a positive number, reports a size at least that large in pixels
 * on each axis. When it enlarges, it also stores how far the child sits inside the larger box on
 * each axis in a map kept on the node. That map is passed to scope.layout as alignment lines, with
 * a PlacementBlock built from the final width, height and the child's placeable.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedLayoutNode extends androidx.compose.ui.node.DelegatingNode implements LocalReader, MeasuringNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(ScrollConfig scope, MeasurableChild measurable, long constraints) {
        // NaN is not raised by this clamp because NaN < 0 is false; the isNaN checks below handle
        // it instead.
        float minimumSize = ((DpValue) LocalAccess.read(this, TouchTargetLocals.minimumSize)).value;
        if (minimumSize < 0.0F) {
            minimumSize = 0.0F;
        }
        Placeable transform = measurable.measure(constraints);
        boolean isAttached = this.isAttached();
        int fallback = 0;
        int enlarge;
        // Enlarging needs all three: the node is attached, the size is not NaN, and the size is
        // above zero.
        if (isAttached && !Float.isNaN(minimumSize) && DpValue.compare(minimumSize, 0.0F) > 0) {
            enlarge = 1;
        } else {
            enlarge = 0;
        }
        int sizePx;
        if (!Float.isNaN(minimumSize)) {
            sizePx = Densities.roundToPx(scope, minimumSize);
        } else {
            sizePx = 0;
        }
        int width = transform.getWidth();
        if (enlarge != 0) {
            width = Math.max(width, sizePx);
        }
        int height = transform.getHeight();
        if (enlarge != 0) {
            height = Math.max(height, sizePx);
        }
        if (enlarge != 0) {
            // The map is created with room for its two entries on the first enlarging pass and
            // reused afterwards, so once it exists it is reported on every later pass with the
            // values last stored.
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
                this.alignmentLines = lines;
            }
            HorizontalLine horizontalLine = TouchTargetLocals.horizontalLine;
            // Example: sizePx 48 and child width 30 give round(18 / 2.0) = 9; a child wider than
            // sizePx gives a negative offset, stored as 0.
            int horizontalOffset = Math.round((sizePx - transform.getWidth()) / 2.0F);
            lines.put(horizontalLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            VerticalLine verticalLine = TouchTargetLocals.verticalLine;
            int verticalOffset = Math.round((sizePx - transform.getHeight()) / 2.0F);
            lines.put(verticalLine, verticalOffset >= 0 ? verticalOffset : fallback);
        }
        Map lines = this.alignmentLines;
        return scope.layout(width, height, lines == null ? EmptyMap.INSTANCE : lines, new PlacementBlock(width, height, transform));
    }
}
