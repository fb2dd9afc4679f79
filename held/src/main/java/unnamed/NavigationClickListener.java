/*
 * One click listener that covers three actions, chosen by kind. Kinds 0 and 1 move a calendar
 * RecyclerView to the item after the first visible one or before the last visible one. Any other
 * kind forwards the click to a menu host's window callback. The first constructor stores a
 * calendar host and its pager adapter. The second fixes kind to 2 and builds a MenuBuilder from
 * the host's view context and title. onClick casts owner and data by kind, so they must match the
 * constructor that was used.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 go to the calendar and every other value goes to the
     * menu.
     */
    public final int kind;
    /**
     * Holds the pager adapter for kinds 0 and 1, or the MenuBuilder built for kind 2.
     */
    public final Object data;
    /**
     * A CalendarHost or a MenuHost, matching what data holds.
     */
    public final Object owner;

    public NavigationClickListener(CalendarHost calendarHost, com.google.android.material.datepicker.e pagerAdapter, int kind) {
        this.kind = kind;
        this.owner = calendarHost;
        this.data = pagerAdapter;
    }

    /**
     * Builds the menu once, so every click hands the callback the same MenuBuilder instance.
     */
    public NavigationClickListener(MenuHost menuHost) {
        this.kind = 2;
        this.owner = menuHost;
        Context context = menuHost.view.getContext();
        CharSequence title = menuHost.title;
        MenuBuilder menuBuilder = new MenuBuilder();
        menuBuilder.numericModifiers = 4096;
        menuBuilder.alphabeticModifiers = 4096;
        menuBuilder.iconTintList = null;
        menuBuilder.iconTintMode = null;
        menuBuilder.hasIconTint = false;
        menuBuilder.hasIconTintMode = false;
        menuBuilder.flags = 16;
        menuBuilder.context = context;
        menuBuilder.title = title;
        this.data = menuBuilder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                CalendarHost calendarHost = (CalendarHost) owner;
                LinearLayoutManager layoutManager = (LinearLayoutManager) calendarHost.recyclerView.getLayoutManager();
                View firstVisible = layoutManager.O0(0, layoutManager.v(), false);
                // When the lookup finds no view, position is -1 and the request below becomes
                // index 0.
                int position = firstVisible == null ? -1 : LayoutUtils.getPosition(firstVisible);
                com.google.android.material.datepicker.e pagerAdapter = (com.google.android.material.datepicker.e) data;
                pagerAdapter.i = 2;
                // Asks for the item one past position; for example, position 5 requests index 6.
                calendarHost.showMonth(pagerAdapter.e(position + 1));
                return;
            }
            case 1: {
                CalendarHost calendarHost2 = (CalendarHost) owner;
                int lastVisible = ((LinearLayoutManager) calendarHost2.recyclerView.getLayoutManager()).M0();
                com.google.android.material.datepicker.e pagerAdapter2 = (com.google.android.material.datepicker.e) data;
                pagerAdapter2.i = 1;
                // Asks for the item one before the M0 value; for example, 7 requests 6 and 0
                // requests -1.
                calendarHost2.showMonth(pagerAdapter2.e(lastVisible - 1));
                return;
            }
            default: {
                MenuHost menuHost = (MenuHost) owner;
                Window.Callback callback = menuHost.callback;
                // Nothing is sent when the host has no callback or is disabled; otherwise feature
                // id 0 and the prebuilt menu are passed.
                if (callback != null && menuHost.isEnabled) {
                    callback.onMenuItemSelected(0, (MenuBuilder) data);
                }
                return;
            }
        }
    }
}
