package unnamed

/** kotlinx-datetime's LocalDateTime under the names the entities and queries use. */
typealias ItemExtra = kotlinx.datetime.LocalDateTime

typealias LocalDateTime2 = kotlinx.datetime.LocalDateTime
