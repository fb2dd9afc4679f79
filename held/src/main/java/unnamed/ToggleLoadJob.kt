package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun TargetHolder.connectWith(source: SourceEndpoint, flag: Boolean, options: SyncOptions) {
    EndpointSync.connect(source, target, flag, options)
}

internal suspend fun SourceHolder.connectWith(target: TargetEndpoint, flag: Boolean, options: SyncOptions) {
    // Both overloads pass source before target.
    EndpointSync.connect(source, target, flag, options)
}

/**
 * Runs the progress up to 1; the animating flag is cleared when it ends or fails.
 */
internal suspend fun AnimatedItem.animateIn(resetFirst: Boolean, spec: MotionSpec, onFrame: FrameCallback) {
    try {
        if (resetFirst) {
            // Without the reset, the animation starts from the current progress.
            progress.snapTo(0.0f)
        }
        progress.animateTo(1.0f, spec, block = ProgressListener(onFrame, this, 0))
    } finally {
        // Finally also runs on cancellation, so an interrupted animation still clears the flag.
        setAnimating(false)
    }
}

/**
 * Looks up the current media id and reloads it with the request mode chosen
 * by [enabledState]; does nothing when no media is current.
 */
internal suspend fun ResourceHolder.reloadCurrent() {
    val current = controller().currentMedia.first()?.id ?: return
    val enabledNow = enabledState.value
    val repository = settingsRepository
    // Enabled uses request mode 2 with collector mode 1; otherwise both are 0.
    if (enabledNow) {
        // The id is read again here, so it can differ from current if the media changed meanwhile.
        val latest = controller().currentMedia.first()?.id
        flow(SongRequest(2, null, repository, latest))
            .flowOn(Dispatchers.IO)
            .collect(SongResultCollector(this, current, 1))
    } else {
        val latest = controller().currentMedia.first()?.id
        flow(SongRequest(0, null, repository, latest))
            .flowOn(Dispatchers.IO)
            .collect(SongResultCollector(this, current, 0))
    }
}

/**
 * Sends the pending item as a positive or negative event, then clears it.
 */
internal suspend fun PendingItemState.dispatch(positive: Boolean, sink: EventSink?) {
    val item = value ?: return
    val event = if (positive) PositiveEvent(item) else NegativeEvent(item)
    if (sink != null) {
        sink.send(event)
    }
    // Cleared even when sink is null, so the item is dropped unsent.
    value = null
}
