/*
 * Moves a menu item's action view into a Toolbar and back out again. h places the view, then
 * detaches every other child except m0 and children whose layout parameter b is 2, keeping them in
 * the toolbar's Q0. e removes the view and re-adds the kept children. menuItem records the
 * currently expanded item, i collapses that item once the menu no longer contains it, and j hands
 * the old item to the old menu's d before switching menus.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarActionMenuPresenter implements c58 {
   public h48 menu;
   public m48 menuItem;
   public final Toolbar toolbar;

   public ToolbarActionMenuPresenter(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   @Override
   public final void a(h48 menuBuilder, boolean allMenusAreClosing) {
   }

   @Override
   public final boolean c(k7c subMenuBuilder) {
      return false;
   }

   @Override
   public final boolean d() {
      return false;
   }

   @Override
   public final boolean e(m48 item) {
      Toolbar toolbar = this.toolbar;
      // The collapsible view is notified before it is removed from the toolbar.
      View expandedView = toolbar.u0;
      if (expandedView instanceof xs1) {
         xs1 collapsibleView = (xs1)expandedView;
         ((o48) collapsibleView).m0.onActionViewCollapsed();
      }

      toolbar.removeView(toolbar.u0);
      toolbar.removeView(toolbar.t0);
      toolbar.u0 = null;
      ArrayList hiddenViews = toolbar.Q0;

      // h filled Q0 from the last child down, so walking Q0 backwards restores the original order.
      // For example, hidden children A, B and C are stored as [C, B, A] and re-added as A, B, C.
      for(int i = hiddenViews.size() - 1; i >= 0; --i) {
         View hiddenView = (View)hiddenViews.get(i);
         toolbar.addView(hiddenView);
      }

      hiddenViews.clear();
      this.menuItem = null;
      toolbar.requestLayout();
      item.L0 = false;
      item.w0.p(false);
      toolbar.t();
      return true;
   }

   @Override
   public final boolean h(m48 item) {
      Toolbar toolbar = this.toolbar;
      toolbar.c();
      ViewParent parent = toolbar.t0.getParent();
      // t0 is detached from any other parent before being added, because a view can have only one
      // parent.
      if (parent != toolbar) {
         if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)parent;
            group.removeView(toolbar.t0);
         }

         toolbar.addView(toolbar.t0);
      }

      View actionView = item.getActionView();
      toolbar.u0 = actionView;
      this.menuItem = item;
      parent = actionView.getParent();
      if (parent != toolbar) {
         if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)parent;
            group.removeView(toolbar.u0);
         }

         wuc lp = Toolbar.h();
         // Keeps the vertical gravity bits of z0 (mask 112) and combines them with Gravity.START
         // (8388611). b = 2 marks the view so the hiding loop below keeps it.
         lp.a = toolbar.z0 & 112 | 8388611;
         lp.b = 2;
         toolbar.u0.setLayoutParams(lp);
         toolbar.addView(toolbar.u0);
      }

      // Walks from the last child down so that removeViewAt does not shift the indices still to be
      // visited.
      for(int i = toolbar.getChildCount() - 1; i >= 0; --i) {
         View child = toolbar.getChildAt(i);
         if (((wuc)child.getLayoutParams()).b != 2 && child != toolbar.m0) {
            toolbar.removeViewAt(i);
            toolbar.Q0.add(child);
         }
      }

      toolbar.requestLayout();
      item.L0 = true;
      item.w0.p(false);
      View expandedView = toolbar.u0;
      if (expandedView instanceof xs1) {
         xs1 collapsibleView = (xs1)expandedView;
         ((o48) collapsibleView).m0.onActionViewExpanded();
      }

      toolbar.t();
      return true;
   }

   @Override
   public final void i() {
      if (this.menuItem != null) {
         h48 menu = this.menu;
         if (menu != null) {
            int size = menu.o0.size();

            for(int i = 0; i < size; ++i) {
               // The item is still in the menu, so it stays expanded; if menu is null, the loop is
               // skipped and the item is collapsed.
               if (this.menu.getItem(i) == this.menuItem) {
                  return;
               }
            }
         }
         m48 menuItem = this.menuItem;
         this.e(menuItem);
      }
   }

   @Override
   public final void j(Context context, h48 menu) {
      h48 oldMenu = this.menu;
      if (oldMenu != null) {
         m48 oldItem = this.menuItem;
         if (oldItem != null) {
            // The old menu receives the expanded item through d before the reference is replaced.
            oldMenu.d(oldItem);
         }
      }
      this.menu = menu;
   }
}
