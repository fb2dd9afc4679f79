/*
 * Receives a result bundle for a ControllerSession that it holds only weakly, so the receiver does
 * not keep the session alive. Under the session lock, it reads the binder extra and wraps it
 * either as the in-process MediaSessionBinder or as a MediaSessionProxy over the remote binder. It
 * stores that wrapper and the session-2 token on the session's token, each under the token's own
 * lock. Only then does it let the session process its pending callbacks, so those callbacks see
 * both values.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public final class MediaSessionResultReceiver extends ResultReceiver {
    public final WeakReference sessionRef;

    public MediaSessionResultReceiver(ControllerSession session) {
        // With a null handler, onReceiveResult runs on whichever thread delivers the result, not
        // on a Looper.
        super(null);
        this.sessionRef = new WeakReference<>(session);
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        ControllerSession session = (ControllerSession) this.sessionRef.get();
        // If the session has been collected or no bundle came back, the result is dropped and
        // pending callbacks stay unprocessed.
        if (session != null && resultData != null) {
            synchronized (session.lock) {
                SessionToken token = session.token;
                IBinder binder = resultData.getBinder("android.support.v4.media.session.EXTRA_BINDER");
                int stubFlags = MediaSessionStub.defaultFlags;
                MediaSessionBinder extraBinder;
                // A missing binder extra overwrites any earlier extraBinder with null.
                if (binder == null) {
                    extraBinder = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
                    if (localInterface != null && localInterface instanceof MediaSessionBinder) {
                        extraBinder = (MediaSessionBinder) localInterface;
                    } else {
                        MediaSessionProxy proxy = new MediaSessionProxy();
                        proxy.remote = binder;
                        extraBinder = proxy;
                    }
                }
                synchronized (token.lock) {
                    token.extraBinder = extraBinder;
                }
                SessionToken sameToken = session.token;
                ParcelableSessionToken session2Token = CommonHelpers.getSessionTokenFromBundle(resultData);
                synchronized (sameToken.lock) {
                    sameToken.session2Token = session2Token;
                }
                session.processPendingCallbacks();
            }
        }
    }
}
