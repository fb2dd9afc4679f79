package com.belnotor.data.di

import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import com.belnotor.data.dataStore.DataStoreManagerImpl
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.dsl.bind
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.DefaultVideoViewModel
import unnamed.MediaResult
import unnamed.StreamUrlResolver
import unnamed.VideoViewModel

/**
 * The streams: the repository that resolves a song's stream URL through YouTube Music's player,
 * and the resolving layer in front of the cache chain that turns a song id (the data spec's key)
 * into that URL (a song the download cache, then the player cache, holds is read from there as it
 * is), for the player's media source factory. The layer is the media role of the held
 * StreamResolver (whose other role, a Rhino slot computer, needs Rhino internals no release exposes).
 */
val streamModule = module {
    single { DefaultVideoViewModel(get(), get(), OkHttpClient()) } bind VideoViewModel::class
    single {
        val downloadCache = get<SimpleCache>(named("downloadCache"))
        val playerCache = get<SimpleCache>(named("playerCache"))
        val repository = get<VideoViewModel>()
        val settings = get<DataStoreManagerImpl>()
        ResolvingDataSource.Factory(get<CacheDataSource.Factory>()) { dataSpec ->
            val path = checkNotNull(dataSpec.key) { "No media id" }
            val length = if (dataSpec.length >= 0) dataSpec.length else 1
            if (downloadCache.isCached(path, dataSpec.position, length) || playerCache.isCached(path, dataSpec.position, length)) {
                return@Factory dataSpec.subrange(dataSpec.uriPositionOffset, 5L * 1024 * 1024)
            }
            val resolved = MediaResult()
            val found = Ref.BooleanRef()
            runBlocking(Dispatchers.IO) { StreamUrlResolver(path, repository, settings, resolved, dataSpec, found).resolve() }
            if (found.element) resolved.element as DataSpec else throw IOException("Failed to resolve stream URL for $path")
        }
    }
}
