/*
 * A callback that invokes the state's reconnect function only when the owner's connection has no
 * clients left. It returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReconnectAction implements Function0 {
    public final int index;
    public final ConnectionOwner owner;
    public final ConnectionState state;

    public ReconnectAction(ConnectionOwner owner, ConnectionState state, int index) {
        this.index = index;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ConnectionState state = this.state;
        ConnectionOwner owner = this.owner;
        // All four branches, including default for any other index, run the same check, so the
        // value of index does not change what invoke does.
        switch (index) {
            case 0:
                // A count of zero triggers reconnect; any positive count skips it and still
                // returns Unit.
                if (owner.connection.clients.count() == 0) {
                    state.reconnect.invoke();
                }
                return unit;
            case 1:
                if (owner.connection.clients.count() == 0) {
                    state.reconnect.invoke();
                }
                return unit;
            case 2:
                if (owner.connection.clients.count() == 0) {
                    state.reconnect.invoke();
                }
                return unit;
            default:
                if (owner.connection.clients.count() == 0) {
                    state.reconnect.invoke();
                }
                return unit;
        }
    }
}
