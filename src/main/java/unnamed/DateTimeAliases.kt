package unnamed

/** kotlinx-datetime's LocalDateTime under the names the entities, queries, stats and download code use. */

typealias LocalDateTime2 = kotlinx.datetime.LocalDateTime
