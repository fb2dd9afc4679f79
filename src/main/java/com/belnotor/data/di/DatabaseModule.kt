package com.belnotor.data.di

import androidx.room.Room
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.dataStore.createDataStoreInstance
import com.belnotor.data.db.MusicDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.DataRepository
import unnamed.DataRepositoryImpl
import unnamed.AudioSource
import unnamed.ImportRepositoryImpl
import unnamed.LocalPlaylistRepositoryImpl
import unnamed.StatsRepository

/** The settings store (datastore/settings.preferences_pb) and the Room database, one of each, and the local playlists' repository (also by its own type, for its rename and move), with the listening stats and the import from a file on it. */
val databaseModule = module {
    single { createDataStoreInstance() }
    single { DataStoreManagerImpl(get()) }
    single { Room.databaseBuilder(androidContext(), MusicDatabase::class.java, "Music Database").build() }
    single { get<MusicDatabase>().getDatabaseDao() }
    single<DataRepository> { DataRepositoryImpl(get()) }
    single { LocalPlaylistRepositoryImpl(get(), get()) } bind AudioSource::class
    single { StatsRepository(get(), get()) }
    single { ImportRepositoryImpl(get()) }
}
