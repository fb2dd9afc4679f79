package com.belnotor.data.di

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.AccountViewModel
import unnamed.AlbumViewModel
import unnamed.ActionViewModel
import unnamed.AppRepository
import unnamed.HomeRepository
import unnamed.HomeViewModel
import unnamed.LibraryPageViewModel
import unnamed.NowPlayingViewModel
import unnamed.PeriodStatsViewModel
import unnamed.PlayerViewModel
import unnamed.PlaylistPageViewModel
import unnamed.SearchRepository
import unnamed.SearchViewModel
import unnamed.SettingsViewModel
import unnamed.syncYouTubeSession

/**
 * The view models: the one the activity and the screens share (one instance, taken with get() and
 * inject()), and the screens' own (one per screen, taken with koinViewModel()), with the YouTube
 * Music client (kept signed in with the stored cookie and page id from its creation on) and the
 * repositories they read.
 */
val viewModelModule = module {
    single { ActionViewModel(get()) }
    single {
        YouTube().also {
            get<DataStoreManagerImpl>().syncYouTubeSession(get(named("serviceScope")), File(androidContext().filesDir, "cookies.txt").path)
        }
    }
    single { HomeRepository(get()) }
    viewModel { HomeViewModel(get(), get()) }
    viewModel { AccountViewModel(get(), get()) }
    viewModel { SettingsViewModel(get()) }
    single { SearchRepository(get()) }
    viewModel { SearchViewModel(get(), get(), get()) }
    single { AppRepository(get()) }
    viewModel { PlaylistPageViewModel(get(), get()) }
    viewModel { AlbumViewModel(get(), get()) }
    viewModel { LibraryPageViewModel(get(), get(), get(), get()) }
    single { PlayerViewModel(get()) }
    viewModel { NowPlayingViewModel(get(), get(), get(), get()) }
    viewModel { PeriodStatsViewModel(get(), get(), get(), get(), get()) }
}
