/*
 * A Picture that delegates drawing to a PictureLayer instead of replaying recorded commands. draw
 * wraps the given canvas and has the layer draw into it. Width and height come from the layer's
 * packedSize, with the width in the high 32 bits and the height in the low 32. beginRecording
 * returns a fresh Canvas that this picture keeps no reference to.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class RecordedPicture
extends Picture {
    public final PictureLayer layer;

    public RecordedPicture(PictureLayer pictureLayer) {
        this.layer = pictureLayer;
    }

    @Override
    public final Canvas beginRecording(int width, int height) {
        return new Canvas();
    }

    @Override
    public final void draw(Canvas canvas) {
        CanvasWrapper canvasWrapper = CanvasWrappers.wrap(canvas);
        this.layer.draw(canvasWrapper, null);
    }

    @Override
    public final void endRecording() {
    }

    @Override
    public final int getHeight() {
        return (int)(this.layer.packedSize & 0xFFFFFFFFL);
    }

    @Override
    public final int getWidth() {
        return (int)(this.layer.packedSize >> 32);
    }

    @Override
    public final boolean requiresHardwareAcceleration() {
        return true;
    }
}
