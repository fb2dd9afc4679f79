/*
 * Launches one sheet step per call, chosen by mode, which is fixed when the object is built.
 * invoke maps each mode to one of two kinds of launch. A StepContinuation receives both sheet and
 * callback. A StartupStepContinuation receives only sheet and gets callback through a completion
 * handler or not at all. Modes 0, 1, 8 and 10 read the sheet's state first, and mode 1 may run
 * callback directly instead of launching anything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Each instance is fixed to one mode. provide() starts the matching sheet coroutine in scope and
 * always returns Unit.INSTANCE.
 */
public final class SheetStateRunnable implements Function0 {
    /**
     * Branch selector for invoke: 0 through 14 have their own cases, and any other value takes the
     * default branch, which launches step 14.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final SheetController sheet;
    public final Function0 callback;

    /**
     * Fixes mode to 1, the branch that looks at the sheet's current position.
     */
    public SheetStateRunnable(final CoroutineScope scope, final Function0 callback, final SheetController sheet) {
        this.mode = 1;
        this.sheet = sheet;
        this.callback = callback;
        this.scope = scope;
    }

    // mode selects which sheet action is launched
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final SheetPosition hidden = SheetPosition.Hidden;
        final Unit done = Unit.INSTANCE;
        final Function0 callback = this.callback;
        final SheetController sheet = this.sheet;
        final CoroutineScope scope = this.scope;
        switch (mode) {
            case 0: {
                // The step is launched only if canChangeTo accepts Hidden; a null result would
                // throw on unboxing, and when the check fails neither the coroutine nor callback
                // runs.
                if ((Boolean) sheet.canChangeTo.invoke(hidden)) {
                    Coroutines.start(scope, null, null, new StartupStepContinuation(sheet, null, 6), 3).whenDone(new ResultCallback(sheet, callback, 1));
                }
                return done;
            }
            case 1: {
                // Branches on the ordinal of the current SheetPosition, so reordering that enum
                // changes which case applies: ordinal 1 runs callback at once, ordinal 2 launches
                // startup step 2, and any other ordinal launches startup step 3.
                int ordinal = sheet.currentPosition().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Coroutines.start(scope, null, null, new StartupStepContinuation(sheet, null, 3), 3);
                    } else {
                        Coroutines.start(scope, null, null, new StartupStepContinuation(sheet, null, 2), 3);
                    }
                } else {
                    callback.invoke();
                }
                return done;
            }
            case 2: {
                // Plain modes pass sheet and callback to StepContinuation under a different step
                // code: mode 2 uses 0, 3 uses 5, 4 uses 6, 5 uses 10, 6 uses 1, 7 uses 2, 9 uses
                // 9, 11 uses 3, 12 uses 4, 13 uses 8 and 14 uses 7.
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 0), 3);
                return done;
            }
            case 3: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 5), 3);
                return done;
            }
            case 4: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 6), 3);
                return done;
            }
            case 5: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 10), 3);
                return done;
            }
            case 6: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 1), 3);
                return done;
            }
            case 7: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 2), 3);
                return done;
            }
            case 8: {
                if ((Boolean) sheet.canChangeTo.invoke(hidden)) {
                    Coroutines.start(scope, null, null, new StartupStepContinuation(sheet, null, 9), 3).whenDone(new ResultCallback(sheet, callback, 2));
                }
                return done;
            }
            case 9: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 9), 3);
                return done;
            }
            case 10: {
                // Step 10 runs only when the sheet is Expanded and PartiallyExpanded is reachable,
                // and then callback is not attached; otherwise step 11 runs and callback is handed
                // to a ContinuationCallback for when it finishes.
                if (sheet.currentPosition() == SheetPosition.Expanded && sheet.swipe.reachable().contains(SheetPosition.PartiallyExpanded)) {
                    Coroutines.start(scope, null, null, new StartupStepContinuation(sheet, null, 10), 3);
                } else {
                    Coroutines.start(scope, null, null, new StartupStepContinuation(sheet, null, 11), 3).whenDone(new ContinuationCallback(4, callback));
                }
                return done;
            }
            case 11: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 3), 3);
                return done;
            }
            case 12: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 4), 3);
                return done;
            }
            case 13: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 8), 3);
                return done;
            }
            case 14: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 7), 3);
                return done;
            }
            default: {
                Coroutines.start(scope, null, null, new StepContinuation(sheet, callback, null, 14), 3);
                return done;
            }
        }
    }

    /**
     * This and the next constructor set the same four fields and differ only in parameter order.
     */
    public SheetStateRunnable(final CoroutineScope scope, final SheetController sheet, final Function0 callback, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sheet = sheet;
        this.callback = callback;
    }

    public SheetStateRunnable(final SheetController sheet, final CoroutineScope scope, final Function0 callback, final int mode) {
        this.mode = mode;
        this.sheet = sheet;
        this.scope = scope;
        this.callback = callback;
    }
}
