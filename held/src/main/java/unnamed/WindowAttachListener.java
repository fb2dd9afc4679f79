/*
 * Attach-state listener whose kind byte picks what happens when the view is attached or detached.
 * Kind 0 settles a fragment's state and then finishes pending effects in its container. Kind 1 is
 * one-shot: it waits for attachment, then hands the activity's window token to a listener. Kind 2
 * inserts an overlay as the first child of a ViewGroup on whichever event comes first. Higher
 * kinds act only on detach and notify a callback. target and payload take a different type for
 * each kind, and each branch casts them.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public WindowAttachListener(WindowTokenListener listener, Activity activity) {
        this.kind = (byte) 1;
        listener.getClass();
        this.target = listener;
        // The activity is held weakly, so a pending listener does not keep it alive.
        this.payload = new WeakReference<>(activity);
    }

    private final void onAttachedNoOp(View view) {
    }

    private final void onDetachedNoOp(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        byte b = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                StateManager stateManager = (StateManager) obj2;
                HostFragment fragment = stateManager.fragment;
                // The state must be settled first; only then is the root view's parent used to
                // find the effects controller, which finishes all of its effects.
                stateManager.moveToExpectedState();
                ViewGroup viewGroup = (ViewGroup) fragment.rootView.getParent();
                EffectsController.getOrCreate(viewGroup, ((InflaterFactory) obj).fragmentManager).forceCompleteAll();
                break;
            }
            case 1: {
                view.getClass();
                // Removing itself first makes the token lookup happen on the first attach only.
                view.removeOnAttachStateChangeListener(this);
                Activity activity = (Activity) ((WeakReference) obj).get();
                Window window;
                WindowManager.LayoutParams attributes;
                IBinder iBinder;
                // Every link in the chain can be null, and any null leaves the token null.
                if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
                    iBinder = attributes.token;
                } else {
                    iBinder = null;
                }
                // The callback fires only if the activity has not been collected and its window
                // already has a token.
                if (activity != null && iBinder != null) {
                    ((WindowTokenListener) obj2).onWindowToken(iBinder, activity);
                }
                break;
            }
            case 2:
                ((ViewGroup) obj2).addView((OverlayView) obj, 0);
                // Inserting at index 0 puts the overlay under the other children in drawing order.
                // The listener then removes itself, so the overlay is added once.
                view.removeOnAttachStateChangeListener(this);
                break;
            // Kinds above 2 do nothing on attach.
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte b = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // Kind 0 has no detach work.
                break;
            case 1:
                view.getClass();
                break;
            case 2:
                ((ViewGroup) obj2).addView((OverlayView) obj, 0);
                // Kind 2 does the same on detach as on attach, so a detach that comes first still
                // adds the overlay once.
                view.removeOnAttachStateChangeListener(this);
                break;
            // Kinds above 2 unregister from the target view before notifying the DetachCallback.
            default:
                ((View) obj2).removeOnAttachStateChangeListener(this);
                ((DetachCallback) obj).onDetached();
                break;
        }
    }

    public WindowAttachListener(InflaterFactory inflaterFactory, StateManager stateManager) {
        this.kind = (byte) 0;
        this.payload = inflaterFactory;
        this.target = stateManager;
    }

    public WindowAttachListener(View view, Object obj, byte b) {
        this.kind = b;
        this.target = view;
        this.payload = obj;
    }
}
