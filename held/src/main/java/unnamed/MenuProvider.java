package unnamed;

public interface MenuProvider {
    /**
     * Supplies the menu model shown for this provider.
     */
    MenuModel getMenuModel();
}
