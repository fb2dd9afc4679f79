/*
 * Runs one of two media-session commands chosen by the kind byte fixed at construction, with the
 * payload as that command's argument. Kind 0 treats the payload as a ResultListener and hands it
 * the session's player. Any other kind treats it as a MediaItemRequest and removes the first
 * timeline item whose media ID matches. Both paths call ensureReady() on the player holder before
 * reading its player.
 */
package unnamed;

import androidx.media3.common.Timeline;

import android.text.TextUtils;

public final class SessionCommandTask implements TaskCallback {
    public final byte kind;
    public final MediaSessionHolder session;
    public final Object payload;

    public SessionCommandTask(MediaSessionHolder session, Object payload, byte kind) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
    }

    @Override
    public final void execute(CallbackArgs args) {
        byte kind = this.kind;
        Object payload = this.payload;
        MediaSessionHolder session = this.session;
        switch (kind) {
            case 0:
                ResultListener listener = (ResultListener) payload;
                SessionPlayerHolder holder = session.player;
                holder.ensureReady();
                listener.onResult(holder.player);
                break;
            default:
                MediaItemRequest request = (MediaItemRequest) payload;
                String mediaId = request.mediaId;
                // A null or empty media ID only logs a warning, and nothing is removed.
                if (TextUtils.isEmpty(mediaId)) {
                    AppHelpers2.logWarning("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                } else {
                    SessionPlayerHolder holder2 = session.player;
                    holder2.ensureReady();
                    SessionPlayer player = holder2.player;
                    // Command 17 is the one the warning names as COMMAND_GET_TIMELINE; the lookup
                    // below reads the timeline, so without it the request is only logged.
                    if (player.isCommandAvailable(17)) {
                        Timeline timeline = player.getCurrentTimeline();
                        Timeline.Window window = new Timeline.Window();
                        int count = timeline.getWindowCount();
                        int index = 0;
                        // This is a linear scan over windows that stops at the first match, so
                        // duplicate IDs remove only the earliest item, and no match leaves the
                        // playlist unchanged.
                        while (true) {
                            if (index < count) {
                                String itemid = timeline.getWindow(index, window, 0L).mediaItem.mediaId;
                                if (TextUtils.equals(itemid, mediaId)) {
                                    player.removeMediaItem(index);
                                    break;
                                }
                                index++;
                            } else {
                                break;
                            }
                        }
                    } else {
                        AppHelpers2.logWarning("MediaSessionLegacyStub",
                                "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                }
                break;
        }
    }
}
