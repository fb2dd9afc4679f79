package unnamed

/** Lyrics as rows of the lyrics table. */
object RecordMapper {
    /** The lyrics table's row of [videoId] holding [lyrics]. */
    @JvmStatic
    fun toRecord(lyrics: LyricsPayload, videoId: String): AlbumRequest =
        AlbumRequest(videoId, lyrics.error, lyrics.lines, lyrics.syncType)
}
