/*
 * Sends to a RemoteService the source's handle, the index given to accept, and the flag and code
 * fixed at construction; a RemoteException from send reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteSender implements SenderContract {
    public final RemoteSource source;
    public final boolean flag;
    public final int code;

    public RemoteSender(RemoteSource remoteSource, boolean flag, int code) {
        this.source = remoteSource;
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final void accept(RemoteService remoteService, int i) throws RemoteException {
        int code = this.code;
        remoteService.send(this.source.handle, i, this.flag, code);
    }
}
