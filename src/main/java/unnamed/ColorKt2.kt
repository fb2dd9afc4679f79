package unnamed

import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as ComposeColor

/** Compose UI's colour functions (`Color(argb)`, [lerp], [luminance], [toArgb]) on packed colours, for Java. */
object ColorKt2 {
    /** `Color(0xAARRGGBB)`: the packed colour of an ARGB value. */
    @JvmStatic fun fromArgb(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
    @JvmStatic fun Color(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)

    /** `Color(argb: Int)`. */
    @JvmStatic fun argb(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** `color.compositeOver(background)`: [color] drawn over an opaque or translucent [background]. */
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        ComposeColor(color.toULong()).compositeOver(ComposeColor(background.toULong())).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = ComposeColor(color.toULong()).toArgb()
    @JvmStatic fun luminance(color: Long): Float = ComposeColor(color.toULong()).luminance()
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(ComposeColor(start.toULong()), ComposeColor(stop.toULong()), fraction).value.toLong()
}
