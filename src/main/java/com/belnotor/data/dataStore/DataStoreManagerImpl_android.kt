/*
 * Builds the preferences store at a fixed file path under the app's private files directory.
 */
package com.belnotor.data.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.koin.mp.KoinPlatform
import unnamed.createDataStore

/**
 * The Context must already be registered in Koin when the path is resolved, or the lookup throws.
 */
fun createDataStoreInstance(): DataStore<Preferences> =
    createDataStore {
        (KoinPlatform.getKoin().get<Context>()).filesDir.resolve("datastore/settings.preferences_pb").absolutePath
    }
