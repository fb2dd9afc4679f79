/*
 * Holds a bitmap drawable with its target bounds and animation fields, and applies the starting
 * alpha and bounds to the drawable when it is built.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.Interpolator;

public final class DrawableTransition {
    public final BitmapDrawable drawable;
    public final Rect bounds;
    public final Rect currentBounds;

    public float alpha = 1.0f;
    public float scale = 1.0f;

    public long startTime;
    public long duration;
    public Interpolator interpolator;
    public int state;
    public boolean isAnimating;
    public boolean hasEnded;
    public StateController onChange;

    public DrawableTransition(BitmapDrawable bitmapDrawable, Rect rect) {
        this.drawable = bitmapDrawable;
        this.bounds = rect;
        // This is a separate copy, so changing currentBounds leaves bounds as given.
        this.currentBounds = new Rect(rect);

        // Set initial state
        if (bitmapDrawable != null) {
            // An alpha of 1.0 times 255 gives 255, which is fully opaque.
            bitmapDrawable.setAlpha((int) (alpha * 255f));
            bitmapDrawable.setBounds(currentBounds);
        }
    }
}
