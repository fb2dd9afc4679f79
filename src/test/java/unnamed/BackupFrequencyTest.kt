/*
 * Enables auto backup in the Koin settings store, opens the backup frequency dialog through
 * AccountViewModel, and polls until alertData holds a SettingAlertState. It then calls the
 * dialog's confirm callback with a copy of the state whose selection marks only "Weekly". It polls
 * the auto backup's unique work until its repeat interval is a week, and finally checks that the
 * store reads "weekly".
 */
package unnamed

import android.os.Looper
import androidx.work.WorkManager
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.draroren.service.backup.AutoBackupScheduler
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Weekly" picked in the settings page's backup frequency dialog is stored, and the auto backup runs weekly. */
@RunWith(RobolectricTestRunner::class)
class BackupFrequencyTest {
    @Test
    fun weeklyPickedInTheDialogReschedulesTheAutoBackup() = runBlocking {
        // Registers the Compose resources context provider, which the host creates under
        // Robolectric rather than at launch.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = GlobalContext.get().get<DataStoreManagerImpl>()
        store.putFlag(DataStoreManagerImpl.AUTO_BACKUP_ENABLED, true)
        val viewModel = AccountViewModel(store, YouTube())
        viewModel.openBackupFrequencyDialog()
        var dialog: SettingAlertState? = null
        // The dialog state is set asynchronously, so this loop idles the main looper up to 500
        // times, 10 ms apart.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            dialog = viewModel.alertData.value as? SettingAlertState
            if (dialog != null) break
            Thread.sleep(10)
        }
        // The page's pick: the option clicked becomes the only one selected.
        @Suppress("UNCHECKED_CAST")
        val options = dialog!!.selectOne.listSelect as List<Pair<Boolean, String>>
        // Labels are trimmed only for the comparison; each pair keeps its label text as given.
        val picked = SelectData(options.map { (_, label) -> Pair(label.trim() == "Weekly", label) })
        @Suppress("UNCHECKED_CAST")
        (dialog.confirm.second as (Any?) -> Unit)(SettingAlertState.copy(dialog, null, picked, null, 20))

        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        var period = 0L
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // lastOrNull reads the newest entry, since the list can hold more than one; no entry
            // or no periodicity counts as 0.
            period = work.getWorkInfosForUniqueWork(AutoBackupScheduler.WORK_NAME).get().lastOrNull()?.periodicityInfo?.repeatIntervalMillis ?: 0L
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, one week.
            if (period == 7L * 24 * 60 * 60 * 1000) break
            Thread.sleep(10)
        }
        assertEquals("weekly", store.autoBackupFrequency.first())
        assertEquals(7L * 24 * 60 * 60 * 1000, period)
    }
}
