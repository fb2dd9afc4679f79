/*
 * Handles menu item clicks in one of two modes fixed at construction. Mode 0 calls a reflected
 * Method on a listener object, and mode 1 hands a wrapped item to another click listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDispatcher implements MenuItem.OnMenuItemClickListener {
    public final byte mode;
    public Object target;
    public Object listener;

    public static final Class[] menuItemTypes = {
            MenuItem.class
    };

    /**
     * Mode 0 leaves target and listener null, so a caller must set target to a Method and listener
     * to its receiver before any click arrives.
     */
    public MenuItemClickDispatcher() {
        this.mode = 0;
    }

    public MenuItemClickDispatcher(MenuWrapperBase target, MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        boolean result;
        switch (this.mode) {
            case 0:
                Object listener = this.listener;
                Method menuItemMethod = (Method) this.target;
                try
                {
                    // A method returning primitive boolean decides whether the click is consumed;
                    // any other return type counts as consumed.
                    if (menuItemMethod.getReturnType() == Boolean.TYPE) {
                        result = (Boolean)menuItemMethod.invoke(listener, item);
                    } else {
                        menuItemMethod.invoke(listener, item);
                        result = true;
                    }
                } catch (Exception ex) {
                    // Any failure, including an exception thrown inside the invoked method, is
                    // reported and yields false.
                    Log2.report(ex);
                    result = false;
                }

                return result;
            default:
                // Mode 1 converts the raw item through the menu wrapper, so the delegate sees the
                // wrapped item.
                boolean resultb = ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuWrapperBase) this.target).getMenuItemWrapper(item));
                return resultb;
        }
    }
}
