/*
 * Receives action-mode events: item clicks and destruction of the mode.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onActionItemClicked(ActionModeHandle mode, MenuItem menuItem);

    void onDestroyActionMode(ActionModeHandle mode);
}
