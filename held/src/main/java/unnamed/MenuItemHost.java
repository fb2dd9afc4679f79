package unnamed;

/**
 * Holder of one MenuItemModel that callers can read and replace.
 */
public interface MenuItemHost {
    MenuItemModel getItemData();

    void setItemData(MenuItemModel itemData);
}
