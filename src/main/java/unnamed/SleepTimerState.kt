package unnamed

/**
 * What the sleep timer shows: [timeout] once it has paused playback, otherwise the minutes still
 * to run in [remainingTime] (-1 while it waits for the end of the current track).
 */
data class SleepTimerState(val timeout: Boolean, val remainingTime: Int)
