package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates a view's size between a start and an end value; the mode selects how the
 * interpolated size is applied to the view.
 */
public final class ViewSizeAnimation extends Animation {
    public final byte mode;
    public final int startSize;
    public final int endSize;
    public final View target;

    public ViewSizeAnimation(int startSize, int endSize, View target, byte mode) {
        this.mode = mode;
        this.startSize = startSize;
        this.endSize = endSize;
        this.target = target;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        byte b = this.mode;
        View view = this.target;
        int i = this.endSize;
        int i2 = this.startSize;

        switch (b) {
            case 0:
                // Mode 0 shrinks from startSize toward endSize: with start 100, end 40 and time
                // 0.5 it applies 100 - 30 = 70.
                androidx.mediarouter.app.d.r(view, i2 - ((int) ((i2 - i) * interpolatedTime)));
                break;
            default:
                // Any mode other than 0 writes the layout height, going from startSize at time 0 to
                // endSize at time 1, like mode 0.
                int flags = AnimatedLayout.animationFlags;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = i2 + ((int) ((i - i2) * interpolatedTime));
                // Reassigning the params is what makes the view lay out again with the new height.
                view.setLayoutParams(layoutParams);
                break;
        }
    }
}
