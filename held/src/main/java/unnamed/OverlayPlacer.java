/*
 * Places three children in a row. The anchor goes at anchorStart. The start child is positioned by
 * a horizontal bias and then pushed back inside the free space. The end child is pinned near the
 * right edge. All three are centered vertically within a height of anchorEnd.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayPlacer implements Function1 {
    public final Placeable anchorNode;
    public final int anchorStart;
    public final int anchorEnd;
    public final Placeable startNode;
    public final Placeable endNode;
    public final long constraint;
    public final int endMargin;
    public final OverlayLayoutConfig layoutConfig;

    public OverlayPlacer(Placeable anchorNode, int anchorStart, int anchorEnd, Placeable startNode, Placeable endNode, long constraint, int endMargin, OverlayLayoutConfig layoutConfig, int _flags, int keyEventOnce) {
        this.anchorNode = anchorNode;
        this.anchorStart = anchorStart;
        this.anchorEnd = anchorEnd;
        this.startNode = startNode;
        this.endNode = endNode;
        this.constraint = constraint;
        this.endMargin = endMargin;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.ui.layout.Placeable.PlacementScope placeables = (androidx.compose.ui.layout.Placeable.PlacementScope) object;
        Placeable placeable = this.anchorNode;
        // Centering uses integer division, so an odd leftover rounds down; for example, anchorEnd
        // 48 and height 21 give y 13.
        int anchorY = (this.anchorEnd - placeable.getHeight()) / 2;
        placeables.place(placeable, this.anchorStart, anchorY, 0.0f);
        // minStart is the smallest x the start child may take: the larger of the rounded overlay
        // margin and the anchor width.
        int minStart = Math.max(Densities.roundToPx(placeables, Dimens.overlayMargin), placeable.getWidth());
        Placeable endPlaceable = this.endNode;
        int endWidth = endPlaceable.getWidth();
        Placeable startPlaceable = this.startNode;
        int startX = layoutConfig.bias.calculateOffset(startPlaceable.getWidth(), ConstraintValues.maxWidth(this.constraint), LayoutDirection.Ltr);
        // The anchor offset is only added when the start node has to be shifted back into range
        if (startX < minStart) {
            // This makes startX equal minStart plus anchorStart.
            startX += (minStart - startX) + this.anchorStart;
        } else if (startPlaceable.getWidth() + startX > ConstraintValues.maxWidth(this.constraint) - endWidth) {
            startX += ((ConstraintValues.maxWidth(this.constraint) - endWidth) - (startPlaceable.getWidth() + startX)) + this.anchorStart;
        }
        placeables.place(startPlaceable, startX, (this.anchorEnd - startPlaceable.getHeight()) / 2, 0.0f);
        // The end child ignores the bias and sits endMargin pixels in from maxWidth.
        placeables.place(endPlaceable, (ConstraintValues.maxWidth(this.constraint) - endPlaceable.getWidth()) - this.endMargin, (this.anchorEnd - endPlaceable.getHeight()) / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
