package org.draroren.lyrics.parser

import kotlinx.serialization.Serializable

/**
 * The top-level shape of a fetched `.lyricsfile` document. Both [lines] and [plain]
 * are optional and default to null when absent.
 */
@Serializable
data class LyricsfileDocument(
    val version: String,
    val metadata: LyricsfileMetadata,
    val lines: List<LyricsfileLine>? = null,
    val plain: String? = null,
)
