/*
 * Abstract dialog cancel listener whose subclasses supply the host Activity and bind a DialogOwner
 * together with an int.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class ActivityDialogListener implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();

    public abstract void bindDialog(DialogOwner dialogowner, int i);
}
