/*
 * Starts the local script and points the scraper at it by system property. It seeds the Koin
 * settings store and DAO with a proxy host, the downloaded-backup flag and a search entry, then
 * launches MainActivity and drives its Compose tree through semantics. click invokes the first
 * clickable node whose subtree shows the label, and answer replies to the next activity-for-result
 * request with a file URI. After the zip's entries are checked, the settings and history are
 * changed, and restoring the zip must bring back the earlier host and only the earlier search
 * entry.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import com.belnotor.draroren.MainActivity
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.restore_success
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowToast

/**
 * The settings page's backup and restore rows: the backup row writes the settings, the database, the
 * player's database and the downloads into the document created for it; the restore row, given that
 * zip by the picker, brings back the settings and the database it was made from.
 */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    @Config(qualifiers = "h3000dp")
    fun backupRowsZipReadsBackThroughRestoreRow() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-backup-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            val koin = GlobalContext.get()
            val settings = koin.get<DataStoreManagerImpl>()
            val dao = koin.get<DatabaseDao>()
            // Seeding runs on Dispatchers.IO and finishes before the activity starts, so the page
            // reads the seeded values.
            runBlocking(Dispatchers.IO) {
                settings.setProxyHost("proxy.before")
                // With this flag set, the backup also takes the player's database and the download
                // folder, as the expected entry list shows.
                settings.putFlag(DataStoreManagerImpl.BACKUP_DOWNLOADED, true)
                dao.insertSearchHistory("before backup")
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The unmerged tree keeps each node's own text and actions separate, so a clickable
            // row and its label text are both found.
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            fun click(text: String) {
                var node: SemanticsNode? = null
                // all() lists nodes parent first, and texts() includes children, so the outermost
                // clickable node whose subtree holds the text is picked.
                waitFor { node = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }; node != null }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            fun answer(uri: Uri): Intent {
                var request: IntentForResult? = null
                // The next launched-for-result request is answered with RESULT_OK and the URI; its
                // intent is returned so the caller can check the action.
                waitFor { request = shadowOf(activity).nextStartedActivityForResult; request != null }
                shadowOf(activity).receiveResult(request!!.intent, Activity.RESULT_OK, Intent().setData(uri))
                return request!!.intent
            }
            click("Settings")

            // The backup row asks for a zip document to be created: a file in the temporary folder.
            val zip = File(folder.root, "backup.zip")
            click("Backup")
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, answer(Uri.fromFile(zip)).action)
            var names = emptyList<String>()
            // The zip is written asynchronously; until it is complete, opening it throws, and
            // runCatching turns that into another try.
            waitFor { runCatching { names = ZipFile(zip).use { z -> z.entries().toList().map { it.name } } }.isSuccess }
            // The settings, the database, and as downloads are backed up, the player's database and the download folder.
            val downloads = File(activity.filesDir, "download").list()!!.map { "download/$it" }
            // Order matters: settings, database and player database, then the download folder's
            // files in listing order.
            assertEquals(listOf("settings.preferences_pb", "Music Database", "exoplayer_internal.db") + downloads, names)

            runBlocking(Dispatchers.IO) { settings.setProxyHost("proxy.after"); dao.insertSearchHistory("after backup") }
            // Waiting until the new host shows makes sure the change reached the page, so seeing
            // "proxy.before" later can only come from the restore.
            waitFor { "proxy.after" in root().texts() }
            // The restore row's picker is answered with that zip; the proxy host row reads the backed-up host again.
            click("Restore")
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(Uri.fromFile(zip)).action)
            val success = BaseViewModel.resolve(Res.string.restore_success)
            // Both the success toast, resolved from the same string resource, and the old host in
            // the tree must appear.
            waitFor { ShadowToast.getTextOfLatestToast() == success && "proxy.before" in root().texts() }
            // Only the entry from before the backup remains, so the restored database replaced the
            // one holding "after backup".
            assertEquals(listOf("before backup"), runBlocking(Dispatchers.IO) { dao.getSearchHistory() })
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    /**
     * Each try advances the main looper by 16 ms and sleeps 50 ms; after 200 tries without the
     * condition it throws.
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
     * Depth-first search of the view tree; returns the first view that implements ViewRootForTest,
     * or null when there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Gathers the trimmed Text values of this node and of all its descendants.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
