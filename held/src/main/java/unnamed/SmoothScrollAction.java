/*
 * Holds a pending smooth-scroll request for a RecyclerView: a set target position becomes a direct
 * jump, otherwise the stored dx, dy, duration and interpolator start the view flinger once.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public int dx;
    public int dy;
    public int duration;
    public int targetPosition;
    public Interpolator interpolator;
    public boolean running;
    public int updateCount;

    public final void runIfNecessary(RecyclerView recyclerView) {
        int i = this.targetPosition;
        // A pending jump takes priority over a scroll and is consumed by resetting targetPosition
        // to -1, so it runs once.
        if (i >= 0) {
            this.targetPosition = -1;
            recyclerView.jumpToPositionForSmoothScroller(i);
            this.running = false;
            return;
        }
        if (this.running) {
            Interpolator interpolator = this.interpolator;
            // An interpolator requires duration ≥ 1, and any scroll needs duration ≥ 1; on either
            // error only reportError runs and running stays set.
            if (interpolator == null || this.duration >= 1) {
                int i2 = this.duration;
                if (i2 >= 1) {
                    recyclerView.mViewFlinger.smoothScrollBy(this.dx, this.dy, i2, interpolator);
                    this.updateCount++;
                    // updateCount counts consecutive calls that started a scroll, so the eleventh
                    // logs the warning; any call while not running resets it to 0.
                    if (this.updateCount > 10) {
                        Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                    }
                    this.running = false;
                    return;
                }
                Logger2.reportError("Scroll duration must be a positive number");
                return;
            }
            Logger2.reportError("If you provide an interpolator, you must set a positive duration");
            return;
        }
        this.updateCount = 0;
    }
}
