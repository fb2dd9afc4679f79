package unnamed

/** kotlinx-datetime's LocalDateTime under the names the entities, queries, stats and download code use. */
typealias ItemExtra = kotlinx.datetime.LocalDateTime

typealias LocalDateTime2 = kotlinx.datetime.LocalDateTime
