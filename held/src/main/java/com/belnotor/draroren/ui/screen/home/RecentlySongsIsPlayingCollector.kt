/*
 * Narrows a ControlState flow to a Boolean flow: each emitted state is passed on as just its
 * isPlaying flag.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.domain.mediaservice.handler.ControlState
import kotlinx.coroutines.flow.FlowCollector

class RecentlySongsIsPlayingCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<ControlState> {
    override suspend fun emit(value: ControlState) {
        collector.emit(value.isPlaying)
    }
}
