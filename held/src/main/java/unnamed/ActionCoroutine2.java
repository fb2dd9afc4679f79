/*
 * Runs one of seven small state-changing actions, chosen by the kind field, in the shape of a
 * two-argument Kotlin suspend lambda. A caller invokes it with a value and a continuation. invoke
 * asks create for a fresh instance of the same kind, runs invokeSuspend on that instance at once,
 * and returns Unit. For kinds 0, 4 and 5 the flag comes from the Boolean value passed in; the
 * other kinds use the flag captured when the instance was built. No branch suspends, so each
 * action finishes within a single invokeSuspend call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the action. The general constructors take it as a parameter, and the CameraContext
     * constructor fixes it at 6. Any value outside 0 to 5 runs the default branches.
     */
    public final int kind;
    /**
     * The object the action works on. Its runtime type must match the kind, because create and
     * invokeSuspend cast it without checking; a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * Boolean input to the action. It is not final because create overwrites it on new instances
     * of kinds 0, 4 and 5.
     */
    public boolean flag;

    /**
     * Builds the kind 6 action, which stores the active-resume flag on the camera session.
     */
    public ActionCoroutine2(Continuation completion, CameraContext cameraContext, boolean enabled) {
        // Arity 2 matches Function2: a value plus a continuation.
        super(2, completion);
        this.kind = 6;
        this.target = cameraContext;
        this.flag = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 0: {
                ActionCoroutine2 coroutine = new ActionCoroutine2((ToggleCallback) captured, completion, 0);
                // The Boolean argument becomes the flag. A null value would throw
                // NullPointerException when unboxed.
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            case 1:
                // Kinds 1, 2 and 3 ignore value and carry the captured flag over.
                return new ActionCoroutine2((SettingsHolder) captured, this.flag, completion, 1);
            case 2:
                return new ActionCoroutine2(this.flag, (SettingsViewModel) captured, completion);
            case 3:
                return new ActionCoroutine2((DetailViewModel) captured, this.flag, completion, 3);
            case 4: {
                ActionCoroutine2 coroutine = new ActionCoroutine2((PreferenceViewModel) captured, completion, 4);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            case 5: {
                ActionCoroutine2 coroutine = new ActionCoroutine2((Context) captured, completion, 5);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            default:
                // Kind 6, and any unmatched kind, goes through the CameraContext constructor,
                // which sets kind to 6.
                return new ActionCoroutine2(completion, (CameraContext) captured, this.flag);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionCoroutine2) create(value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows the exception held in a failed Result before the action runs. From
                // invoke the result is Unit, so execution continues.
                kotlin.ResultKt.throwOnFailure(result);
                // Kind 0 acts only on a false flag; a true flag does nothing.
                if (!this.flag) {
                    ((ToggleCallback) this.target).onToggledOff();
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                ((SettingsViewModel) ((SettingsHolder) this.target).viewModel).state.flag = this.flag;
                return Unit.INSTANCE;
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                boolean enabled = this.flag;
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                // Kind 2: false always turns the feature off. True turns it on only when the state
                // reports it is available; otherwise nothing changes.
                if (!enabled) {
                    viewModel.turnOff();
                } else if (viewModel.state.isAvailable()) {
                    viewModel.turnOn();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                StateCell uiState = ((DetailViewModel) this.target).uiState;
                boolean enabled = this.flag;
                Object current;
                DetailUiState state;
                // Compare-and-set retry loop. It reads the current state, builds a copy carrying
                // the new flag, and tries again if another writer changed the cell between the
                // read and the write. A null state is written back as null.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (DetailUiState) value;
                } while (!uiState.compareAndSet(current, state != null ? DetailUiState.copy(state, enabled, null, 1919) : null));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = this.flag;
                kotlin.ResultKt.throwOnFailure(result);
                StateCell enabledState = ((PreferenceViewModel) this.target).enabledState;
                Boolean value = enabled;
                // Kind 4 stores the flag as a boxed Boolean in the view model's cell.
                enabledState.assign(null, value);
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(result);
                boolean enabled = this.flag;
                Context context = (Context) this.target;
                String tag = ComponentSwitch.tag;
                PackageManager packageManager = context.getPackageManager();
                // Kind 5 enables or disables this app's RescheduleReceiver component through
                // PackageManager, using the default toggle options.
                ComponentSwitch.setEnabled(packageManager, new ComponentName(context, RescheduleReceiver.class), enabled, ToggleOptions.DEFAULT);
                return Unit.INSTANCE;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Kind 6: if the camera is already closed, the session is never fetched and only a
                // debug line is logged. Level 3 is Log.DEBUG, checked for tag CXCP.
                if (((CameraContext) this.target).closedState.isClosed()) {
                    if (LogGate.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraSession session = ((CameraContext) this.target).sessionProvider.get();
                    boolean enabled = this.flag;
                    ResumeState resumeState = session.resumeState;
                    // The write happens under the resume state's lock, so readers that take the
                    // same lock see a settled value.
                    synchronized (resumeState.lock) {
                        resumeState.activeResume = enabled;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * create uses this constructor for kinds 0, 4 and 5. The flag stays false until create assigns
     * it from the value.
     */
    public ActionCoroutine2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * create uses this constructor for kinds 1 and 3, passing the captured flag on.
     */
    public ActionCoroutine2(Object target, boolean flag, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Builds the kind 2 action; create reuses it together with the captured flag.
     */
    public ActionCoroutine2(boolean flag, SettingsViewModel settingsViewModel, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.flag = flag;
        this.target = settingsViewModel;
    }
}
