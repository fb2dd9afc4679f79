/*
 * Coroutine body with two variants chosen by phase, 0 or 1, fixed by which constructor is used.
 * Phase 0 reads an open count and a permission flag and sets at most one of dialogState, capture0,
 * capture1 and capture2 to true, or clears three of them. Phase 1 checks whether the current
 * destination is SearchDestination and, if so, may set dialogState, request focus and show the
 * keyboard, then sets repository.n1 to null. create copies every capture into a new instance of
 * the same phase, and invoke runs that new instance's invokeSuspend directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;

public final class LaunchPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionViewModel repository;
    /**
     * The three capture fields hold MutableState flags in phase 0 but a search state, a
     * FocusRequester and a keyboard controller in phase 1; each phase casts them back to its own
     * types.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * In phase 0 openAppTime holds a Number and shareLyricsPermissions a Boolean; in phase 1 they
     * hold a KClass and a LoadState.
     */
    public final MutableState openAppTime;
    public final MutableState dialogState;
    public final MutableState shareLyricsPermissions;
    public final int phase;

    public LaunchPromptCoroutine(ActionViewModel repository, MutableState openAppTime, MutableState shareLyricsPermissions, MutableState dialogState, MutableState capture0, MutableState capture1, MutableState capture2, Continuation continuation) {
        super(2, continuation);
        this.phase = 0;
        this.repository = repository;
        this.openAppTime = openAppTime;
        this.shareLyricsPermissions = shareLyricsPermissions;
        this.dialogState = dialogState;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    public LaunchPromptCoroutine(MutableState searchState, FocusRequester focusRequester, SoftwareKeyboardController job, ActionViewModel repository, MutableState openAppTime, MutableState shareLyricsPermissions, MutableState dialogState, Continuation continuation) {
        super(2, continuation);
        this.phase = 1;
        this.capture0 = searchState;
        this.capture1 = focusRequester;
        this.capture2 = job;
        this.repository = repository;
        this.openAppTime = openAppTime;
        this.shareLyricsPermissions = shareLyricsPermissions;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.phase) {
            case 0:
                LaunchPromptCoroutine launchPromptCoroutine = new LaunchPromptCoroutine(this.repository, this.openAppTime, this.shareLyricsPermissions, this.dialogState, (MutableState) this.capture0, (MutableState) this.capture1, (MutableState) this.capture2, continuation);
                return launchPromptCoroutine;
            default:
                LaunchPromptCoroutine launchPromptCoroutine2 = new LaunchPromptCoroutine((MutableState) this.capture0, (FocusRequester) this.capture1, (SoftwareKeyboardController) this.capture2, this.repository, this.openAppTime, this.shareLyricsPermissions, this.dialogState, continuation);
                return launchPromptCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.phase) {
            case 0:
                ((LaunchPromptCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LaunchPromptCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.phase) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Logger3 logger = Logger3.INSTANCE;
                Logger3.debug("HomeScreen", "openAppTime: " + ((Number) this.openAppTime.getValue()).intValue() + ", shareLyricsPermissions: " + ((Boolean) this.shareLyricsPermissions.getValue()).booleanValue());
                // With n as the count, 10 to 50 in steps of 10 sets dialogState. Otherwise, when n
                // is 1 or a multiple of 15 (0 included), n is at most 60 and the permission is
                // false, capture0 is set. Example: n 15 with permission false sets capture0; with
                // permission true it falls through to the checks below and, being neither 5 nor
                // ending in 6, clears the flags.
                if (((Number) this.openAppTime.getValue()).intValue() >= 10 && ((Number) this.openAppTime.getValue()).intValue() % 10 == 0 && ((Number) this.openAppTime.getValue()).intValue() <= 50) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else if ((((Number) this.openAppTime.getValue()).intValue() != 1 && ((Number) this.openAppTime.getValue()).intValue() % 15 != 0) || ((Number) this.openAppTime.getValue()).intValue() > 60 || ((Boolean) this.shareLyricsPermissions.getValue()).booleanValue()) {
                    // Count 5 sets capture1 unless the stored blog_promo_v1_seen value equals
                    // "true"; a null or any other string counts as unseen, and when it is seen
                    // nothing changes.
                    if (((Number) this.openAppTime.getValue()).intValue() == 5) {
                        String str = (String) NodeTraversal.read(EmptyCoroutineContext.INSTANCE, new TaskCoroutine(this.repository, "blog_promo_v1_seen", null, 6));
                        if (!Intrinsics.areEqual(str, "true")) {
                            ((MutableState) this.capture1).setValue(Boolean.TRUE);
                        }
                    } else if (((Number) this.openAppTime.getValue()).intValue() % 10 == 6 && ((Number) this.openAppTime.getValue()).intValue() <= 46
                            && !Intrinsics.areEqual((String) NodeTraversal.read(EmptyCoroutineContext.INSTANCE, new TaskCoroutine(this.repository, "footguns_starred", null, 6)), "true")) {
                        ((MutableState) this.capture2).setValue(Boolean.TRUE);
                    } else {
                        // Reached when no other case holds, including counts 6 to 46 ending in 6
                        // whose footguns_starred value is "true" (such counts otherwise set
                        // capture2); capture1 is not reset here.
                        this.dialogState.setValue(Boolean.FALSE);
                        ((MutableState) this.capture2).setValue(Boolean.FALSE);
                        ((MutableState) this.capture0).setValue(Boolean.FALSE);
                    }
                } else {
                    ((MutableState) this.capture0).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Only the SearchDestination class matches; any other destination leaves every
                // state untouched.
                if (Intrinsics.areEqual((KClass) this.openAppTime.getValue(), Reflection.getOrCreateKotlinClass(SearchDestination.class))) {
                    // Acts only when the search state is false and the load state is EMPTY; the
                    // keyboard is shown only if a controller was supplied.
                    if (!((Boolean) ((MutableState) this.capture0).getValue()).booleanValue() && (LoadState) this.shareLyricsPermissions.getValue() == LoadState.EMPTY) {
                        this.dialogState.setValue(Boolean.TRUE);
                        FocusRequests.findFocusTarget((FocusRequester) this.capture1);
                        SoftwareKeyboardController job = (SoftwareKeyboardController) this.capture2;
                        if (job != null) {
                            job.show();
                        }
                    }
                    // Runs for every SearchDestination match, whether or not the inner block ran.
                    this.repository.n1.setValue(null);
                }
                return unit;
        }
    }
}
