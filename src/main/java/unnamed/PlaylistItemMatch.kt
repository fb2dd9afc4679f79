package unnamed

/** A song's place in a local playlist: one row of the table `pair_song_local_playlist`. */
data class PlaylistItemMatch(val playlistId: Long, val songId: String, val position: Int)
