/*
 * Runs one of eleven adapter actions as a coroutine body, chosen by the kind value given at
 * construction: state syncing (kinds 0 and 1), clearing the shuffle order, pause, play, reloading
 * the shuffle-cursor item, next, previous, previous item, tearing down the session, incoming
 * player and progress updates, and stop. No body suspends, and each returns Unit, so invoke builds
 * a fresh copy for the same kind and adapter and runs it straight away. Every body reads and
 * writes the shared CrossfadeExoPlayerAdapter fields directly. The pause and navigation bodies
 * commit a running crossfade before acting, so they then work against a single current player.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CrossfadePlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invokeSuspend runs; values 0 to 9 have their own cases, and any other
     * value runs the stop body in the default branch.
     */
    public final int kind;
    /**
     * The adapter that every body reads and mutates; each copy made by create shares this same
     * instance.
     */
    public final CrossfadeExoPlayerAdapter this$0;

    /**
     * The arity 2 passed to super matches the (scope, continuation) pair that invoke receives.
     */
    public CrossfadePlayerCoroutine(CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter, Continuation continuation, int i) {
        this.kind = i;
        this.this$0 = crossfadeExoPlayerAdapter;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 0);
            case 1:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 1);
            case 2:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 2);
            case 3:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 3);
            case 4:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 4);
            case 5:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 5);
            case 6:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 6);
            case 7:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 7);
            case 8:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 8);
            case 9:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 9);
            default:
                return new CrossfadePlayerCoroutine(this.this$0, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            default:
                break;
        }
        ((CrossfadePlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Rethrows if the resume value carries a failure, before any adapter state is
                    // touched; every case starts this way.
                    ResultKt.throwOnFailure(obj);
                    CrossfadeExoPlayerAdapter adapter = this.this$0;
                    // Players are synced before publishState, so the published state reflects the
                    // sync.
                    CrossfadeExoPlayerAdapter.syncPlayers(adapter);
                    adapter.publishState();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    CrossfadeExoPlayerAdapter adapter = this.this$0;
                    CrossfadeExoPlayerAdapter.syncPlayers(adapter);
                    adapter.publishState();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(obj);
                    CrossfadeExoPlayerAdapter adapter = this.this$0;
                    // All four shuffle structures are cleared together and the cursor is set to
                    // -1, so nothing keeps a position in the discarded order; shuffle state is
                    // then recomputed before the queue and position are published.
                    adapter.shuffleOrder.clear();
                    adapter.shuffleCursor = -1;
                    adapter.shuffleHistory.clear();
                    adapter.shuffleUpcoming.clear();
                    Logger3.debug("CrossfadeExoPlayerAdapter", "Cleared shuffle order");
                    adapter.updateShuffleState();
                    CrossfadeExoPlayerAdapter.publishQueue(adapter);
                    CrossfadeExoPlayerAdapter.publishPosition(adapter);
                    return Unit.INSTANCE;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                try {
                    // Crossfade is switched off before anything else, so the rest of the pause
                    // runs with it disabled; the finally block restores full fade volume (1.0)
                    // even if a later step throws.
                    this.this$0.crossfade.enabled = false;
                    if (this.this$0.crossfadeActive) {
                        Logger3.debug("CrossfadeExoPlayerAdapter", "Pause: committing incoming (A+1) and pausing in place");
                        CrossfadeExoPlayerAdapter.commitIncoming(this.this$0);
                    }
                    // Ordinal 1 only clears the play request; 2 and 3 pause the current player and
                    // move to PAUSED; any other ordinal logs an error and changes nothing. With a
                    // null currentPlayer in 2 or 3, playRequested is left as it was.
                    int ordinal = this.this$0.state.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            Logger3.error("CrossfadeExoPlayerAdapter", "Pause: Called in invalid state: " + this.this$0.state);
                        } else {
                            ExoPlayer currentPlayer = this.this$0.currentPlayer;
                            if (currentPlayer != null) {
                                CrossfadeExoPlayerAdapter adapter = this.this$0;
                                ((ExoPlayer) currentPlayer).setPlayWhenReady(false);
                                adapter.setState(PlayerState2.PAUSED);
                                adapter.playRequested = false;
                            }
                        }
                    } else {
                        this.this$0.playRequested = false;
                    }
                } finally {
                    this.this$0.fadeVolume = 1.0F;
                }
                return Unit.INSTANCE;
            case 4:
                {
                    ResultKt.throwOnFailure(obj);
                    // Ordinal 1 is the preparing state; 3 only records the request.
                    int ordinal = this.this$0.state.ordinal();
                    // Ordinals 2, 4 and 5 reach the play branch below; 0 and anything above 5 log
                    // an error and return without changes.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                this.this$0.playRequested = true;
                                this.this$0.pausePending = false;
                                return Unit.INSTANCE;
                            }
                            if (ordinal != 4 && ordinal != 5) {
                                Logger3.error("CrossfadeExoPlayerAdapter", "Play: Called in invalid state: " + this.this$0.state);
                                return Unit.INSTANCE;
                            }
                        }
                        ExoPlayer currentPlayer = this.this$0.currentPlayer;
                        if (currentPlayer != null) {
                            CrossfadeExoPlayerAdapter adapter = this.this$0;
                            // prepareForPlay runs before the ENDED check, so the check sees the
                            // state that prepareForPlay left; from ENDED the player is rewound to
                            // 0 ms before play starts.
                            CrossfadeExoPlayerAdapter.prepareForPlay(adapter);
                            if (adapter.state == PlayerState2.ENDED) {
                                Logger3.debug("CrossfadeExoPlayerAdapter", "Play: replaying from the start after end of queue");
                                ((ExoPlayer) currentPlayer).seekTo(0L);
                            }
                            ((ExoPlayer) currentPlayer).setPlayWhenReady(true);
                            adapter.setState(PlayerState2.PLAYING);
                            adapter.playRequested = true;
                        } else {
                            Logger3.error("CrossfadeExoPlayerAdapter", "Play called but currentPlayer is null");
                        }
                    } else {
                        this.this$0.playRequested = true;
                        Logger3.debug("CrossfadeExoPlayerAdapter", "Play: During PREPARING - will auto-play when ready");
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(obj);
                    CrossfadeExoPlayerAdapter adapter = this.this$0;
                    // Reloads the item at the current shuffle cursor from 0 ms, passing false as
                    // the last argument.
                    CrossfadeExoPlayerAdapter.loadIndex(adapter, adapter.shuffleCursor, 0L, false);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(obj);
                    // Read once before commitIncoming runs, so the else branch below acts on
                    // whether a crossfade was running when this call began.
                    boolean crossfading = this.this$0.crossfadeActive;
                    if (crossfading) {
                        Logger3.debug("CrossfadeExoPlayerAdapter",
                                "seekToNext: committing incoming (A+1), then advancing to A+2");
                        CrossfadeExoPlayerAdapter.commitIncoming(this.this$0);
                    }
                    // With no next item nothing is seeked, and crossfade.complete is called only
                    // if a crossfade was running at the start.
                    if (this.this$0.hasNext()) {
                        CrossfadeExoPlayerAdapter adapter = this.this$0;
                        adapter.seekToItem(adapter.nextIndex(), 0L);
                    } else if (crossfading) {
                        this.this$0.crossfade.complete();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(obj);
                    if (this.this$0.crossfadeActive) {
                        Logger3.debug("CrossfadeExoPlayerAdapter", "seekToPrevious: committing incoming (A+1) first");
                        CrossfadeExoPlayerAdapter.commitIncoming(this.this$0);
                    }
                    long position = this.this$0.currentPositionMs();
                    // Past 3000 ms the current track restarts; at or under it the previous track
                    // loads, or the track restarts when there is none. Example: pos=4500 restarts,
                    // while pos=2000 with a previous item goes back one.
                    if (position > 3000L) {
                        Logger3.debug("CrossfadeExoPlayerAdapter",
                                "seekToPrevious: pos=" + position + "ms > 3000ms \u2014 seeking to start");
                        this.this$0.seekToPosition(0L);
                    } else if (this.this$0.hasPrevious()) {
                        Logger3.debug("CrossfadeExoPlayerAdapter",
                                "seekToPrevious: pos=" + position + "ms <= 3000ms \u2014 going to previous track");
                        int previous = CrossfadeExoPlayerAdapter.previousIndex(this.this$0);
                        this.this$0.seekToItem(previous, 0L);
                    } else {
                        Logger3.debug("CrossfadeExoPlayerAdapter", "seekToPrevious: No previous item, seeking to start");
                        this.this$0.seekToPosition(0L);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ResultKt.throwOnFailure(obj);
                if (this.this$0.crossfadeActive) {
                    Logger3.debug("CrossfadeExoPlayerAdapter", "seekToPreviousMediaItem: committing incoming (A+1) first");
                    CrossfadeExoPlayerAdapter.commitIncoming(this.this$0);
                }
                // Unlike the kind 7 body, the position is never checked: the previous item loads
                // whenever one exists, and otherwise nothing changes.
                if (this.this$0.hasPrevious()) {
                    int previous = CrossfadeExoPlayerAdapter.previousIndex(this.this$0);
                    Logger3.debug("CrossfadeExoPlayerAdapter", "seekToPreviousMediaItem: jumping to previous index=" + previous);
                    this.this$0.seekToItem(previous, 0L);
                } else {
                    Logger3.debug("CrossfadeExoPlayerAdapter", "seekToPreviousMediaItem: No previous item \u2014 no-op");
                }
                return Unit.INSTANCE;
            case 9:
                {
                    ResultKt.throwOnFailure(obj);
                    // The session is cancelled and its reference dropped first, then both storage
                    // queues are set inactive.
                    SessionHandle sessionHandle = this.this$0.sessionManager;
                    if (sessionHandle != null) {
                        sessionHandle.cancel(null);
                    }
                    this.this$0.sessionManager = null;
                    StorageQueue storageQueue = this.this$0.playerA;
                    if (storageQueue != null) {
                        storageQueue.setActive(false);
                    }
                    StorageQueue storageQueue2 = this.this$0.playerB;
                    if (storageQueue2 != null) {
                        storageQueue2.setActive(false);
                    }
                    // Only the incoming player is released; the current player is just paused
                    // further down, so it stays usable.
                    ExoPlayer incomingPlayer = this.this$0.incomingPlayer;
                    if (incomingPlayer != null) {
                        ((ExoPlayer) incomingPlayer).release();
                    }
                    this.this$0.incomingPlayer = null;
                    this.this$0.playerB = null;
                    this.this$0.setLoadingIncoming(false);
                    CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter = this.this$0;
                    // The progress handler is cancelled and cleared before the position is
                    // published; then playback is paused, progress updates are stopped, info is
                    // reset and prepared is cleared, in that order.
                    SessionHandle sessionHandle2 = crossfadeExoPlayerAdapter.updateProgressHandler;
                    if (sessionHandle2 != null) {
                        sessionHandle2.cancel(null);
                    }
                    crossfadeExoPlayerAdapter.updateProgressHandler = null;
                    CrossfadeExoPlayerAdapter.publishPosition(this.this$0);
                    ExoPlayer currentPlayer = this.this$0.currentPlayer;
                    if (currentPlayer != null) {
                        ((ExoPlayer) currentPlayer).setPlayWhenReady(false);
                    }
                    this.this$0.stopProgressUpdates();
                    CrossfadeExoPlayerAdapter.resetPlaybackInfo(this.this$0);
                    this.this$0.setPrepared(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    // Crossfade is disabled even when currentPlayer is null; the player stop, IDLE
                    // state, progress stop, info reset and prepared flag are applied only when a
                    // current player exists.
                    this.this$0.crossfade.enabled = false;
                    ExoPlayer currentPlayer = this.this$0.currentPlayer;
                    if (currentPlayer != null) {
                        CrossfadeExoPlayerAdapter adapter = this.this$0;
                        Logger3.debug("CrossfadeExoPlayerAdapter", "Stop called");
                        ((ExoPlayer) currentPlayer).stop();
                        adapter.setState(PlayerState2.IDLE);
                        adapter.stopProgressUpdates();
                        CrossfadeExoPlayerAdapter.resetPlaybackInfo(adapter);
                        adapter.setPrepared(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
