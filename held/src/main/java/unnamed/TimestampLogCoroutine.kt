/*
 * Formats an epoch-millisecond timestamp as yyyy-MM-dd HH:mm:ss in the system default zone and
 * inserts it into a string resource. waitFor only suspends through SleepTimerRow.delay.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.jetbrains.compose.resources.StringResource

private suspend fun logTimestamp(timestampMs: Long): String {
    val logger = KeyRegistry.timestampMessage.value as StringResource
    val formatter = DateTimeFormatter
        .ofPattern("yyyy-MM-dd HH:mm:ss")
        .withZone(ZoneId.systemDefault())
    val formattedTimestamp = formatter.format(Instant.ofEpochMilli(timestampMs))
    return StringResources.format(logger, formattedTimestamp)
}

private suspend fun waitFor(millis: Long) {
    SleepTimerRow.delay(millis)
}
