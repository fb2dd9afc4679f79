package unnamed

import kotlinx.serialization.Serializable

/** A song of an import file: its video id, title, artists' names, album name and length in seconds. */
@Serializable
class ImportSong(
    val id: String,
    val title: String,
    val artists: List<String> = emptyList(),
    val album: String? = null,
    val duration: Int = 0,
) {
    /** The song's row: available, not explicit, not liked, its length also as m:ss. */
    fun toEntity(): SongEntity = SongEntity(
        id, null, album, null, artists, "%d:%02d".format(duration / 60, duration % 60), duration, true, false,
        "INDIFFERENT", null, title, "", null, null,
    )
}
