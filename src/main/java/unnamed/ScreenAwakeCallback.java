/*
 * Acts as a disposal result that clears the keep-screen-on flag of the held view. Both mode values
 * do the same thing.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenAwakeCallback implements DisposableEffectResult {
    public final byte mode;
    public final View view;

    public ScreenAwakeCallback(View view, byte b) {
        this.mode = b;
        this.view = view;
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
                this.view.setKeepScreenOn(false);
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
