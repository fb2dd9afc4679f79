/*
 * Runs one of eight marking actions on a player as a two-parameter coroutine body that takes a
 * scope and a continuation. Calling invoke first has create build a fresh instance with the same
 * player and branch, bound to the given continuation. It then drives that copy's invokeSuspend
 * once with Unit as the result. The copy rethrows a failed result or sets a mark on the player,
 * and invoke then returns Unit. The body has no suspension point, so all of this finishes inside
 * the single invoke call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One class for eight suspend actions on the same player; the branch number chooses which mark is
 * applied.
 */
public final class CvaDispatchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both create and invokeSuspend read this value, and any value outside 0 to 6 takes the
     * default arm. For example, a branch of 9 marks stopped, and create turns it into a copy with
     * branch 7, which also marks stopped.
     */
    public final byte branch;
    /**
     * Every copy that create makes is given this same player reference, so all of them mark one
     * shared object.
     */
    public final DelayedDensity player;

    public CvaDispatchContinuation(DelayedDensity delayeddensity, Continuation continuation,
            byte branch) {
        // The arity of 2 matches the two invoke parameters, the scope and the continuation.
        super(2, continuation);
        this.branch = branch;
        this.player = delayeddensity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DelayedDensity player = this.player;
        // The first argument is not stored because the body never reads the scope. Each arm
        // rebuilds the instance with the same branch, so for example branch 3 yields a new
        // instance with branch 3.
        switch (branch) {
            case 0:
                return new CvaDispatchContinuation(player, continuation, (byte) 0);
            case 1:
                return new CvaDispatchContinuation(player, continuation, (byte) 1);
            case 2:
                return new CvaDispatchContinuation(player, continuation, (byte) 2);
            case 3:
                return new CvaDispatchContinuation(player, continuation, (byte) 3);
            case 4:
                return new CvaDispatchContinuation(player, continuation, (byte) 4);
            case 5:
                return new CvaDispatchContinuation(player, continuation, (byte) 5);
            case 6:
                return new CvaDispatchContinuation(player, continuation, (byte) 6);
            default:
                return new CvaDispatchContinuation(player, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutinescope = (CoroutineScope) value;
        Continuation continuation3 = (Continuation) continuation;
        // Every arm does the same thing: the value returned by invokeSuspend is discarded and Unit
        // is returned, while a failure thrown by the copy propagates out of invoke instead.
        switch (branch) {
            case 0: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CvaDispatchContinuation) this.create(coroutinescope, continuation3)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        var player = this.player;
        // Branches 0, 3 and 6 mark the player cancelled; all the others mark it stopped.
        switch (this.branch) {
            case 0:
                // Rethrows a failed result before anything is marked, so a failure leaves the
                // player untouched.
                ResultKt.throwOnFailure(result);
                player.markCancelled();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                player.markStopped();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                player.markStopped();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                player.markCancelled();
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                player.markStopped();
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                player.markStopped();
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                player.markCancelled();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                player.markStopped();
                return unit;
        }
    }
}
