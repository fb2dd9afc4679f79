/*
 * Disposable-effect body that sets keep-screen-on on the view and returns a ScreenAwakeCallback
 * for the same view. The callback gets tag 0 when mode is 0 and tag 1 for any other mode.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class KeepScreenOnFunction implements Function1 {
    public final View view;

    public final byte mode;


    public KeepScreenOnFunction(View view, byte b) {

        this.mode = b;
        this.view = view;

    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                // The cast and getClass throw for a null argument or a non-DisposableEffectScope
                // argument before the view is touched.
                final View view = this.view;
                ((DisposableEffectScope) object).getClass();
                view.setKeepScreenOn(true);
                return new ScreenAwakeCallback(view, (byte) 0);
            default:
                final View view2 = this.view;
                ((DisposableEffectScope) object).getClass();
                view2.setKeepScreenOn(true);
                return new ScreenAwakeCallback(view2, (byte) 1);
        }
    }
}
