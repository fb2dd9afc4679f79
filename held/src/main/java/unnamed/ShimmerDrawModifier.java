/*
 * Draw callback that paints a shimmer with the given color and variant. It sizes a band from the
 * draw area's height and keeps the band vertically inset. For right-to-left layouts it mirrors the
 * canvas horizontally about the center before drawing; otherwise it draws directly.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShimmerDrawModifier implements Function1 {
    public final long color;

    public final int variant;

    public ShimmerDrawModifier(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // The low 32 bits of the packed size hold the height, so thickness is 4 dp in px, capped
        // at the height.
        float thickness = Math.min(Densities.toPx(scope, 4.0f), Float.intBitsToFloat((int) (DrawScopes.getSize(scope) & 4294967295L)));
        float inset = Densities.toPx(scope, 6.0f);
        // centered is the top offset that would center the band, and inset ends up as the smaller
        // of it and 6 dp. Example: height 10 px, thickness 4 px, 6 dp = 12 px gives centered = 3,
        // so inset = 3.
        float centered = (Float.intBitsToFloat((int) (DrawScopes.getSize(scope) & 4294967295L)) - thickness) / 2.0f;
        if (!(centered > inset)) {
            inset = centered;
        }

        if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = DrawScopes.getCenter(scope);
            CanvasLayer layer = scope.getDrawContext();
            long previousSize = layer.getLayerSize();
            layer.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts
                ((CanvasOps) layer.transform).scale(-1.0f, 1.0f, center);
                ShimmerBoundsKt.drawShimmer(scope, this.variant, this.color, thickness, inset);
            } finally {
                // The finally block passes the size captured before the save to
                // ComposerEnd.restore, whether or not drawing throws.
                ComposerEnd.restore(layer, previousSize);
            }
        } else {
            ShimmerBoundsKt.drawShimmer(scope, this.variant, this.color, thickness, inset);
        }
        return Unit.INSTANCE;
    }
}
