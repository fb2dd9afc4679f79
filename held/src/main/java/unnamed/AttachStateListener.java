/*
 * Reacts to a view attaching to or detaching from a window, with the byte variant picking how
 * target is cast and what is done. Attach work registers component callbacks, adds a
 * touch-exploration listener or requests insets once. Detach work undoes those registrations,
 * drops global layout listeners, disposes a compose host or cancels a job. Variants 1 and 6 on
 * detach, 3 on attach and the default detach branch remove this listener so it does not run again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.belnotor.draroren.R;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	/**
	 * Selects the branch in both callbacks; values with no case fall to default, which on detach
	 * treats target as a Job.
	 */
	public final byte variant;
	/**
	 * Cast per variant to a callback holder, controller, view, behavior, layout holder, host view
	 * or job.
	 */
	public final Object target;

	public AttachStateListener(
			Object target,
			byte variant
	) {
		this.variant = variant;
		this.target = target;
	}

	@Override // android.view.View.OnAttachStateChangeListener
	final public void onViewAttachedToWindow(
			View view
	) {
		switch (this.variant) {
			case 0: {
				CallbackHolder holder = (CallbackHolder) this.target;
				Context context = view.getContext();
				// The registered flag makes registration happen at most once until a detach clears
				// it.
				if (!holder.registered) {
					context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
					holder.registered = true;
				}
				return;
			}
			case 1:
				break;
			case 2: {
				TextInputController controller = (TextInputController) this.target;
				AccessibilityManager accessibilityManager = controller.accessibilityManager;
				// Adds the listener only when a listener and a manager exist and the controller
				// reports itself attached; detach variant 2 removes it.
				if (controller.touchListener != null && accessibilityManager != null && controller.isAttachedToWindow()) {
					accessibilityManager.addTouchExplorationStateChangeListener(controller.touchListener);
				}
				break;
			}
			case 3: {
				View targetView = (View) this.target;
				// Removing itself first means the insets request runs only on the first attach.
				targetView.removeOnAttachStateChangeListener(this);
				WeakHashMap weakHashMap = ViewTagStore.tags;
				targetView.requestApplyInsets();
				return;
			}
			default:
				return;
		}
	}

	@Override // android.view.View.OnAttachStateChangeListener
	final public void onViewDetachedFromWindow(
			View view
	) {
		switch (this.variant) {
			case 0: {
				CallbackHolder element = (CallbackHolder) this.target;
				Context context = view.getContext();
				// Unregisters only if attach registered, then releases the holder in either case.
				if (element.registered) {
					context.getApplicationContext().unregisterComponentCallbacks(element.callbacks);
					element.registered = false;
				}
				element.release();
				return;
			}
			case 1: {
				ViewTreeHolder holder = (ViewTreeHolder) this.target;
				ViewTreeObserver tempObserver = holder.treeObserver;
				if (tempObserver != null) {
					// A dead ViewTreeObserver throws when used, so the view's current observer
					// replaces it before the layout listener is removed.
					if (!tempObserver.isAlive())
						holder.treeObserver = view.getViewTreeObserver();
					holder.treeObserver.removeGlobalOnLayoutListener(holder.onLayoutListener);
				}
				// One detach is enough: the listener unregisters itself after dropping the layout
				// listener.
				view.removeOnAttachStateChangeListener(this);
				return;
			}
			case 2: {
				TextInputController controller = (TextInputController) this.target;
				AccessibilityManager.TouchExplorationStateChangeListener touchListener = controller.touchListener;
				if (touchListener != null) {
					AccessibilityManager accessibilityManager = controller.accessibilityManager;
					if (accessibilityManager != null)
						accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
				}
				return;
			}
			case 3:
				break;
			case 4: {
				HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) this.target;
				TouchExplorationListener touchExplorationListener = behavior.h;
				// Both the listener and the manager must be present, and the behavior's listener
				// field is cleared only when removal actually ran.
				if (touchExplorationListener != null) {
					AccessibilityManager accessibilityManager = behavior.g;
					if (accessibilityManager != null) {
						accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
						behavior.h = null;
					}
				}
				break;
			}
			case 5: {
				HideViewOnScrollBehavior behavior = (HideViewOnScrollBehavior) this.target;
				TouchExplorationListener touchExplorationListener = behavior.c;
				if (touchExplorationListener != null) {
					AccessibilityManager accessibilityManager = behavior.b;
					if (accessibilityManager != null) {
						accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
						behavior.c = null;
					}
				}
				return;
			}
			case 6: {
				PopupHolder holder2 = (PopupHolder) this.target;
				ViewTreeObserver tempObserver2 = holder2.treeObserver;
				if (tempObserver2 != null) {
					// Same dead-observer refresh as variant 1, here for a popup holder.
					if (!tempObserver2.isAlive())
						holder2.treeObserver = view.getViewTreeObserver();
					holder2.treeObserver.removeGlobalOnLayoutListener(holder2.onLayoutListener);
				}
				view.removeOnAttachStateChangeListener(this);
				return;
			}
			case 7: {
				ComposeHostView hostView = (ComposeHostView) this.target;
				// Keep the composition while any ancestor is a pooling container.
				Iterator ancestorsIterator = ViewHelpers.clearLayout(hostView.getParent(), ViewParentGetter.PARENT_GETTER).iterator();
				while (ancestorsIterator.hasNext()) {
					ViewParent item = (ViewParent) ancestorsIterator.next();
					// Non-View parents carry no tags and are skipped.
					if (!(item instanceof View)) {
						continue;
					}
					View container2 = (View) item;
					Object tag = container2.getTag(R.id.is_pooling_container_tag);
					Boolean pooling;
					// A missing or non-Boolean tag counts as false, so only an explicit TRUE on
					// some ancestor keeps the composition; with no such ancestor the host view is
					// disposed.
					if (tag instanceof Boolean) {
						pooling = (Boolean) tag;
					} else {
						pooling = null;
					}
					if (pooling != null ? pooling.booleanValue() : false) {
						return;
					}
				}
				hostView.dispose();
				return;
			}
			default:
				// Variants without their own case, 8 and up or negative, unregister this listener
				// and cancel the target Job with no cause.
				view.removeOnAttachStateChangeListener(this);
				Job job = (Job) this.target;
				job.cancel(null);
				return;
		}
	}

	private final void bindAttached(View view) {
	}

	private final void unbindDetached(View view) {
	}

	private final void resetSheet(View view) {
	}

	private final void clearListener(View view) {
	}

	private final void hideFeedback(View view) {
	}

	private final void restoreState(View view) {
	}

	private final void notifyChanged(View view) {
	}
}
