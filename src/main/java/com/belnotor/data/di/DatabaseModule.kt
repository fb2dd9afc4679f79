package com.belnotor.data.di

import androidx.room.Room
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.dataStore.createDataStoreInstance
import com.belnotor.data.db.MusicDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.DataRepository
import unnamed.DataRepositoryImpl
import unnamed.AudioSource
import unnamed.LocalPlaylistRepositoryImpl
import unnamed.StatsRepository

/** The settings store (datastore/settings.preferences_pb) and the Room database, one of each, and the local playlists' repository, with the listening stats on it. */
val databaseModule = module {
    single { createDataStoreInstance() }
    single { DataStoreManagerImpl(get()) }
    single { Room.databaseBuilder(androidContext(), MusicDatabase::class.java, "Music Database").build() }
    single { get<MusicDatabase>().getDatabaseDao() }
    single<DataRepository> { DataRepositoryImpl(get()) }
    single<AudioSource> { LocalPlaylistRepositoryImpl(get(), get()) }
    single { StatsRepository(get(), get()) }
}
