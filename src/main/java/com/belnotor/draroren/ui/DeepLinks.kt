package com.belnotor.draroren.ui

import androidx.navigation.NavController
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.radio
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext
import unnamed.ActionViewModel
import unnamed.AnalyticsSink
import unnamed.AppRepository
import unnamed.GenericIntent
import unnamed.LibraryDestination
import unnamed.LibraryItemType
import unnamed.LogLevel
import unnamed.MediaMapper
import unnamed.Notifier
import unnamed.PlayQueue
import unnamed.PlaybackController
import unnamed.PlaylistDestination
import unnamed.PlaylistMapper
import unnamed.SourceFilter

/**
 * Opens the `draroren://` links waiting in [ActionViewModel.intent] (the activity's intent), each
 * once: a host [SourceFilter] allows, given the local tracking and sign-in settings, opens its page
 * (`playlist?list=<id>`, `library?type=<tab>`, `analytics`), or plays a shared song as a radio
 * (`watch?v=<videoId>`, [playShared]); any other link is dropped.
 */
suspend fun openDeepLinks(viewModel: ActionViewModel, navController: NavController) {
    viewModel.intent.filterNotNull().collect { request ->
        val uri = (request as? GenericIntent)?.data
        if (uri != null && uri.scheme == "draroren") {
            val host = uri.host.orEmpty()
            val tracking = viewModel.settings.localTrackingEnabled.first() == "TRUE"
            val loggedIn = viewModel.settings.loggedIn.first() == "TRUE"
            val tab = SourceFilter.getSourceType(uri)
            if (SourceFilter.isSourceAllowed(host, tab, tracking, loggedIn)) {
                when (host) {
                    "playlist" -> uri.getQueryParameter("list")?.let { navController.navigate(PlaylistDestination(it)) }
                    "library" -> {
                        // The library page opens on the tab it last showed: the link's tab becomes that one.
                        tab?.let { viewModel.settings.putString("library_current_screen", it.name.lowercase()) }
                        navController.navigate(LibraryDestination.INSTANCE)
                    }
                    "analytics" -> navController.navigate(AnalyticsSink.INSTANCE)
                    "watch" -> uri.getQueryParameter("v")?.let { playShared(viewModel, it) }
                }
            }
        }
        viewModel.clearIntent()
    }
}

/**
 * A shared song plays as a radio: the song [videoId] (the song of its `next` queue) becomes a queue
 * of one, id `RDAMVM` + [videoId], titled with the radio title, and plays. A failed load is logged and
 * its message shown; it may read "null" when the load gave none.
 */
private suspend fun playShared(viewModel: ActionViewModel, videoId: String) {
    val loaded = GlobalContext.get().get<AppRepository>().youTube.next(WatchEndpoint(videoId = videoId))
    val song = loaded.getOrNull()?.items?.firstOrNull { it.id == videoId }
    if (song != null) {
        val item = MediaMapper.toMediaItem(PlaylistMapper.toTrack(song))
        val player = GlobalContext.get().get<PlaybackController>()
        player.setQueue(PlayQueue(listOf(item), item, "RDAMVM$videoId", getString(Res.string.radio), LibraryItemType.RADIO, null))
        player.playAt(0, item, "SONG_CLICK")
    } else {
        val message = loaded.exceptionOrNull()?.message
        viewModel.log("Load shared media item error: $message", LogLevel.WARN)
        Notifier.show(4076, message)
    }
}
