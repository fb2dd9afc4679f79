/*
 * SurfaceHolder over an existing Surface whose frame size is set by the caller rather than by a
 * view layout. Only one callback is kept, and setFixedSize is the only method that reports changes
 * to it. Format, type, layout sizing and keep-screen-on calls are ignored, and canvas locking is
 * unsupported.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class FixedSurfaceHolder implements SurfaceHolder {
    public final Rect frameRect = new Rect();
    public final Surface surface;
    public Callback callback;

    public FixedSurfaceHolder(Surface surface, int width, int height) {
        this.surface = surface;
        frameRect.set(0, 0, width, height);
    }

    /**
     * Without a size, the frame stays an empty 0 by 0 rect until setFixedSize is called.
     */
    public FixedSurfaceHolder(Surface surface) {
        this.surface = surface;
    }

    @Override public boolean isCreating() {
        return false;
    }

    @Override public void addCallback(Callback callback) {
        // Replaces any earlier callback rather than adding to a list.
        this.callback = callback;
    }

    @Override public void removeCallback(Callback callback) {
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    @Override public Surface getSurface() {
        return this.surface;
    }

    @Override public Rect getSurfaceFrame() {
        return frameRect;
    }

    @Override public void setFormat(int format) {
    }

    @Override public void setType(int type) {
    }

    @Override public void setFixedSize(int width, int height) {
        frameRect.set(0, 0, width, height);
        if (callback != null) {
            // Reports format 1 with the new size, so setFixedSize(1920, 1080) passes 1920 and
            // 1080.
            callback.surfaceChanged(this, 1, width, height);
        }
    }

    @Override public void setSizeFromLayout() {
    }

    @Override public void setKeepScreenOn(boolean screenOn) {
    }

    @Override public Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override public Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException();
    }

    @Override public void unlockCanvasAndPost(Canvas canvas) {
    }
}
