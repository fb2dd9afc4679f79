/*
 * Handles the result of a play request on a media session in one of two kinds, chosen by
 * constructor. Kind 0 receives the Boolean outcome of the play request. If play is allowed, it
 * either plays at once or, when there is no current item but resumption is available, starts an
 * asynchronous resumption call and chains a kind 1 callback onto it. Kind 1 applies the resumption
 * result to the player and then plays. Both kinds dispatch the media item afterwards when
 * resumePlayback is set.
 */
package unnamed;

import androidx.media3.session.SessionResult;
import androidx.media3.common.util.Util;

public final class PlayRequestCallback implements ResultCallback {
    public final byte kind;
    public final CallbackArgs mediaItem;
    public final boolean resumePlayback;
    public final SessionPlayerHolder session;

    public PlayRequestCallback(SessionPlayerHolder sessionImpl, CallbackArgs mediaItem, boolean resumePlayback) {
        this.kind = 0;
        this.session = sessionImpl;
        this.mediaItem = mediaItem;
        this.resumePlayback = resumePlayback;
    }

    /**
     * flags only selects kind 1; its value is not stored.
     */
    public PlayRequestCallback(SessionPlayerHolder sessionImpl, CallbackArgs mediaItem, boolean resumePlayback, SupportedFlags flags) {
        this.kind = 1;
        this.session = sessionImpl;
        this.mediaItem = mediaItem;
        this.resumePlayback = resumePlayback;
    }

    @Override // unnamed.ResultCallback
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                // A false result means the request was declined, and nothing happens.
                if (((Boolean) result).booleanValue()) {
                    boolean hasCurrentMediaItem = this.session.player.isCommandAvailable(16) && this.session.player.getCurrentMediaItem() != null;
                    boolean availableToResumePlayback = this.session.player.isCommandAvailable(31) || this.session.player.isCommandAvailable(20);
                    CallbackArgs result2 = this.session.resolveItem(this.mediaItem);
                    SupportedFlagsBuilder builder = new SupportedFlagsBuilder();
                    builder.commands.add(1);
                    SupportedFlags flags = builder.build();
                    // Plays at once when an item is already current or when resumption is
                    // impossible; the warning covers only the second case.
                    if (hasCurrentMediaItem || !availableToResumePlayback) {
                        if (!hasCurrentMediaItem) {
                            AppHelpers2.logWarning("MediaSessionImpl", "Play requested without current MediaItem, but playback resumption prevented by missing available commands");
                        }
                        Util.handlePlayButtonAction(this.session.player);
                        if (this.resumePlayback) {
                            this.session.dispatchItem(result2);
                            return;
                        }
                        return;
                    }
                    SessionPlayerHolder sessionPlayerHolder = this.session;
                    // There is no current item but resumption is possible, so the async call's
                    // result later reaches a kind 1 callback, run through the DispatcherExecutor.
                    ReadableRangeSet move = sessionPlayerHolder.callbackHelper.callAsync(sessionPlayerHolder.controllerInfo, result2, true);
                    PlayRequestCallback resumptionCallback = new PlayRequestCallback(sessionPlayerHolder, result2, this.resumePlayback, flags);
                    DispatcherExecutor dispatcherExecutor = new DispatcherExecutor(sessionPlayerHolder, (byte) 2);
                    move.addCallbacks(new UnregisterTask(move, resumptionCallback, (byte) 0), dispatcherExecutor);
                    return;
                }
                return;
            default:
                // result must be a SessionResult here; it is applied to the player before the play
                // action, so play acts on the resumed state.
                SessionResult sessionResult = (SessionResult) result;
                PlayerUpdater.applyResult(this.session.player, sessionResult);
                Util.handlePlayButtonAction(this.session.player);
                if (this.resumePlayback) {
                    this.session.dispatchItem(this.mediaItem);
                    return;
                }
                return;
        }
    }

    @Override // unnamed.ResultCallback
    public void onError(Throwable throwable) {
        switch (this.kind) {
            case 0:
                // Kind 0 only logs; no play action follows a failed request.
                AppHelpers2.logInfoSentryWithException("MediaSessionImpl", "Failed calling onPlayRequested", throwable);
                return;
            default:
                if (throwable instanceof UnsupportedOperationException) {
                    AppHelpers2.logErrorWithThrowable("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", throwable);
                } else {
                    AppHelpers2.logInfoSentryWithException("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + throwable.getMessage(), throwable);
                }
                // A failed resumption still falls through to the play action and dispatch, using
                // whatever item the player already had.
                Util.handlePlayButtonAction(this.session.player);
                if (this.resumePlayback) {
                    this.session.dispatchItem(this.mediaItem);
                    return;
                }
                return;
        }
    }
}
