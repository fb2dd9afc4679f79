/*
 * Captures a measured item, a width and seven style values at construction, then on each invoke
 * hands them to the PlaceScope it receives.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the node at 0,0 with the given width and a layer built from the stored style values.
 */
public final class LayoutAction implements Function1 {
    public final MeasuredItem nodeModifier;

    public final float width;

    public final ItemStyle style;

    public final ColorSet colorScheme;

    public final int maxLines;

    public final boolean enabled;

    public final BorderSpec shape;

    public final Shape textStyle;

    public final boolean visible;

    public LayoutAction(MeasuredItem nodeModifier, float width, ItemStyle style, ColorSet colorScheme, int maxLines, boolean enabled, BorderSpec shape, Shape textStyle, boolean visible) {
        this.nodeModifier = nodeModifier;
        this.width = width;
        this.style = style;
        this.colorScheme = colorScheme;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        // A fresh LayerConfig is built on every invoke, always from the same final fields.
        LayerConfig layerConfig = new LayerConfig(this.style, this.colorScheme, this.maxLines, this.enabled, this.shape, this.textStyle, this.visible);
        // The position is fixed at 0,0; only the item, width and layer come from the constructor.
        placeScope.place(this.nodeModifier, 0, 0, this.width, layerConfig);
        return Unit.INSTANCE;
    }
}
