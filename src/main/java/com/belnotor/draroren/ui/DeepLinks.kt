package com.belnotor.draroren.ui

import androidx.navigation.NavController
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import unnamed.ActionViewModel
import unnamed.AnalyticsSink
import unnamed.GenericIntent
import unnamed.LibraryDestination
import unnamed.PlaylistDestination
import unnamed.SourceFilter

/**
 * Opens the `draroren://` links waiting in [ActionViewModel.intent] (the activity's intent), each
 * once: a host [SourceFilter] allows, given the local tracking and sign-in settings, opens its page
 * (`playlist?list=<id>`, `library?type=<tab>`, `analytics`); any other link is dropped.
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
                }
            }
        }
        viewModel.clearIntent()
    }
}
