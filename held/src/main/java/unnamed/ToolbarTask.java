/*
 * Runnable that performs one of two toolbar actions, chosen by kind.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarTask implements Runnable {
    public final byte kind;
    public final Toolbar toolbar;

    public ToolbarTask(Toolbar toolbar, byte kind) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        // Collapses the expanded action view when the a1 presenter exists and has an expanded
        // item. Otherwise it does nothing.
        case 0:
            ExpandableMenuItem item;
            ActionViewPresenter presenter = toolbar.a1;
            if (presenter == null) {
                item = null;
            } else {
                item = presenter.expandedItem;
            }
            if (item != null) {
                item.collapseActionView();
            }
            return;
        // Every kind other than 0 calls m on the toolbar.
        default:
            this.toolbar.m();
            return;
        }
    }
}
