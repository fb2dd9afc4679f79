package unnamed

/** The library's songs as the app's tracks. */
object SongMapper {
    /** A song row as a track: its album and artists (ids beside names), its thumbnail URL at 544 px. */
    @JvmStatic
    fun toTrack(song: SongEntity): Track {
        val ids = song.artistId.orEmpty()
        return Track(
            song.albumName?.let { Album(song.albumId, it) },
            song.artistName.orEmpty().mapIndexed { i, name -> Artist(ids.getOrNull(i) as String?, name as String) },
            song.duration,
            song.durationSeconds,
            song.isAvailable,
            song.isExplicit,
            song.likeStatus,
            listOfNotNull(song.thumbnails?.let { Contributor(544, it, 544) }),
            song.title,
            song.videoId,
            song.videoType,
            song.category,
            null,
            song.resultType,
            null,
            null,
        )
    }
}
