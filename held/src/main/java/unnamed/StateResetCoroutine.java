/*
 * Coroutine body that forces a shared playback state cell to paused when its current state is one
 * the two flags forbid: playing when allowPlaying is false, or buffering when allowBuffering is
 * false. A byte variant picks one of three bodies in invokeSuspend. All three apply that rule and
 * differ only in how the checks are written. invoke builds a fresh copy through create and runs
 * its body at once. None of the bodies suspends, so the check happens synchronously during invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * One class serves three coroutine bodies chosen by variant; each may force playbackState to
 * paused.
 */
public final class StateResetCoroutine extends SuspendBlock implements SuspendBiFunction {
    public final byte variant;
    /**
     * When false, a playing state is switched to paused; when true, playing is left as is.
     */
    public final boolean allowPlaying;
    public final boolean allowBuffering;
    /**
     * Shared cell that the body both reads and writes; create hands the same cell object to every
     * copy it makes.
     */
    public final StateCell playbackState;

    public StateResetCoroutine(boolean allowPlaying, boolean allowBuffering, StateCell playbackState, Continuation continuation, byte variant) {
        this.variant = variant;
        this.allowPlaying = allowPlaying;
        this.allowBuffering = allowBuffering;
        this.playbackState = playbackState;
        super(2, continuation);
    }

    /**
     * The first argument is ignored, so the copy differs from this instance only in its
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance carries the same variant so the resumed body matches.
        switch (this.variant) {
            case 0:
                return new StateResetCoroutine(this.allowPlaying, this.allowBuffering, this.playbackState, continuation, (byte) 0);
            case 1:
                return new StateResetCoroutine(this.allowPlaying, this.allowBuffering, this.playbackState, continuation, (byte) 1);
            default:
                return new StateResetCoroutine(this.allowPlaying, this.allowBuffering, this.playbackState, continuation, (byte) 2);
        }
    }

    /**
     * Whatever invokeSuspend returns is discarded, so every variant yields Unit to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineHost host = (CoroutineHost) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((StateResetCoroutine) create(host, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StateResetCoroutine) create(host, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StateResetCoroutine) create(host, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Pauses when playing is not allowed and the state is playing, or buffering is not
                // allowed and the state is buffering; any other state is left alone.
                if (!this.allowPlaying && this.playbackState.getState() == PlayingState.INSTANCE.value || !this.allowBuffering && this.playbackState.getState() == BufferingState.INSTANCE.value) {
                    this.playbackState.setState(PausedState.INSTANCE.value);
                }
                return unit;
            case 1: {
                ResultChecks.throwOnFailure(obj);
                // Same rule as the other variants, written as early returns: the playing check
                // runs first, then the buffering check.
                if (!this.allowPlaying) {
                    SleepTimerState sleepTimerState = SleepTimerCard.sleepTimerState;
                    if (this.playbackState.getState() == PlayingState.INSTANCE.value) {
                        this.playbackState.setState(PausedState.INSTANCE.value);
                        return unit;
                    }
                }
                // A true allowBuffering ends the body here, so a buffering state survives.
                if (this.allowBuffering) {
                    return unit;
                }
                SleepTimerState sleepTimerState = SleepTimerCard.sleepTimerState;
                if (this.playbackState.getState() != BufferingState.INSTANCE.value) {
                    return unit;
                }
                this.playbackState.setState(PausedState.INSTANCE.value);
                return unit;
            }
            default:
                ResultChecks.throwOnFailure(obj);
                if (!this.allowPlaying && this.playbackState.getState() == PlayingState.INSTANCE.value || !this.allowBuffering && this.playbackState.getState() == BufferingState.INSTANCE.value) {
                    this.playbackState.setState(PausedState.INSTANCE.value);
                }
                return unit;
        }
    }
}
