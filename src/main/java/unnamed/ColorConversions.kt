package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Colour conversions the files call under this name: packed Compose colours from ARGB longs
 * (`Color(0xFF...)`) and back to ARGB ints, AndroidX core's RGB-to-HSL, and the Material colour
 * utilities' XYZ-to-ARGB.
 */
object ColorConversions {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toColorValue(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun rgbToHsl(red: Int, green: Int, blue: Int, outHsl: FloatArray) =
        androidx.core.graphics.ColorUtils.RGBToHSL(red, green, blue, outHsl)

    @JvmStatic
    fun argbFromXyz(x: Float, y: Float, z: Float): Int =
        com.google.android.material.color.utilities.ColorUtils.argbFromXyz(x.toDouble(), y.toDouble(), z.toDouble())
}
