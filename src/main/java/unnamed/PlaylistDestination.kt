package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of a YouTube Music playlist's page: the playlist's id (with or without "VL"). */
@Serializable
@SerialName("com.belnotor.draroren.ui.navigation.destination.list.PlaylistDestination")
data class PlaylistDestination(val playlistId: String)
