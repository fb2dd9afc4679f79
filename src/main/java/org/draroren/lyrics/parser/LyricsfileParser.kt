package org.draroren.lyrics.parser

/**
 * One timed word of a `.lyricsfile` line in the word-synced text form the lyrics lines hold:
 * `<mm:ss.SSS>text`, its start time in minutes, seconds and milliseconds.
 */
fun mapWord(word: LyricsfileWord): String {
    val ms = word.startMs.coerceAtLeast(0L)
    return "<%02d:%02d.%03d>%s".format(ms / 60000L, ms / 1000L % 60L, ms % 1000L, word.text)
}
