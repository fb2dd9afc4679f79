package com.belnotor.data.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.WebSockets
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import unnamed.RoomClient

/** Listen Together: its WebSocket-capable HTTP client and the room client, which connects to the server URL of the settings ("lt_server_url"). */
val listenTogetherModule = module {
    single(named("listenTogether")) { createHttpClient(this, it) }
    single { createClient(this, it) }
}

fun createHttpClient(scope: Scope, parameters: ParametersHolder): HttpClient = HttpClient(CIO) { install(WebSockets) }

fun createClient(scope: Scope, parameters: ParametersHolder): RoomClient = RoomClient(scope.get(), scope.get(named("listenTogether")))
