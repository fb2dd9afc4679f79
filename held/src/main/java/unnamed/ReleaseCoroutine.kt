/*
 * Waits for the timing config's timeout, then runs the release callback if one is set. For state 0
 * or 1 it performs haptic feedback when enabled, marks that side as released, and cancels and
 * clears its job and target. Any other state only waits and runs the callback.
 */
package unnamed

suspend fun release(owner: PlayerState, state: Byte) {
    SleepTimerRow.delay(((currentLocal(owner, Locals.timing) as TimingConfig).timeoutMillis()))
    val callback = owner.releaseCallback
    callback?.run()
    when (state.toInt()) {
        0 -> {
            if (owner.hapticsEnabled) {
                (currentLocal(owner, Locals.feedback) as Feedback as ViewFeedback).perform(0)
            }
            owner.primaryReleased = true
            val job = owner.primaryJob
            // The job is cancelled before its reference is cleared, so the running work stops
            // rather than being dropped while it keeps running.
            job?.cancel(null)
            owner.primaryJob = null
            owner.primaryTarget = null
        }
        1 -> {
            if (owner.hapticsEnabled) {
                (currentLocal(owner, Locals.feedback) as Feedback as ViewFeedback).perform(0)
            }
            owner.secondaryReleased = true
            val job = owner.secondaryJob
            job?.cancel(null)
            owner.secondaryJob = null
            owner.secondaryTarget = null
        }
    }
}
