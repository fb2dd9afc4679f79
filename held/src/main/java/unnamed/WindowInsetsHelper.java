/*
 * Switches the window's status and navigation bars between light and dark appearance, sets
 * transient bars shown by swipe, and shows or hides insets. When window is non-null the three
 * setters edit the decor view's system UI visibility bits, adding with OR or removing through
 * clearSystemUiFlags; otherwise they call the insets controller taken from the window in the
 * constructor. show and hide go only through that controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsHelper extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final PlatformAdapter callback;
    public final Window window;

    public WindowInsetsHelper(Window window, PlatformAdapter callback) {
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.callback = callback;
        this.window = window;
    }

    @Override
    public void setLightNavigationBars(boolean lightNavigationBar) {
        // The bit is set with OR to turn the light style on and cleared with AND NOT to turn it
        // off, leaving every other visibility bit as it was.
        if (window != null) {
            if (lightNavigationBar) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
                return;
            } else {
                clearSystemUiFlags(16);
                return;
            }
        }
        if (lightNavigationBar) {
            // setSystemBarsAppearance takes a value then a mask, so (16, 16) sets that bit and (0,
            // 16) clears it without touching other appearance bits.
            insetsController.setSystemBarsAppearance(16, 16);
        } else {
            insetsController.setSystemBarsAppearance(0, 16);
        }
    }

    @Override
    public void setLightStatusBars(boolean lightStatusBar) {
        if (window != null) {
            if (lightStatusBar) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                return;
            } else {
                clearSystemUiFlags(8192);
                return;
            }
        }
        if (lightStatusBar) {
            insetsController.setSystemBarsAppearance(8, 8);
        } else {
            insetsController.setSystemBarsAppearance(0, 8);
        }
    }

    @Override
    public void setTransientBarsBySwipe() {
        if (window != null) {
            window.getDecorView().setTag(356039078, 2);
            clearSystemUiFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
            return;
        }
        insetsController.setSystemBarsBehavior(2);
    }

    @Override
    public final void show(int types) {
        // Bit 8 never reaches the controller: it calls requestFocusOnView on the callback's
        // delegate, and types & -9 clears it before show.
        if ((types & 8) != 0) {
            ((PlatformAdapter) callback.delegate).requestFocusOnView();
        }
        insetsController.show(types & -9);
    }

    @Override
    public final void hide() {
        insetsController.hide(519);
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~flags));
    }
}
