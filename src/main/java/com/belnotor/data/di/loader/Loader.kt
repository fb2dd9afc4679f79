package com.belnotor.data.di.loader

import com.belnotor.data.di.databaseModule
import com.belnotor.data.di.listenTogetherModule
import com.belnotor.data.di.mediaHandlerModule
import com.belnotor.data.di.storageModule
import com.belnotor.data.di.streamModule
import com.belnotor.data.di.viewModelModule
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import unnamed.PlatformInfo

/**
 * Loads every Koin module of the app into the Koin that startKoin has just registered (the
 * startKoin lambda calls it after androidContext): the platform label, the settings store and
 * database, the media caches and scopes, and the shared view model.
 */
fun loadAllModules(platform: PlatformInfo) {
    loadKoinModules(listOf(module { single { platform } }, databaseModule, mediaHandlerModule, streamModule, viewModelModule, storageModule, listenTogetherModule))
}
