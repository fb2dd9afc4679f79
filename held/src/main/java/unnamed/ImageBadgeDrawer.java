/*
 * Placement lambda for a layout. It places the background at the origin. Only when the corner
 * radius is positive does it also place the foreground, with a CornerClip layer, just right of the
 * content and centred vertically by content height within the box.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageBadgeDrawer implements Function1 {

    public final Placeable background;

    public final float cornerRadius;

    public final Placeable foreground;

    public final int startX;

    public final int contentWidth;

    public final int boxHeight;

    public final int contentHeight;

    public ImageBadgeDrawer(Placeable background, float cornerRadius, Placeable foreground, int startX, int contentWidth, int boxHeight, int contentHeight) {
        this.background = background;
        this.cornerRadius = cornerRadius;
        this.foreground = foreground;
        this.startX = startX;
        this.contentWidth = contentWidth;
        this.boxHeight = boxHeight;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
        placementScope.place(background, 0, 0, 0.0f);
        if (cornerRadius > 0.0f) {
            int x = startX + contentWidth;
            // Example: boxHeight 48 and contentHeight 20 give y = 14; integer division drops the
            // half pixel when the difference is odd.
            int y = (boxHeight - contentHeight) / 2;
            CornerClip clip = new CornerClip(cornerRadius);
            placementScope.placeWithLayer(foreground, x, y, 0.0f, clip);
        }
        return Unit.INSTANCE;
    }
}
