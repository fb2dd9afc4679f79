package com.belnotor.kotlinytmusicscraper.cipher

/** A step of the player-script handling worth logging (script fetched, cipher decoded, a failure). */
data class InnerTubeLogEvent(
    val tag: String,
    val message: String,
    val error: Throwable? = null,
)

/** Receives the scraper's log events; the app plugs in its own logger. */
fun interface InnerTubeLogger {
    fun log(event: InnerTubeLogEvent)
}
