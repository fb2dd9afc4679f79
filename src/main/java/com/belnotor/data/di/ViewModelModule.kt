package com.belnotor.data.di

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import java.net.Authenticator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch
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
import unnamed.LocalPlaylistPageViewModel
import unnamed.NowPlayingViewModel
import unnamed.PeriodStatsViewModel
import unnamed.PlayerViewModel
import unnamed.PlaylistPageViewModel
import unnamed.ProxyAuthenticator
import unnamed.ProxyData
import unnamed.ProxyType
import unnamed.SearchRepository
import unnamed.SearchViewModel
import unnamed.SettingsViewModel
import unnamed.syncYouTubeSession
import unnamed.ValueCheckCoroutine

/**
 * The view models: the one the activity and the screens share (one instance, taken with get() and
 * inject()), and the screens' own (one per screen, taken with koinViewModel()), with the YouTube
 * Music client (kept signed in with the stored cookie and page id from its creation on) and the
 * repositories they read.
 */
val viewModelModule = module {
    single { ActionViewModel(get()) }
    // The YouTube Music client; its requests go through the stored proxy while the proxy is on, and it
    // follows the stored cookie and page id.
    single {
        YouTube().also { youTube ->
            get<DataStoreManagerImpl>().syncYouTubeSession(get(named("serviceScope")), File(androidContext().filesDir, "cookies.txt").path)
            get<CoroutineScope>(named("serviceScope")).launch { followStoredProxy(youTube, get()) }
        }
    }
    single { HomeRepository(get()) }
    viewModel { HomeViewModel(get(), get()) }
    viewModel { AccountViewModel(get(), get()) }
    viewModel { SettingsViewModel(get()) }
    single { SearchRepository(get()) }
    viewModel { SearchViewModel(get(), get(), get(), get()) }
    single { AppRepository(get()) }
    viewModel { PlaylistPageViewModel(get(), get()) }
    viewModel { AlbumViewModel(get(), get(), get()) }
    viewModel { LocalPlaylistPageViewModel(get(), get()) }
    viewModel { LibraryPageViewModel(get(), get(), get(), get()) }
    single { PlayerViewModel(get()) }
    viewModel { NowPlayingViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { PeriodStatsViewModel(get(), get(), get(), get(), get()) }
}

/**
 * Sets the stored proxy on [youTube] whenever the settings' proxy (its switch, type, host, port, user
 * name or password) changes, and takes it off when the switch is turned off; while it was never on,
 * the client is left as it is. The first four values become the switch and the proxy through the
 * first commit's [ValueCheckCoroutine], which leaves the user name and password empty: they are
 * joined here. As case 10 of the first commit's held SwitchingSuspendLambda2 does, a SOCKS proxy
 * with both a user name and a password answers the process-wide Authenticator with them; every
 * other case clears it, so an earlier proxy's credentials are not reused.
 */
@Suppress("UNCHECKED_CAST")
suspend fun followStoredProxy(youTube: YouTube, settings: DataStoreManagerImpl) {
    combine(combine(settings.proxyEnabled, settings.proxyType, settings.proxyHost, settings.proxyPort,
        ValueCheckCoroutine(5, null) as suspend (String, ProxyType, String, Int) -> Pair<Boolean, ProxyData>
    ), settings.proxyUsername, settings.proxyPassword) { (on, proxy), user, password ->
        if (on) ProxyData(proxy.port, proxy.type, proxy.host, user, password) else null
    }.distinctUntilChanged().dropWhile { it == null }.collect { proxy ->
        val socksLogin = proxy?.type == ProxyType.PROXY_TYPE_SOCKS && proxy.username.isNotEmpty() && proxy.password.isNotEmpty()
        Authenticator.setDefault(if (socksLogin) ProxyAuthenticator(proxy!!.username, proxy.password) else null)
        if (proxy == null) youTube.removeProxy() else youTube.setProxy(proxy.type == ProxyType.PROXY_TYPE_HTTP, proxy.host, proxy.port)
    }
}
