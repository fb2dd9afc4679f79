/*
 * Adapts a platform action-expand listener. Each expand or collapse event passes the incoming menu
 * item through itemMapper.wrapMenuItem, forwards the wrapped item to the delegate, and returns the
 * delegate's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapper itemMapper;
    public final MenuItem.OnActionExpandListener delegate;

    public ActionExpandListenerWrapper(MenuItemWrapper itemMapper, MenuItem.OnActionExpandListener delegate) {
        this.itemMapper = itemMapper;
        this.delegate = delegate;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The delegate only ever receives the wrapped item, never the raw platform one.
        return this.delegate.onMenuItemActionCollapse(this.itemMapper.wrapMenuItem(item));
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return this.delegate.onMenuItemActionExpand(this.itemMapper.wrapMenuItem(item));
    }
}
