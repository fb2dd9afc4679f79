/*
 * Carries a tag, code and payload into session calls, choosing a path by mode. resolve uses the
 * query path for mode 3 and the request path for any other mode. applyTo enqueues a
 * SendCommandTask, kind 2 for mode 0 and kind 3 otherwise, only while the controller is connected.
 * notifyListener passes the given int straight to the listener.
 */
package unnamed;

import android.os.RemoteException;

public final class CallbackWrapper implements ControllerCommand, ListenerCommand, ValueResolver2 {
    public final byte mode;
    public final String tag;
    public final int code;
    public final Payload payload;

    /**
     * The second int argument is not stored, so this constructor leaves the same state as the
     * four-argument one.
     */
    public CallbackWrapper(String tag, int i, int code, Payload payload, byte b) {
        this.mode = b;
        this.tag = tag;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final Object resolve(SessionPlayerHolder sessionPlayerHolder, CallbackArgs callbackArgs, int i) {
        switch (this.mode) {
            case 3:
                return sessionPlayerHolder.resolveQuery(callbackArgs, this.tag, this.code, this.payload);
            default:
                return sessionPlayerHolder.resolveRequest(callbackArgs, this.tag, this.code, this.payload);
        }
    }

    @Override
    public final void notifyListener(ListenerProxy listener, int i) throws RemoteException {
        listener.deliver(i, this.tag, this.code, this.payload);
    }

    @Override
    public final void applyTo(SessionController controller) {
        switch (this.mode) {
            case 0:
                ControllerImpl impl = (ControllerImpl) controller;
                // When the controller is not connected, nothing is queued and the command is
                // dropped without error.
                if (impl.isConnected()) {
                    impl.commandQueue.enqueue(new SendCommandTask(impl, this.tag, this.code, this.payload, (byte) 2));
                }
                break;
            default:
                ControllerImpl impl2 = (ControllerImpl) controller;
                if (impl2.isConnected()) {
                    impl2.commandQueue.enqueue(new SendCommandTask(impl2, this.tag, this.code, this.payload, (byte) 3));
                }
                break;
        }
    }

    public CallbackWrapper(String tag, int code, Payload payload, byte b) {
        this.mode = b;
        this.tag = tag;
        this.code = code;
        this.payload = payload;
    }
}
