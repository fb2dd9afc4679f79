/*
 * Deferred touch actions for a PressTracker's view, picked by the variant byte. Variant 0 asks the
 * parent to stop intercepting touch events. Any other variant clears the tracker's pending state.
 * Then, if the view is enabled, not long-clickable and the tracker is armed, it sends the view a
 * synthetic cancel event and marks the tracker cancelled.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressCancelRunnable implements Runnable {
    public final byte variant;
    public final PressTracker owner;

    public PressCancelRunnable(PressTracker pressTracker, byte b) {
        this.variant = b;
        this.owner = pressTracker;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ViewParent parent = this.owner.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                PressTracker pressTracker = this.owner;
                pressTracker.clearPending();
                View view = pressTracker.view;
                if (view.isEnabled() && !view.isLongClickable() && pressTracker.isArmed()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL at position 0,0. The event comes from
                    // MotionEvent's pool, so it is recycled right after dispatch.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    pressTracker.cancelled = true;
                    return;
                }
                return;
        }
    }
}
