/*
 * Sampler whose render only flushes the canvas and draws nothing; EMPTY is a shared instance built
 * with width 0, height 0 and flags 3.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyRenderer extends AbstractSampler {
    public static final EmptyRenderer EMPTY = new EmptyRenderer(0, 0, 3);

    @Override
    public final void render(RenderState state, Painter canvas, Layer placementHandler, Bounds params, ItemSource iterator) {
        canvas.flush();
    }

    public EmptyRenderer(int width, int height, int flags) {
        super(width, height, flags);
    }
}
