/*
 * Releasable that turns off keep-screen-on for its view; both mode branches do the same, so mode
 * has no effect on release.
 */
package unnamed;

import android.view.View;

public final class KeepScreenOnRelease implements Releasable {
    public final int mode;
    public final View view;

    public KeepScreenOnRelease(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
                this.view.setKeepScreenOn(false);
                break;
            default:
                this.view.setKeepScreenOn(false);
                break;
        }
    }
}
