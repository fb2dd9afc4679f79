/*
 * Applies edge-to-edge bar styling to a window. It stops the window fitting system windows, clears
 * both bar colours to 0, and paints per-side colour through a ProtectionLayout child of the given
 * view. The existing layout is recoloured in place if one is found, otherwise a new one is added.
 * Finally, an appearance controller picked by API level sets icon appearance for each bar, the
 * inverse of its dark flag.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.insets.ProtectionLayout;

import java.util.Iterator;
import java.util.List;

public final class SystemBarStyler extends BarStyler {
	@Override
	public void applyStyle(ColorScheme statusBarColorScheme, ColorScheme navigationBarColorScheme, Window window, View view, boolean statusUseDark, boolean navigationUseDark) {
		// These getClass calls act as null checks: any null argument throws NullPointerException
		// before the window is touched.
		statusBarColorScheme.getClass();
		navigationBarColorScheme.getClass();
		window.getClass();
		view.getClass();

		ShapeFactory.setFitsSystemWindows(window, false);

		// Both window bar colours are cleared to 0, and visible bar colour is left to the
		// protection helpers below.
		window.setStatusBarColor(0);
		window.setNavigationBarColor(0);

		int statusColor = statusBarColorScheme.colorFor(statusUseDark);
		int navColor = navigationBarColorScheme.colorFor(navigationUseDark);

		// A view that is not a ViewGroup skips the protection layout step entirely but still gets
		// the appearance controller.
		ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
		block:
		if (group != null) {
			int child = 0;
			while (child < group.getChildCount()) {
				int index = child++;
				View childView = group.getChildAt(index);
				// A null child calls Checks.fail and returns, which also skips the appearance
				// controller.
				if (childView == null) {
					Checks.fail();
					return;
				}
				Object tag = childView.getTag();
				if (tag instanceof List) {
					List list = (List) tag;
					// A child tagged with the four helpers is an existing protection layout: update it in place
					if (list.size() == 4 && list.get(0) instanceof SideSlideHelper) {
						Iterator iterator = ((Iterable) tag).iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							SideSlideHelper item = next instanceof SideSlideHelper ? (SideSlideHelper) next : null;
							if (item != null) {
								// Side 2 takes the status colour and sides 1, 4 and 8 the
								// navigation colour, matching how the helpers are created below.
								// hasBackground is always set, but the drawable and view
								// background change only when the colour differs.
								byte side = item.side;
								SlideState slideState = item.state;
								ColorDrawable colorDrawable = item.backgroundDrawable;
								if (side == 1) {
									item.hasBackground = true;
									if (item.backgroundColor != navColor) {
										item.backgroundColor = navColor;
										colorDrawable.setColor(navColor);
										slideState.background = colorDrawable;
										StringBuilderBuffer context = slideState.holder;
										if (context != null) {
											View view2 = (View) context.content;
											view2.setBackground(colorDrawable);
										}
									}
								} else if (side == 2) {
									item.hasBackground = true;
									if (item.backgroundColor != statusColor) {
										item.backgroundColor = statusColor;
										colorDrawable.setColor(statusColor);
										slideState.background = colorDrawable;
										StringBuilderBuffer context = slideState.holder;
										if (context != null) {
											View view2 = (View) context.content;
											view2.setBackground(colorDrawable);
										}
									}
								} else if (side == 4) {
									item.hasBackground = true;
									if (item.backgroundColor != navColor) {
										item.backgroundColor = navColor;
										colorDrawable.setColor(navColor);
										slideState.background = colorDrawable;
										StringBuilderBuffer context = slideState.holder;
										if (context != null) {
											View view2 = (View) context.content;
											view2.setBackground(colorDrawable);
										}
									}
								} else if (side == 8) {
									item.hasBackground = true;
									if (item.backgroundColor != navColor) {
										item.backgroundColor = navColor;
										colorDrawable.setColor(navColor);
										slideState.background = colorDrawable;
										StringBuilderBuffer context = slideState.holder;
										if (context != null) {
											View view2 = (View) context.content;
											view2.setBackground(colorDrawable);
										}
									}
								}
							}
						}
						// Once an existing layout is updated, the loop stops and no new layout is
						// created, but control still reaches the controller code.
						break block;
					}
				}
			}

			// A new layout is added only when at least one colour is non-zero. With both colours 0
			// and no existing layout, nothing is added.
			if (statusColor != 0 || navColor != 0) {
				List slideHelpers = CollectionFactory.listOf(new SideSlideHelper[]{
						new SideSlideHelper(2, statusColor),
						new SideSlideHelper(1, navColor),
						new SideSlideHelper(4, navColor),
						new SideSlideHelper(8, navColor)
				});
				ViewGroup protectionLayout = new ProtectionLayout(((ViewGroup) view).getContext(), slideHelpers);
				// The helper list becomes the layout's tag, which is how later calls find this
				// child: a four-element list starting with a SideSlideHelper.
				protectionLayout.setTag(slideHelpers);
				group.addView(protectionLayout);
			}
		}

		window.setNavigationBarContrastEnforced(false);
		SourceHolder3 sourceHolder = new SourceHolder3(view);
		Collections2 controller;
		// Picks the API 35, API 30 or legacy controller by the running SDK level.
		if (Build.VERSION.SDK_INT >= 35) {
			controller = new ApiThirtyFiveBarController(window, sourceHolder);
		} else if (Build.VERSION.SDK_INT >= 30) {
			controller = new ApiThirtyBarController(window, sourceHolder);
		} else {
			controller = new LegacyBarController(window, sourceHolder);
		}
		// Appearance flags are the inverse of the dark flags, so statusUseDark true passes false.
		controller.setStatusAppearance(!statusUseDark);
		controller.setNavigationAppearance(!navigationUseDark);
	}
}
