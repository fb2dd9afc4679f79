package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Colour helpers the files call under this name: packed Compose colours from ARGB longs, the
 * compiled `Color.copy(alpha, red, green, blue)` and AndroidX core's alpha replacement.
 */
object ColorUtils {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Long): Long = color(argb)

    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
        Color2.copy(color, alpha, red, green, blue, defaults)

    @JvmStatic
    fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long =
        Color2.copy(color, alpha, red, green, blue, defaults)

    @JvmStatic
    fun setAlphaComponent(color: Int, alpha: Int): Int = androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha)
}
