/*
 * Sets the window's status and navigation bar colors from the two schemes using each dark flag,
 * and turns off contrast enforcement for both bars. It then builds a controller chosen by API
 * level and passes it the inverse of each dark flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends mc4 {
    @Override
    public void b(uod statusBarScheme, uod navigationBarScheme, Window window, View view, boolean isStatusBarDark, boolean isNavigationBarDark) {
        statusBarScheme.getClass();
        navigationBarScheme.getClass();
        window.getClass();
        view.getClass();
        g39.P(window, false);
        window.setStatusBarColor(statusBarScheme.a(isStatusBarDark));
        window.setNavigationBarColor(navigationBarScheme.a(isNavigationBarDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        s2c rootLayout = new s2c(view);
        // API 35 and up, API 30 to 34, and older levels each get their own controller type.
        ah8 controller = Build.VERSION.SDK_INT >= 35 ? new paf(window, rootLayout) : Build.VERSION.SDK_INT >= 30 ? new oaf(window, rootLayout) : new naf(window, rootLayout);
        controller.C(!isStatusBarDark);
        controller.B(!isNavigationBarDark);
    }
}
