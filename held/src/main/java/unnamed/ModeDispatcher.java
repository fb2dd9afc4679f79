/*
 * Forwards one callback call whose method depends on the kind byte. Each call passes the owner's c
 * field, the given n and the two stored arguments.
 */
package unnamed;

import android.os.RemoteException;

public final class ModeDispatcher implements sm8 {
    public final byte kind;
    public final wm8 owner;
    public final int firstArg;
    public final int secondArg;

    public ModeDispatcher(final wm8 owner, final int firstArg, final int secondArg, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void e(final v26 callback, final int n) throws RemoteException {
        // Kind 0 calls u, kind 1 calls M0 and any other value calls Q. The default label's
        // position does not change this, because each case ends the switch.
        switch (this.kind) {
            case 1: {
                callback.M0(this.owner.c, n, this.firstArg, this.secondArg);
                break;
            }
            default: {
                callback.Q(this.owner.c, n, this.firstArg, this.secondArg);
                break;
            }
            case 0: {
                callback.u(this.owner.c, n, this.firstArg, this.secondArg);
            }
        }
    }
}
