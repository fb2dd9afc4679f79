/*
 * A touch listener whose mode picks one of two behaviors over its target. Mode 0 treats the target
 * as a PopupHost holding a popup, a handler and a runnable. Any other mode treats the target as a
 * GestureDetector that is fed events only while the touched view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public TouchDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                PopupHost host = (PopupHost) obj;
                PopupRunnable runnable = host.touchRunnable;
                Handler handler = host.handler;
                PopupWindow popupWindow = host.popup;
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                // ACTION_DOWN (0) inside the showing popup's bounds schedules the runnable after
                // 250 ms, ACTION_UP (1) cancels it, and the event is never consumed.
                if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                    handler.postDelayed(runnable, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(runnable);
                }
                return false;
            default:
                // The view must be Checkable, and an unchecked view leaves the event unconsumed.
                if (((Checkable) view).isChecked()) {
                    return ((GestureDetector) obj).onTouchEvent(motionEvent);
                }
                return false;
        }
    }
}
