package com.belnotor.data.di

import org.koin.dsl.module
import unnamed.RoomClient

/** Listen Together: the room client, connecting to the server URL of the settings ("lt_server_url"). */
val listenTogetherModule = module {
    single { RoomClient(get()) }
}
