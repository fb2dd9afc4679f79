package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.belnotor.data.dataStore.DataStoreManagerImpl

/** The settings store, under the names the Kotlin callers use for it. */
typealias AppConfig = DataStoreManagerImpl
typealias AppContainer = DataStoreManagerImpl
typealias SettingsRepository = DataStoreManagerImpl

/** The settings view model, under the name the Kotlin callers use for it. */
typealias CameraViewModel = AccountViewModel

/**
 * The settings a store read or edit block sees. Read snapshots are cast to it as well: every
 * Preferences the DataStore emits is a MutablePreferences (frozen for writes).
 */
typealias Context2 = MutablePreferences

/** A settings snapshot read by key, under the name the Kotlin readers use for it. */
typealias FlagSink = Preferences
