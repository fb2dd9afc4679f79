/*
 * Runs one of two deferred session actions, chosen by the integer kind given at construction. Kind
 * 0 treats the argument as an ActionButton and applies it to the session's player. Any other kind
 * treats the argument as a MediaItemHolder and removes the first timeline item whose media ID
 * matches. Both paths verify the application thread on the owner's SessionImpl before touching the
 * player.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaSessionCallbackAction implements ActionCallback {
    public final int kind;
    public final SessionOwner owner;
    public final Object argument;

    public MediaSessionCallbackAction(SessionOwner sessionOwner, Object argument, int i) {
        this.kind = i;
        this.owner = sessionOwner;
        this.argument = argument;
    }

    @Override
    public final void run(StreamEntry controller) {
        int kind = this.kind;
        Object argument = this.argument;
        SessionOwner sessionOwner = this.owner;
        // Every kind other than 0 takes the removal branch, so the value acts as a two-way switch.
        switch (kind) {
            case 0:
                {
                    ActionButton actionButton = (ActionButton) argument;
                    SessionImpl sessionImpl = sessionOwner.sessionImpl;
                    sessionImpl.verifyApplicationThread();
                    actionButton.applyTo(sessionImpl.playerWrapper);
                    return;
                }
            default:
                {
                    String mediaId = ((MediaItemHolder) argument).mediaId;
                    // A null or empty media ID only logs a warning, and nothing is removed.
                    if (TextUtils.isEmpty(mediaId)) {
                        CollectionsGuard.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    } else {
                        SessionImpl sessionImpl = sessionOwner.sessionImpl;
                        sessionImpl.verifyApplicationThread();
                        PlayerWrapper playerWrapper = sessionImpl.playerWrapper;
                        // 17: COMMAND_GET_TIMELINE
                        if (playerWrapper.isCommandAvailable(17)) {
                            PlaybackTimeline timeline = playerWrapper.getCurrentTimeline();
                            TimelineWindow window = new TimelineWindow();
                            // Linear scan that reuses one TimelineWindow. Only the first matching
                            // index is removed, so later duplicates of the same ID stay. If no
                            // window matches, the method returns without logging.
                            for (int index = 0; index < timeline.getWindowCount(); index++) {
                                if (TextUtils.equals(timeline.getWindow(index, window, 0L).mediaItem.mediaId, mediaId)) {
                                    playerWrapper.removeMediaItem(index);
                                    return;
                                }
                            }
                            return;
                        }
                        // Reached only when the timeline command is unavailable, because the
                        // available-command path always returns above.
                        CollectionsGuard.warn("MediaSessionLegacyStub",
                                "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                    return;
                }
        }
    }
}
