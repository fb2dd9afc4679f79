/*
 * Supplies the MenuBuilder that serves as a menu's model.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuProvider {
    MenuBuilder getMenuModel();
}
