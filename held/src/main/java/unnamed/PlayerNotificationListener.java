/*
 * Releases the player item from the holder when playback stops, when the session is released or
 * disconnected, or when an event with any of the listed flags arrives. It also handles one custom
 * command, which marks the item's controller record as dismissed.
 */
package unnamed;

public final class PlayerNotificationListener implements PlayerEventListener, SessionEventListener {

    public final PlayerState playerState;
    public final PlayerHolder playerHolder;
    public final PlayerItem item;

    public PlayerNotificationListener(
            PlayerState playerState,
            PlayerHolder playerHolder,
            PlayerItem item
    ) {
        this.playerState = playerState;
        this.playerHolder = playerHolder;
        this.item = item;
    }

    @Override
    public final void onEvents(
            MediaItem mediaItem,
            PlayerEvents event
    ) {
        // Any one matching flag is enough to release.
        int[] events = {4, 5, 14, 0};
        if (event.flags.containsAny(events)) {
            playerHolder.release(item, false);
        }
    }

    @Override
    public final void onStop() {
        playerHolder.release(item, false);
    }

    @Override
    public final void onRelease() {
        playerHolder.release(item, false);
    }

    @Override
    public final void onDisconnected(
            DisconnectInfo info
    ) {
        PlayerHolder holder = playerHolder;
        PlayerItem current = item;
        // On disconnect the item is also removed from the holder, only when present, before the
        // release.
        if (holder.contains(current)) {
            holder.remove(current);
        }
        holder.release(current, false);
    }

    @Override
    public final Result onCustomCommand(
            CustomCommand action
    ) {
        int resultCode;
        // Any other action gets code -6 instead of 0; either way the reply is an already-completed
        // future.
        if (action.customAction.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
            ControllerRecord record = (ControllerRecord) playerState.controllers.get(item);
            if (record != null) {
                record.dismissed = true;
            }
            resultCode = 0;
        } else {
            resultCode = -6;
        }
        return FutureUtils.completed(new RequestRecord(
                resultCode
        ));
    }
}
