package com.belnotor.data.di

import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.qualifier.named
import org.koin.dsl.module
import androidx.media3.datasource.cache.SimpleCache
import unnamed.CacheGroup
import unnamed.CacheSizes
import unnamed.PlayerServiceHandler
import unnamed.SongRepositoryImpl
import unnamed.SongCleanupRepository
import unnamed.LyricsDatabase
import com.belnotor.data.db.DatabaseDao
import unnamed.Track

/**
 * Storage upkeep: the songs' repository that clears the listening history (it keeps the songs of
 * the queue the player holds, and removes unused songs with their rows through SongCleanupRepository),
 * and the media caches' sizes and clearing.
 */
val storageModule = module {
    single {
        val queue = get<PlayerServiceHandler>().queueData
            .map { playing -> playing?.let { SongRepositoryImpl.PlaybackState(SongRepositoryImpl.Queue(it.items.map(::queuedTrack))) } }
            .stateIn(get<CoroutineScope>(named("serviceScope")), SharingStarted.Eagerly, null)
        SongRepositoryImpl(SongRepositoryImpl.Store(get(), get(), get()), MutableStateFlow(SongRepositoryImpl.Controller(queue)), get())
    }
    single { SongCleanupRepository(get<DatabaseDao>() as LyricsDatabase, get()) }
    single { CacheSizes(getKoin()) }
    // The caches the settings clear by name (declared in mediaHandlerModule).
    single { CacheGroup(get<SimpleCache>(named("playerCache")), get(named("downloadCache")), get(named("canvasCache"))) }
}

/** A queue item as a song: its media id is the video id, with the title the player shows. */
private fun queuedTrack(item: MediaItem): Track =
    Track(null, emptyList<Any>(), "", null, true, false, "INDIFFERENT", emptyList<Any>(),
        item.mediaMetadata.title?.toString().orEmpty(), item.mediaId, "", null, null, null, 0)
