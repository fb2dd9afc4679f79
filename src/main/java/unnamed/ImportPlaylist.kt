package unnamed

import kotlinx.serialization.Serializable

/** A playlist of an import file: its name and the ids of its songs, in order. */
@Serializable
class ImportPlaylist(val name: String, val songIds: List<String> = emptyList())
