/*
 * A Runnable that, when run, sets a fixed Drawable as the icon of a fixed MaterialButton, both
 * captured at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class IconSetter implements Runnable
{
    public final byte mode;
    public final MaterialButton button;
    public final Drawable icon;

    public IconSetter(MaterialButton materialbutton, Drawable drawable, byte mode)
    {
        this.mode = mode;
        button = materialbutton;
        icon = drawable;
    }

    @Override
    public final void run()
    {
        int[] stateSet;
        // Every mode value reaches the same setIcon call, so mode does not change what run does.
        switch(mode)
        {
        case 0:
            stateSet = MaterialButton.d1;
            button.setIcon(icon);
            return;

        default:
            stateSet = MaterialButton.d1;
            button.setIcon(icon);
            break;
        }
    }
}
