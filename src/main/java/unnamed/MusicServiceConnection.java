/*
 * ServiceConnection whose behaviour is chosen by arrayIndex. With 0 it treats target as
 * MainActivity: it points the music service's media session at an intent that reopens the
 * activity, and logs the connection events. Any other value forwards both callbacks to target as a
 * ServiceConnection.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import androidx.media3.session.MediaSession;

import com.belnotor.draroren.MainActivity;

public final class MusicServiceConnection implements ServiceConnection {
    public final byte arrayIndex;
    public final Object target;

    /**
     * target must fit the chosen case: a MainActivity for 0, and a ServiceConnection otherwise, or
     * the cast throws.
     */
    public MusicServiceConnection(Object target, byte arrayIndex) {
        this.arrayIndex = arrayIndex;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        MediaSession musicPlayerManager;
        byte i = this.arrayIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainActivity activity = (MainActivity) obj;
                Logger3 logger = Logger3.INSTANCE;
                MusicBinder binder = null;
                if (iBinder instanceof MusicBinder) {
                    binder = (MusicBinder) iBinder;
                }
                // Only a binder of the service's own type that has a media session gets the
                // open-app intent; other binders only log.
                if (binder != null && (musicPlayerManager = binder.service.mediaSession) != null) {
                    Intent openAppIntent = new Intent(activity, (Class<?>) MainActivity.class);
                    // Request code 0 with the given flags. The intent explicitly names
                    // MainActivity as its class.
                    PendingIntent contentIntent = PendingIntent.getActivity(activity, 0, openAppIntent, 67108864);
                    // The session checks that the intent opens an activity (API 31 and above) and
                    // posts it to the session player rather than applying it on this callback.
                    musicPlayerManager.setSessionActivity(contentIntent);
                }
                // The log line is written whether or not a session was found.
                Logger3 logger2 = Logger3.INSTANCE;
                Logger3.log("MainActivity", "onServiceConnected: ");
                break;
            default:
                ((ServiceConnection) obj).onServiceConnected(componentName, iBinder);
                break;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        byte i = this.arrayIndex;
        Object obj = this.target;
        switch (i) {
            // Disconnection only logs; the session activity set on connect is left in place.
            case 0:
                Logger3 logger2 = Logger3.INSTANCE;
                Logger3.log("MainActivity", "onServiceDisconnected: ");
                break;
            default:
                ((ServiceConnection) obj).onServiceDisconnected(componentName);
                break;
        }
    }
}
