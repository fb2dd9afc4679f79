package unnamed

import java.time.Clock

/** The system clock, read in epoch milliseconds. */
object ClockProvider {
    fun clock(): Clock = Clock.systemUTC()
}

fun Clock.currentMillis(): Long = millis()
