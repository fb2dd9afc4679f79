/*
 * Lets code that holds only a tk3 run one teardown step without knowing what it tears down. Target
 * and kind are fixed at construction. Each call to a() repeats the cast, so a target that doesn't
 * match its kind fails with ClassCastException only when a() runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.ActionMode;
import android.view.View;

import com.belnotor.draroren.R;

/**
 * Holds a target and a kind; a() casts the target by kind and runs that kind's teardown. Kinds 0
 * to 15 are handled here, and any other kind casts the target to Function0 and calls
 * invoke.
 */
public final class TaskRunnable implements tk3 {

    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // The target must be both a SabrPlaybackState and a SessionHandle, since both casts
            // are applied.
            case 15:
                ((SessionHandle) (SabrPlaybackState) this.target).finish(null);
                return;
            // Cancels first, then sets activeState to false.
            case 14:
                ((StrategyRunner)this.target).cancel();
                ((StrategyRunner)this.target).activeState.setValue(Boolean.FALSE);
                return;
            case 13:
                EffectType effect = (EffectType)this.target;
                // Dismisses before disposing the sheet's composition.
                effect.dismiss();
                effect.sheetLayout.disposeComposition();
                return;
            case 12:
                ((LogListener)((TaskHolder)this.target).listener).stop();
                return;
            case 11:
                ((LockedMediaCodec)this.target).setValue(Boolean.TRUE);
                return;
            // Marks the registration disposed with count zero, removes it from its owner's
            // registrations and releases its child. It then clears the child link so the child is
            // not released through it again.
            case 10:
                final ListenerRegistration registration = (ListenerRegistration)this.target;
                registration.disposed = true;
                registration.count = 0;
                registration.owner.registrations.remove(registration);
                final ListenerRegistration child = registration.child;
                if (child != null) {
                    child.release();
                }
                registration.child = null;
                return;
            case 9: {
                final AuthManager manager = (AuthManager)this.target;
                // Deactivates the current request, if there is one, and clears the reference.
                final StreamNodeHolder c = manager.currentRequest;
                if (c != null) {
                    c.active = false;
                }
                manager.currentRequest = null;
                return;
            }
            case 8:
                ((np6)this.target).d = null;
                return;
            // The layout listener is removed only while listening is set, and the flag is cleared
            // so a second run skips that step; the attach-state listener is removed on every run.
            case 7: {
                final InputProxy input = (InputProxy)this.target;
                final View view = input.view;
                if (input.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(input);
                    input.listening = false;
                }
                view.removeOnAttachStateChangeListener(input);
                return;
            }
            case 6:
                ((PowerRangeOverlay)this.target).release();
                return;
            case 5:
                final qc1 continuation = ((RenderStateBridge)this.target).continuation;
                if (continuation != null) {
                    continuation.b(null);
                    return;
                }
                return;
            case 4: {
                // Closes the handle currently held in handleState; a null value does nothing.
                final ResourceHandle resourceHandle = (ResourceHandle)((ResourceHandleRegistry)this.target).handleState.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            }
            case 3: {
                final ListenerRegistry registry = (ListenerRegistry)this.target;
                // The adapter publishes its state before the callback is reset; after that, any
                // action mode is finished and cleared.
                final TaggedCallbackAdapter adapter = registry.callback.adapter;
                if (adapter != null) {
                    adapter.publishState();
                }
                registry.callback.reset();
                final ActionMode actionMode = registry.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                registry.actionMode = null;
                return;
            }
            case 2: {
                // Disposes the composition, clears the view's lifecycle-owner tag and removes the
                // view from the window manager at once, in that order.
                final OverlayView overlayView = (OverlayView)this.target;
                overlayView.disposeComposition();
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            }
            case 1: {
                final hi3 dialog = (hi3)this.target;
                dialog.dismiss();
                dialog.q0.e();
                return;
            }
            case 0: {
                // A null launcher means the holder was never set up, and Logger2.fail is called
                // instead of unregistering.
                final LauncherHolder launcherHolder = (LauncherHolder)this.target;
                final Launcher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                }
                Logger2.fail("Launcher has not been initialized");
                return;
            }
            // Covers kinds above 15 and negative kinds.
            default:
                ((Function0)this.target).invoke();
        }
    }
}
