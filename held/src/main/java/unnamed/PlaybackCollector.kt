/*
 * Drives a playback observer: each timestamped value it emits starts a run that feeds song states
 * to the owner until a success or failure state arrives, then reports that outcome.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

internal class PlaybackCollector(
    private val owner: PlaybackController
) {
    // Reports song states until a success or failure state arrives.
    suspend fun collectStates(sourceState: Ref, callback: (SongState) -> Unit) {
        val ref = sourceState
        while (true) {
            val state = ref.value
            if (state is SuccessState || state is FailureState) break
            if (state is SongState) {
                callback(state)
            }
            // With no observer the loop yields and the ref becomes null, which is neither reported
            // nor terminal.
            if (owner.observer == null) yield()
            ref.value = owner.observer?.awaitNext()
        }
    }

    suspend fun collectSaved(scope: CoroutineScope) {
        while (scope.isActive) {
            val ref = Ref(0)
            if (owner.observer == null) yield()
            ref.value = owner.observer?.awaitNext()

            // Anything but a timestamped value, including null when there is no observer, starts
            // the loop over.
            val timestamped = ref.value as? TimestampedValue ?: continue

            owner.handleTimestamped(timestamped)
            try {
                // collectStates writes into this same ref, so it afterwards holds the terminal
                // state checked below.
                owner.collectWithCallback { callback -> collectStates(ref, callback) }
                when (val state = ref.value) {
                    is SuccessState -> owner.handleSuccess(state)
                    is FailureState -> owner.handleFailure()
                }
            } catch (e: CancellationException) {
                // Cancellation counts as failure and is not rethrown, so looping continues while
                // the scope is active.
                owner.handleFailure()
            }
        }
    }
}
