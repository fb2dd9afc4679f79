package unnamed

/** kotlinx-datetime's LocalDateTime under the names the entities and queries use. */
typealias ItemExtra = kotlinx.datetime.LocalDateTime

typealias LocalDateTime2 = kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
/** kotlinx-datetime's LocalDateTime, as the library, stats and download code name it. */
typealias LocalDateTime2 = LocalDateTime
/** The current date and time in the device's time zone. */
fun currentDateTime(): LocalDateTime = java.time.LocalDateTime.now().toKotlinLocalDateTime()
