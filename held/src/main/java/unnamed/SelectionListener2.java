/*
 * Takes an int selection and seeks the owner's player to it, but ignores the call once that player
 * has been released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class SelectionListener2 implements IntConsumer {
    public final PlayerHolder owner;

    public SelectionListener2(PlayerHolder playerHolder) {
        this.owner = playerHolder;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        PlayerImpl playerImpl = this.owner.player;
        if (playerImpl.released) {
            return;
        }
        playerImpl.seekTo(i, 1, 19);
    }
}
