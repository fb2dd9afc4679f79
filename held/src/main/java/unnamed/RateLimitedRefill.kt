/*
 * Runs one rate-limiting cycle that publishes LimiterState updates to the limiter's channel,
 * waits, refills the budget, then marks the player idle and publishes a finished state.
 * Int.MAX_VALUE means a single refill timed from the player's clock; any other count runs
 * 60-second rounds, refilling only in the last.
 */
package unnamed

import kotlinx.coroutines.delay

class RateLimitedRefill(
    private val maxPermits: Int,
    private val limiter: PlaybackSessionState,
) {
    suspend fun execute() {
        var stateVal: LimiterState
        var completed = false
        try {
            val channel = limiter.channel
            if (maxPermits == Int.MAX_VALUE) {
                // Loops until compare-and-set succeeds against a freshly read value.
                do {
                    stateVal = channel.value
                } while (!channel.compareAndSet(stateVal, LimiterState(false, -1)))
                var now = limiter.player.clockNow()
                val (budget, wait) = run {
                    // A non-positive clock reading is polled again every 500 ms until it turns
                    // positive.
                    while (now <= 0L) {
                        delay(500)
                        now = limiter.player.clockNow()
                    }
                    var elapsed = now - limiter.player.elapsedSinceRefill()
                    if (elapsed < 0) elapsed = 0
                    var b = limiter.budgetMillis
                    if (b > elapsed) b = elapsed
                    var w = limiter.waitMillis
                    val remaining = elapsed - b
                    if (w > remaining) w = remaining
                    // E.g. elapsed 10000, budget 3000, wait 9000: remaining is 7000, wait clamps
                    // to 7000, so there is no delay here, then 3000 is refilled and 7000 waited.
                    delay(remaining - w)
                    return@run b to w
                }
                limiter.refill(budget)
                delay(wait)
            } else {
                do {
                    stateVal = channel.value
                } while (!channel.compareAndSet(stateVal, LimiterState(false, maxPermits)))
                val counter = Counter().apply { count = maxPermits }
                // E.g. maxPermits 3: two plain 60 s rounds, then the refill round; counts 2, 1, 0
                // are published. A count of zero or less skips the loop.
                while (true) {
                    if (counter.count <= 0) break
                    if (counter.count == 1) {
                        val delayTime = 60_000L - limiter.budgetMillis - limiter.waitMillis
                        delay(delayTime)
                        limiter.refill(limiter.budgetMillis)
                        delay(limiter.waitMillis)
                    } else {
                        delay(60_000)
                    }
                    counter.count--
                    // Publish the remaining count after each round
                    do {
                        stateVal = channel.value
                    } while (!channel.compareAndSet(stateVal, LimiterState(false, counter.count)))
                }
            }
            limiter.player.markIdle()
            // Once the player is idle, a failure no longer resets its level
            completed = true
            do {
                stateVal = channel.value
            } while (!channel.compareAndSet(stateVal, LimiterState(true, 0)))
        } finally {
            if (!completed) {
                val p = limiter.player
                p.level = 1f.clamp(0f, 1f)
            }
        }
    }
}
