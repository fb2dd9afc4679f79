package com.belnotor.data.di

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.MediaCacheFactory

/**
 * The media definitions: the database of the caches (built from the application context), the
 * downloads (files/download, the folder a backup takes along) and the canvas cache, both kept
 * whole, and the service scope (main dispatcher, a supervisor job so one failing child leaves the
 * others running).
 */
val mediaHandlerModule = module {
    single { StandaloneDatabaseProvider(androidContext().applicationContext) }
    single(named("downloadCache")) {
        SimpleCache(File(androidContext().filesDir, "download"), NoOpCacheEvictor(), get<StandaloneDatabaseProvider>())
    }
    single(named("canvasCache")) { MediaCacheFactory.create(androidContext(), "spotifyCanvas", -1, get<StandaloneDatabaseProvider>()) }
    single(named("serviceScope")) { CoroutineScope(Dispatchers.Main + SupervisorJob()) }
}
