/*
 * Applies an item selection to the session's player, optionally acts on the player's state,
 * optionally starts playback, and finally notifies the caller. The controller is taken from the
 * session held by sessionHolder, and its thread check runs before any player call. Each player
 * action is guarded by a command check.
 */
package unnamed;

public final class SyncRunnable implements Runnable {

    public final SessionHolder sessionHolder;

    public final ItemSelection selection;

    public final boolean handleState;

    public final boolean play;

    public final CallerInfo caller;

    public SyncRunnable(SessionHolder sessionHolder, ItemSelection selection, boolean handleState, boolean play, CallerInfo caller) {
        this.sessionHolder = sessionHolder;
        this.selection = selection;
        this.handleState = handleState;
        this.play = play;
        this.caller = caller;
    }

    @Override
    public final void run() {
        PlayerController controller = ((SessionImplementation) this.sessionHolder.session).controller;
        controller.checkThread();
        WrappedPlayer player = controller.player;
        PlayerHelper.applyItems(player, this.selection);
        int state = player.getState();
        // With handleState set, state 1 calls prepare and state 4 seeks to the start, each only
        // when the player has command 2 or 4 respectively; other states are left alone.
        if (this.handleState) {
            if (state == 1) {
                if (player.hasCommand(2)) {
                    player.prepare();
                }
            } else if (state == 4 && player.hasCommand(4)) {
                player.seekToStart();
            }
        }
        boolean shouldPlay = this.play;
        // Playback starts only when play was requested and the player has command 1.
        if (shouldPlay && player.hasCommand(1)) {
            player.play();
        }
        // Flags 31 and 2 are always added, and flag 1 only when play was requested.
        CommandsBuilder builder = new CommandsBuilder();
        builder.flags.addAll(new int[]{31, 2});
        builder.addIf(1, shouldPlay);
        builder.build();
        controller.notifyCaller(this.caller);
    }
}
