package com.belnotor.data.di

import org.koin.dsl.module
import unnamed.SongRepositoryImpl

/** Storage upkeep: the songs' repository that clears the listening history. */
val storageModule = module {
    single { SongRepositoryImpl(SongRepositoryImpl.Store(get())) }
}
