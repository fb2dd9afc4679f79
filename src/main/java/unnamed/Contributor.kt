package unnamed

import kotlinx.serialization.Serializable

/** A thumbnail of the app's models: its URL and its size in pixels. */
@Serializable
data class Contributor(@JvmField val height: Int, @JvmField val url: String, @JvmField val width: Int)
