package com.belnotor.draroren

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.draroren.service.backup.AutoBackupScheduler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActionViewModel

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startsWithTheAppModulesAndSchedulesTheAutoBackupTheSettingsAskFor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        assertSame(koin.get<ActionViewModel>(), activity.actionViewModel)
        assertSame(koin.get<DataStoreManagerImpl>(), activity.actionViewModel.settings)

        runBlocking {
            koin.get<DataStore<Preferences>>().edit {
                it[DataStoreManagerImpl.AUTO_BACKUP_ENABLED] = DataStoreManagerImpl.TRUE
                it[DataStoreManagerImpl.AUTO_BACKUP_FREQUENCY] = "weekly"
            }
        }
        val work = WorkManager.getInstance(activity)
        var infos: List<WorkInfo> = emptyList()
        for (i in 0 until 100) {
            infos = work.getWorkInfosForUniqueWork(AutoBackupScheduler.WORK_NAME).get()
            if (infos.isNotEmpty()) break
            Thread.sleep(50)
        }
        // A periodic work without constraints may already be running its first period.
        assertTrue(infos.single().state in setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))
        assertEquals(7L * 24 * 60 * 60 * 1000, infos.single().periodicityInfo!!.repeatIntervalMillis)
    }
}
