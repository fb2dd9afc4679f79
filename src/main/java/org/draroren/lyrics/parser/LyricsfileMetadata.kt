package org.draroren.lyrics.parser

import kotlinx.serialization.Serializable

/** Metadata block of a `.lyricsfile` document. */
@Serializable
data class LyricsfileMetadata(
    val title: String,
    val artist: String,
    val instrumental: Boolean = false,
)
