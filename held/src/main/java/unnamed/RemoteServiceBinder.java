/*
 * Android Binder subclass that only carries a FrameBuffer in its service field; DEFAULT_VALUE is
 * set to 0.
 */
package unnamed;

import android.os.Binder;

public final class RemoteServiceBinder extends Binder {
    public static final int DEFAULT_VALUE;
    public final FrameBuffer service;

    static {
        DEFAULT_VALUE = 0;
    }

    public RemoteServiceBinder(FrameBuffer frameBuffer) {
        super();
        this.service = frameBuffer;
    }
}
