/*
 * Maps a preferences flow to a flow of the blog-notification setting, emitting one string per
 * upstream snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlogNotificationEnabledFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A missing key emits TRUE, so notifications read as on by default, unlike the other
        // settings here.
        flow.collect { preferences ->
            collector.emit(preferences[DataStoreManagerImpl.BLOG_NOTIFICATION_ENABLED] ?: "TRUE")
        }
    }
}
