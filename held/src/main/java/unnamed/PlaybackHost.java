/*
 * Declares what a playback host must supply: a queue, a settings registry, a session and a state
 * factory, plus callbacks for items added or removed, events, reset, mute and play-state changes.
 * Apart from the item callbacks, every callback defaults to doing nothing.
 */
package unnamed;

import java.util.ArrayList;

public interface PlaybackHost extends StateOwner, HostComponent {
    ScheduledTask getQueue();

    ResultCallbackRegistry getSettings();

    HostSession getSession();

    @Override
    default HostState getState() {
        return createState();
    }

    default boolean isAvailable() {
        return true;
    }

    default boolean isSeeking() {
        return false;
    }

    default boolean isStopped() {
        // getState just returns createState's result, so this checks status 0 on whatever state
        // createState yields.
        return getState().getStatus() == 0;
    }

    void onItemsAdded(ArrayList items);

    void onItemsRemoved(ArrayList items);

    default void onEvent(HostEvent event) {
    }

    default void onReset() {
    }

    default void setMuted(boolean muted) {
    }

    default HostTransition getDefaultTransition() {
        return DefaultTransitions.DEFAULT;
    }

    default void onPlayingChanged(boolean isPlaying) {
    }

    PanelHost createState();
}
