package unnamed

import kotlinx.coroutines.sync.Mutex
import androidx.compose.ui.unit.Density

class ResettableDensity(private val delegate: Density) : Density by delegate {
    private val signal = Mutex()
    private var released = false
    private var finished = false

    /**
     * Marks this as released and frees the signal if it is held.
     */
    fun release() {
        released = true
        // Completes only when pending, so repeated release or finish calls complete once.
        if (signal.isLocked) signal.unlock(null)
    }
    fun finish() {
        finished = true
        if (signal.isLocked) signal.unlock(null)
    }
    /**
     * Acquires the signal, then clears both flags.
     */
    suspend fun awaitRelease() {
        // Consumes the signal and resets both flags so the next cycle starts clean.
        signal.lock()
        released = false
        finished = false
    }

    /**
     * Waits for release() or finish() if neither was called yet; returns whether it was released.
     */
    suspend fun waitForGesture(): Boolean {
        if (!released && !finished) {
            signal.lock()
            signal.unlock(null)
            return released
        }

        // A flag is already set, so this returns without waiting.
        return released
    }
}
