/*
 * Two coroutine bodies keep a GestureRecognizerBase's pendingEvent in step with its actionRunner.
 * Case 0 opens a pending event and launches the runner with it, and case 1 hands the open event,
 * wrapped, to the runner and clears it. Because pendingEvent is the shared state, case 0 does
 * nothing while an event is open, case 1 does nothing when none is, and case 1 only has an effect
 * after a case 0. Both launch work on the recognizer's own coroutine scope and do not suspend
 * themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final GestureRecognizerBase state;

    public StateSyncLambda(GestureRecognizerBase gestureRecognizerBase,
                           Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.state = gestureRecognizerBase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        GestureRecognizerBase gestureRecognizerBase = this.state;
        switch (i) {
            case 0:
                return new StateSyncLambda(gestureRecognizerBase, continuation, 0);
            default:
                return new StateSyncLambda(gestureRecognizerBase, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Object result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StateSyncLambda lambda = (StateSyncLambda) create(scope, continuation);
                lambda.invokeSuspend(result);
                break;
            default:
                StateSyncLambda other = (StateSyncLambda) create(scope, continuation);
                other.invokeSuspend(result);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        GestureRecognizerBase gestureRecognizerBase = this.state;
        switch (i) {
            case 0:
                // Rethrows the exception if obj carries a failed Result.
                kotlin.ResultKt.throwOnFailure(obj);
                if (gestureRecognizerBase.pendingEvent == null) {
                    PendingEvent pendingEvent = new PendingEvent();
                    ActionRunner2 runner = gestureRecognizerBase.actionRunner;
                    if (runner != null) {
                        CoroutineStateMachine0 coroutines = new CoroutineStateMachine0(runner,
                                pendingEvent, (Continuation) null, 0);
                        NodeTraversal.launch(gestureRecognizerBase.getCoroutineScope(), null, null, coroutines, 3);
                    }
                    // The event is stored even when actionRunner is null, so a later case 1 still
                    // finds and clears it.
                    gestureRecognizerBase.pendingEvent = pendingEvent;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                PendingEvent pendingEvent2 = gestureRecognizerBase.pendingEvent;
                if (pendingEvent2 != null) {
                    // The runner receives the event through a DelegatingWrapper2, not the
                    // PendingEvent itself, and this launch uses mode 1 where case 0 uses 0.
                    DelegatingWrapper2 wrapper = new DelegatingWrapper2(pendingEvent2);
                    ActionRunner2 runner2 = gestureRecognizerBase.actionRunner;
                    if (runner2 != null) {
                        CoroutineStateMachine0 coroutines2 = new CoroutineStateMachine0(runner2,
                                wrapper, (Continuation) null, 1);
                        NodeTraversal.launch(gestureRecognizerBase.getCoroutineScope(), null, null, coroutines2, 3);
                    }
                    // Cleared after launching so that the next case 0 creates a new event.
                    gestureRecognizerBase.pendingEvent = null;
                }
                break;
        }

        return unit;
    }
}
