/*
 * Checks that DataStoreManagerImpl reports its defaults on a fresh preferences file. It then
 * checks the values written afterwards, both by direct edits to the store and through the
 * manager's own setter.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.createDataStore

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerImplTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun settingsReadTheirDefaultsUntilWritten() = runBlocking {
        // The file sits in a per-test temporary folder, so every run starts with no stored keys.
        val store = createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath }
        val manager = DataStoreManagerImpl(store)
        assertEquals("gemini", manager.aiProvider.first())
        assertEquals(5, manager.homeLimit.first())
        assertEquals("720p", manager.videoQuality.first())
        assertEquals("FALSE", manager.endlessQueue.first())

        store.edit {
            it[DataStoreManagerImpl.HOME_LIMIT] = 20
            it[DataStoreManagerImpl.AI_PROVIDER] = "openai"
        }
        manager.setPlaylistSyncEnabled(true)

        assertEquals(20, manager.homeLimit.first())
        assertEquals("openai", manager.aiProvider.first())
        // The sync flag is stored as the text "TRUE", not as a boolean.
        assertEquals("TRUE", store.data.first()[DataStoreManagerImpl.PLAYLIST_SYNC_ENABLED])
    }
}
