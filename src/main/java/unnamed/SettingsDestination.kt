package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the settings screen (no arguments). */
@Serializable
@SerialName("com.belnotor.draroren.ui.navigation.destination.home.SettingsDestination")
object SettingsDestination
