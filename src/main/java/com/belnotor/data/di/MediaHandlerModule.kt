package com.belnotor.data.di

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import com.belnotor.media3.service.download.MusicDownloadService
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import unnamed.ActionViewModel
import unnamed.CrossfadePlayer
import unnamed.DownloadManager as SongDownloads
import unnamed.LyricsDatabase
import unnamed.MediaCacheFactory
import unnamed.PlaybackController
import unnamed.PlayerServiceHandler
import unnamed.SessionEqualizer
import unnamed.ProxyType

/**
 * The media definitions: the database of the caches (built from the application context), the
 * downloads (files/download, the folder a backup takes along) and the canvas cache, both kept
 * whole, and the service scope (main dispatcher, a supervisor job so one failing child leaves the
 * others running); the player stack: the audio attributes, the data sources, the crossfade
 * player with its "mainPlayer" and the service's handler, and the song downloads.
 *
 * The player reads through the stream URL resolving layer (streamModule). The player cache
 * ("exoplayer") takes its size from the settings through a block that is missing, with no key in
 * the tree; the storage page shows a limit it has no label for as "∞", so until that setting is
 * in the build the cache keeps everything (-1, as the canvas cache).
 */
val mediaHandlerModule = module {
    single { StandaloneDatabaseProvider(androidContext().applicationContext) }
    single(named("downloadCache")) {
        SimpleCache(File(androidContext().filesDir, "download"), NoOpCacheEvictor(), get<StandaloneDatabaseProvider>())
    }
    single(named("canvasCache")) { MediaCacheFactory.create(androidContext(), "spotifyCanvas", -1, get<StandaloneDatabaseProvider>()) }
    single(named("playerCache")) { MediaCacheFactory.create(androidContext(), "exoplayer", -1, get<StandaloneDatabaseProvider>()) }
    single(named("serviceScope")) { CoroutineScope(Dispatchers.Main + SupervisorJob()) }
    // Music for media playback.
    single { AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).setUsage(C.USAGE_MEDIA).build() }
    // The network: 30 s connect and read timeouts, through the stored proxy (read once, blocking,
    // when the player stack is built), headers logged.
    single {
        val proxy = runBlocking { storedProxy(get()) }
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .proxy(proxy)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS))
            .build()
        DefaultDataSource.Factory(androidContext(), OkHttpDataSource.Factory(client))
    }
    // Reads try the download cache (read-only, skipped when it fails), then the player cache (which
    // keeps what the network gives), then the network.
    single {
        CacheDataSource.Factory()
            .setCache(get<SimpleCache>(named("downloadCache")))
            .setUpstreamDataSourceFactory(
                CacheDataSource.Factory().setCache(get<SimpleCache>(named("playerCache"))).setUpstreamDataSourceFactory(get<DefaultDataSource.Factory>())
            )
            .setCacheWriteDataSinkFactory(null)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    }
    // The crossfade engine; with no Cast in this build its own player is the "mainPlayer".
    single {
        CrossfadePlayer(
            androidContext(), get(named("serviceScope")), DefaultMediaSourceFactory(get<DataSource.Factory>()), get()
        )
    }
    single<Player>(named("mainPlayer")) { get<CrossfadePlayer>().fallbackPlayer }
    // The equalizer on that player's audio session; the service starts it.
    single { SessionEqualizer(get<CrossfadePlayer>().fallbackPlayer) }
    // The service's handler on that player (the sleep timer, listen tracking, speed and pitch on the
    // crossfade's players, loudness from the songs' kept formats), fed the screens' player actions;
    // it keeps the queue for the next launch in the settings and the database.
    single {
        PlayerServiceHandler(get(named("mainPlayer")), get(named("serviceScope")), get<ActionViewModel>().uiEvents, get(), get(), get(), get()).apply {
            repository = get<DatabaseDao>() as LyricsDatabase
        }
    }
    // The screens hand it a clicked song's list.
    single<PlaybackController> { get<PlayerServiceHandler>() }
    // Songs are downloaded through the stream URL resolving layer into the download cache, their
    // index kept in the caches' database; the service runs the song downloads' Media3 manager.
    single {
        SongDownloads(
            androidContext(), get<SimpleCache>(named("downloadCache")), get<DataSource.Factory>(), get(),
            get<StandaloneDatabaseProvider>(), get(named("serviceScope"))
        )
    }
    single<DownloadManager> { get<SongDownloads>().downloadManager }
    single { DownloadNotificationHelper(androidContext(), MusicDownloadService.CHANNEL_ID) }
}

/** The proxy the settings hold when it is switched on ("socks" or else HTTP), or none. */
private suspend fun storedProxy(settings: DataStoreManagerImpl): Proxy? {
    if (settings.proxyEnabled.first() != DataStoreManagerImpl.TRUE) return null
    val type = if (settings.proxyType.first() == ProxyType.PROXY_TYPE_SOCKS) Proxy.Type.SOCKS else Proxy.Type.HTTP
    return Proxy(type, InetSocketAddress(settings.proxyHost.first(), settings.proxyPort.first()))
}
