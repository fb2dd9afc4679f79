/*
 * Maps each nullable NowPlayingTrackState to its songEntity and re-emits it to the wrapped
 * collector.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.mediaservice.handler.NowPlayingTrackState
import kotlinx.coroutines.flow.FlowCollector

class RecentlySongsSongEntityCollector(private val collector: FlowCollector<SongEntity?>) :
    FlowCollector<NowPlayingTrackState?> {
    override suspend fun emit(value: NowPlayingTrackState?) {
        // A null state is forwarded as null, not skipped.
        collector.emit(value?.songEntity)
    }
}
