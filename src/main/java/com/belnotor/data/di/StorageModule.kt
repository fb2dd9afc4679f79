package com.belnotor.data.di

import org.koin.dsl.module
import unnamed.CacheSizes
import unnamed.SongRepositoryImpl

/** Storage upkeep: the songs' repository that clears the listening history, the media caches' sizes. */
val storageModule = module {
    single { SongRepositoryImpl(SongRepositoryImpl.Store(get())) }
    single { CacheSizes(getKoin()) }
}
