package org.draroren.lyrics.parser

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A single line of a `.lyricsfile` document. */
@Serializable
data class LyricsfileLine(
    val text: String,
    @SerialName("start_ms") val startMs: Long,
    @SerialName("end_ms") val endMs: Long? = null,
    val words: List<LyricsfileWord>? = null,
)
