package unnamed

import kotlinx.serialization.Serializable

/**
 * The route of a local playlist's page (the local_playlist row's id). The first commit names no route
 * for that page (only its log tag "LocalPlaylistScreen"); this one stands beside [PlaylistDestination].
 */
@Serializable
data class LocalPlaylistDestination(val id: Long)
