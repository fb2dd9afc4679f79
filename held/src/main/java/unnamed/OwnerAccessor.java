/*
 * Exposes services and actions of one ViewsHandler through a single one-argument function whose
 * kind, fixed at construction, picks the behaviour. Kind 0 opens an input session handle for a
 * PlatformScope. Kind 1 runs a task on the owner's handler thread and kind 2 moves focus. Kinds 3
 * to 8 and the default return an owner service and ignore their LocalScope argument, which is only
 * cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerAccessor implements Function1 {

    /**
     * Values 0 to 8 select a case; any other value falls to the default and returns the pointer
     * icon service.
     */
    public final int kind;
    public final ViewsHandler owner;

    public OwnerAccessor(ViewsHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewsHandler owner = this.owner;
        switch (kind) {
            case 0:
                {
                    PlatformScope it = (PlatformScope) obj;
                    return new InputSessionHandle(owner, owner.getTextInputService(), it);
                }
            case 1:
                {
                    // Runs the task directly on the owner's looper, otherwise posts it there.
                    Function0 it = (Function0) obj;
                    Handler handler = owner.getHandler();
                    // When the owner has no handler, null is compared with Looper.myLooper(), so
                    // the task runs inline only on a thread that has no looper.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        it.invoke();
                    } else {
                        Handler handler2 = owner.getHandler();
                        // With no handler and a looper mismatch, the task is dropped without
                        // running.
                        if (handler2 != null) {
                            handler2.post(new IndexedRunnable(0, it));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The cast to FocusDriver below throws ClassCastException if the focus owner
                    // is any other FocusHolder.
                    FocusMove it = (FocusMove) obj;
                    FocusHolder focusOwner = owner.getFocusOwner();
                    int direction = it.direction;
                    ((FocusDriver) focusOwner).moveFocus(direction, false);
                    return unit;
                }
            case 3:
                {
                    // The argument is cast but not used; the cast still throws on a wrong type.
                    LocalScope it = (LocalScope) obj;
                    return owner.getSavedStateRegistry();
                }
            case 4:
                {
                    LocalScope it = (LocalScope) obj;
                    return owner.getScrollCaptureInProgress();
                }
            case 5:
                {
                    LocalScope it = (LocalScope) obj;
                    return owner.getInputModeManager();
                }
            case 6:
                {
                    LocalScope it = (LocalScope) obj;
                    return owner.getTextInputService();
                }
            case 7:
                {
                    LocalScope it = (LocalScope) obj;
                    return owner.getSoftwareKeyboardController();
                }
            case 8:
                {
                    LocalScope it = (LocalScope) obj;
                    return owner.getTextToolbar();
                }
            default:
                {
                    LocalScope it = (LocalScope) obj;
                    return owner.getPointerIconService();
                }
        }
    }

}
