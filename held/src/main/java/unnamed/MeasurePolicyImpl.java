/*
 * A layout modifier node that measures its one child with the incoming constraints and reports
 * exactly the child's size, leaving placement to a DatabaseRunnable built from this node and the
 * placeable.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class MeasurePolicyImpl extends androidx.compose.ui.Modifier.Node implements IntrinsicMeasureModifier {
    public boolean enabled;

    public PlacementBlock layoutHolder;

    @Override
    public final boolean canShrink() {
        return false;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final IntCodec measurable, final long constraints) {
        // Constraints pass through unchanged, so this node never adds or removes size around the
        // child.
        final Placeable placeable = measurable.decodeAt(constraints);

        var width = placeable.getWidth();
        var height = placeable.getHeight();
        final DatabaseRunnable function = new DatabaseRunnable(this, placeable, (byte)14);

        return scope.layout(width, height, Annotations2.EMPTY, function);
    }
}
