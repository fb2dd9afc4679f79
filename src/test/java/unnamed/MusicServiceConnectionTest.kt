/*
 * Replaces the main player binding with a plain ExoPlayer, creates the media service, and builds
 * an activity without starting it. It then connects the two through MusicServiceConnection, using
 * the binder from onBind. Finally it reads the intent saved in the session's activity
 * PendingIntent.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.belnotor.draroren.MainActivity
import com.belnotor.media3.service.SimpleMediaService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The activity's service connection makes the activity the playback session's activity. */
@RunWith(RobolectricTestRunner::class)
class MusicServiceConnectionTest {
    @Test
    fun boundActivityOpensFromTheSession() {
        val app = RuntimeEnvironment.getApplication()
        // Loaded before the service is created, so any lookup of the main player while the service
        // is created gets this instance.
        loadKoinModules(module { single<Player>(named("mainPlayer")) { ExoPlayer.Builder(app).build() } })
        val controller = Robolectric.buildService(SimpleMediaService::class.java).create()
        val service = controller.get()
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()

        // The binder comes straight from onBind, so no system binding takes place; the connection
        // is handed the binder directly.
        val binder = service.onBind(Intent(activity, SimpleMediaService::class.java))
        MusicServiceConnection(activity, 0).onServiceConnected(ComponentName(activity, SimpleMediaService::class.java), binder)
        // Runs whatever the connection posted to the main looper before the session is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val intent = shadowOf(service.mediaSession!!.sessionActivity).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The connection's own intent, not the launcher intent the service starts with.
        assertEquals(null, intent.action)
        // Destroying through the controller runs the service's onDestroy.
        controller.destroy()
    }
}
