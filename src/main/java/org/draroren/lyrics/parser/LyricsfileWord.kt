package org.draroren.lyrics.parser

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One timed word of a `.lyricsfile` line, keyed like the line itself. */
@Serializable
data class LyricsfileWord(
    val text: String,
    @SerialName("start_ms") val startMs: Long,
    @SerialName("end_ms") val endMs: Long? = null,
)
