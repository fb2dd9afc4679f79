package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Holder of one MenuItemImpl that callers can read and replace.
 */
public interface MenuItemHost {
    MenuItemImpl getItemData();

    void setItemData(MenuItemImpl itemData);
}
