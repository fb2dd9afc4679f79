package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

/** kotlinx-datetime's LocalDateTime, as the library, stats and download code name it. */
typealias LocalDateTime2 = LocalDateTime

/** The current date and time in the device's time zone. */
fun currentDateTime(): LocalDateTime = java.time.LocalDateTime.now().toKotlinLocalDateTime()
