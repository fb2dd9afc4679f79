/*
 * Configures an activity window by passing its layout attributes and cutout mode value 1 to
 * DisplayCutoutHelper.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowHelper extends WindowBase {
    @Override
    public void configureWindow(Window window) {
        // Throws NullPointerException early when the window is null.
        window.getClass();
        WindowManager.LayoutParams activityWindowLayout = window.getAttributes();
        int cutoutShortEdges = 1;
        DisplayCutoutHelper.setCutoutMode(activityWindowLayout, cutoutShortEdges);
    }
}
