/*
 * Connects an AlertDialog showing a menu to the MenuBuilder and ListMenuPresenter behind it. A
 * click runs the chosen item, and dismissing the dialog tells the presenter the menu has closed. A
 * close reported by the presenter dismisses the dialog. Menu and back presses are tracked so they
 * can close the menu, and other keys are passed on as shortcuts. adapter, menuBuilder and host
 * must all be set before the dialog sends any events.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter.Callback {
    public ListMenuPresenter adapter;
    public MenuBuilder menuBuilder;
    public AlertDialog host;

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        MenuBuilder menuBuilder = this.menuBuilder;
        ListMenuPresenter menuPresenter = this.adapter;
        // The item adapter is created lazily on the first click (getAdapter).
        menuBuilder.performItemAction((android.view.MenuItem) menuPresenter.getAdapter().getItem(which), null, 0);
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialog) {
        this.adapter.onCloseMenu(this.menuBuilder, true);
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        AlertDialog menuHostDialog;
        // Dismisses the dialog only when every menu is closing or the closing menu is this
        // dialog's own; a null host is skipped.
        if ((allMenusAreClosing || menu == this.menuBuilder) && (menuHostDialog = this.host) != null) {
            menuHostDialog.dismiss();
        }
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        MenuBuilder menuBuilder = this.menuBuilder;
        // 82 and 4 are KEYCODE_MENU and KEYCODE_BACK. The first down press without a repeat is
        // tracked through the decor view's dispatcher state so that the matching up press can be
        // recognised.
        if (keyCode == 82 || keyCode == 4) {
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window windowMIcon = this.host.getWindow();
                if (windowMIcon != null) {
                    View decor = windowMIcon.getDecorView();
                    if (decor != null) {
                        android.view.KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                        if (ds != null) {
                            ds.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window windowMIcon2 = this.host.getWindow();
                if (windowMIcon2 != null) {
                    View decor2 = windowMIcon2.getDecorView();
                    if (decor2 != null) {
                        android.view.KeyEvent.DispatcherState ds2 = decor2.getKeyDispatcherState();
                        if (ds2 != null && ds2.isTracking(event)) {
                            menuBuilder.close(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Any other key, or a press that could not be tracked, is offered to the menu as a
        // shortcut.
        return menuBuilder.performShortcut(keyCode, event, 0);
    }
}
