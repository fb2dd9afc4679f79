package unnamed

/**
 * Where a song's lyrics came from: the app's own lyrics server, LRCLIB, YouTube Music, or the
 * lyrics table (lyrics saved earlier).
 */
enum class LyricsProvider { DRAROREN, LRCLIB, YOUTUBE, OFFLINE }
