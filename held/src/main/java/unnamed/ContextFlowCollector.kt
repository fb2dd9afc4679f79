package unnamed

import android.content.Context

internal suspend fun dispatchContextHandlers(service: PlaybackService, context: Context) {
    PlaybackService.dispatchHandlers(service, context)
}

// Runs the handlers for every primary event; the shared flow never completes.
internal suspend fun drainPrimaryEvents(service: PlaybackService, context: Context): Nothing {
    val flow = service.getBinder().primaryEvents
    // The emitted value is ignored, so every emission runs the same handlers.
    drainFlow(flow) {
        PlaybackService.dispatchHandlers(service, context)
    }
    // Reached only if drainFlow returns, which a never-completing flow prevents; it also gives the
    // function its Nothing return type.
    error("SharedFlow never completes, this call should never return.")
}

// Runs the handlers for every secondary event; the shared flow never completes.
internal suspend fun drainSecondaryEvents(service: PlaybackService, context: Context): Nothing {
    val flow = service.getBinder().secondaryEvents
    drainFlow(flow) {
        PlaybackService.dispatchHandlers(service, context)
    }
    error("SharedFlow never completes, this call should never return.")
}
