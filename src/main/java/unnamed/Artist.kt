package unnamed

import kotlinx.serialization.Serializable

/** An artist of a track (stored on a song row in the artistId and artistName lists); id may be absent. */
@Serializable
data class Artist(@JvmField val id: String?, @JvmField val name: String)
