/*
 * Sets a stored drawable as a MaterialButton's icon when run, so the change can be posted to run
 * later instead of applied at once.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class ButtonIconRunnable implements Runnable {
    public final int mode;
    public final MaterialButton button;
    public final Drawable icon;

    public ButtonIconRunnable(MaterialButton button, Drawable drawable, int i) {
        this.mode = i;
        this.button = button;
        this.icon = drawable;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Drawable drawable = this.icon;

        // Every mode value reaches the same setIcon call, so mode does not change the result.
        switch (mode) {
            case 0:
                MaterialButton button = this.button;
                int[] iArr = MaterialButton.a1;
                button.setIcon(drawable);
                return;
            default:
                MaterialButton button2 = this.button;
                int[] iArr2 = MaterialButton.a1;
                button2.setIcon(drawable);
                return;
        }
    }
}
