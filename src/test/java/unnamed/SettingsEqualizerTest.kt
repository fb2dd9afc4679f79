/*
 * Drives the real MainActivity's Compose UI to check that the settings page's system equalizer row
 * starts the audio effect control panel for the player's session. The test registers a resolver
 * for the panel intent and waits for SessionEqualizer to hold a session id. It then clicks
 * "Settings" and "Open system equalizer" through the semantics tree and reads the activity started
 * for result. The helpers at the end find the Compose root among the window's views, flatten its
 * semantics nodes and gather their trimmed texts. waitFor gives each step time both on the main
 * looper and on other threads.
 */
package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.audiofx.AudioEffect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.C
import com.belnotor.draroren.MainActivity
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity.IntentForResult
import java.time.Duration

/** The settings page's system equalizer row opens the system's audio effect panel on the player's audio session. */
@RunWith(RobolectricTestRunner::class)
class SettingsEqualizerTest {
    @Test
    @Config(qualifiers = "h1000dp")
    fun equalizerRowOpensTheEffectPanelOnThePlayersSession() {
        // The scraper's base URL is set to a loopback address before the activity starts. It is
        // cleared in finally so later tests in the same JVM do not inherit it.
        System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:9/youtubei/v1/")
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // An app that shows the panel.
            shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "test.effects"; name = "test.effects.Panel" } })
            val effects = GlobalContext.get().get<SessionEqualizer>()
            // The player makes its audio session on another thread and posts it to the main looper.
            waitFor { effects.audioSessionId != C.AUDIO_SESSION_ID_UNSET }
            // Rebuilt on each call, so every lookup sees the current composition. The !! fails the
            // test if no view in the decor view's tree is a Compose root.
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            // Waits until some node with a click action carries the text among its own or its
            // descendants' trimmed texts. It then invokes the first such node's action directly,
            // with no touch event.
            fun click(text: String) {
                var node: SemanticsNode? = null
                waitFor {
                    node = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
                    node != null
                }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            click("Settings")
            click("Open system equalizer")

            // The panel is started for a result, so the shadow's queue of activities started for
            // result is polled, not the plain started activities.
            var request: IntentForResult? = null
            waitFor { request = shadowOf(activity).nextStartedActivityForResult; request != null }
            assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, request!!.intent.action)
            // The session extra must equal the id SessionEqualizer held. UNSET is only the default
            // returned when the extra is missing.
            assertEquals(effects.audioSessionId, request!!.intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, C.AUDIO_SESSION_ID_UNSET))
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
        }
    }

    /**
     * Each of the 200 passes advances the main looper by 16 ms of virtual time and then sleeps 50
     * ms of real time. The 200 sleeps add up to the 10 s named in the error.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search that returns the view itself if it is a ViewRootForTest. Otherwise it
     * returns the first match among its children in order, or null if there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Pre-order list of the node and all its descendants, which is the order firstOrNull follows
     * in click.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The texts shown in and below this node (the string files pad a text with spaces to its entry's size). */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
