/*
 * A Compose modifier node that passes each playback event, unchanged, to the handler function,
 * which must be set before any event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler2 extends androidx.compose.ui.Modifier.Node implements PlaybackListener {
    public Function1 handler;

    @Override
    public final void onPlaybackEvent(PlaybackEvent playbackEvent) {
        this.handler.invoke(playbackEvent);
    }
}
