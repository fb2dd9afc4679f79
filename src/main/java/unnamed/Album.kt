package unnamed

import kotlinx.serialization.Serializable

/** The album a track belongs to (stored on a song row as albumId and albumName). */
@Serializable
data class Album(@JvmField val id: String?, @JvmField val name: String)
