package com.belnotor.draroren.ui.screen.home.analytics

import com.belnotor.domain.mediaservice.handler.NowPlayingTrackState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the videoId of the currently-playing track from the
 * player state flow.
 */
class AnalyticsVideoIdCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<NowPlayingTrackState?> {

    /**
     * Every state is forwarded, so downstream sees repeated ids unless it filters distinct values
     * itself.
     */
    override suspend fun emit(value: NowPlayingTrackState?) {
        // Null state, null track or null videoId all emit null.
        collector.emit(value?.track?.videoId)
    }
}
