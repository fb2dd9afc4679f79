/*
 * Maps a numeric command id to one action on the media session's player, run through execute. Most
 * branches call checkThread on the session and then issue a single player call such as a seek,
 * prepare or stop. Id 0 toggles between play and pause, id 1 asks the session to play, id 6
 * prepares through the session, and any id the switch does not list only pauses.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class PlayerCommand implements TaskCallback {
    public final byte id;
    public final MediaSessionHolder holder;

    /**
     * The marker argument is unused; this constructor always builds the command with id 1.
     */
    public PlayerCommand(MediaSessionHolder holder, final CommandMarker ignored) {
        this.id = 1;
        this.holder = holder;
    }

    public PlayerCommand(final MediaSessionHolder holder, final byte id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final void execute(final CallbackArgs event) {
        switch (id) {
            case 0: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();

                // Play or pause, depending on the player state
                final SessionPlayer currentPlayer = model.player;
                // When the shared util says the play button should show, its play action runs;
                // otherwise the player is paused, but only if one exists and reports command 1 as
                // available.
                if (Util.shouldShowPlayButton(currentPlayer, model.playIfSuppressed)) {
                    Util.handlePlayButtonAction(currentPlayer);
                } else {
                    if (currentPlayer != null) {
                        if (currentPlayer.isCommandAvailable(1)) {
                            currentPlayer.pause();
                        }
                    }
                }
            }
            break;
            case 1: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();

                // Playback is requested only when a current media item exists; with none, the
                // command does nothing.
                if (model.player.getCurrentMediaItem() != null) {
                    model.requestPlay(event);

                    CollectionFactory.immediate(new RequestRecord(-6));
                }
            }
            break;
            case 2: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.seekToNext();
            }
            break;
            case 3: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.seekToPrevious();
            }
            break;
            case 4: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.seekForward();
            }
            break;
            case 5: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.seekBack();
            }
            break;
            case 6: {
                final SessionPlayerHolder model = holder.session;
                // Passes the event and true to the session's prepare handling instead of calling
                // the player directly.
                model.handlePrepare(event, true);
            }
            break;
            case 7: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.prepare();
            }
            break;
            case 8: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.stop();
            }
            break;
            case 9: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.seekToNextMediaItem();
            }
            break;
            case 10: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();
                model.player.seekToPreviousMediaItem();
            }
            break;
            // Unlisted ids land here and pause under the same null and availability guards as the
            // pause path of id 0.
            default: {
                final SessionPlayerHolder model = holder.session;
                model.checkThread();

                final SessionPlayer currentPlayer = model.player;
                if (currentPlayer != null) {
                    if (currentPlayer.isCommandAvailable(1)) {
                        currentPlayer.pause();
                    }
                }
            }
        }
    }
}
