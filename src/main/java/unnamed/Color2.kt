package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Compose UI's packed [Color] (a `Long` in compiled code) as static calls for the Java screens: the
 * named colours of [Color.Companion] and the members of the value class.
 */
object Color2 {
    /**
     * The static int the compiled equals/hashCode of colour holders read before comparing packed
     * colours (a class-initialisation read left where Color's members were inlined); its value is
     * never used.
     */
    @JvmField val INIT_MARKER: Int = 0
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val White: Long = WHITE
    @JvmField val white: Long = WHITE
    /** The tint of the player's overlay icons (`Color.White` in their Kotlin rendering, ComposableSingletons). */
    @JvmField val tint: Long = WHITE
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val Black: Long = BLACK
    @JvmField val black: Long = BLACK
    @JvmField val Gray: Long = Color.Gray.value.toLong()
    @JvmField val LightGray: Long = Color.LightGray.value.toLong()
    @JvmField val RED: Long = Color.Red.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val transparent: Long = Transparent
    @JvmField val TRANSPARENT: Long = Transparent
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val UNSPECIFIED: Long = Unspecified
    @JvmField val unspecified: Long = Unspecified

    /** `Color.copy(alpha, red, green, blue)` with the compiled default mask: a set bit keeps that channel. */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (defaults and 1 != 0) c.alpha else alpha,
            red = if (defaults and 2 != 0) c.red else red,
            green = if (defaults and 4 != 0) c.green else green,
            blue = if (defaults and 8 != 0) c.blue else blue,
        ).value.toLong()
    }

    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int) =
        copy(color, alpha, red, green, blue, defaults)

    @JvmStatic
    fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int) =
        copy(color, alpha, red, green, blue, defaults)

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int) =
        copy(color, alpha, red, green, blue, defaults)

    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

    /** `Color.toString()`: "Color(r, g, b, a, colour space)". */
    @JvmStatic fun toHexString(color: Long): String = Color(color.toULong()).toString()
    @JvmStatic fun toColorString(color: Long): String = toHexString(color)
    @JvmStatic fun describe(color: Long): String = toHexString(color)
    @JvmStatic fun format(color: Long): String = toHexString(color)

    @JvmStatic fun equalsColor(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b

    /**
     * The boxed form of a packed colour, for generic APIs (animation targets, state values). The
     * nullable return type keeps the boxed [Color] in the JVM signature, so Java sees the class.
     */
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())
    @JvmStatic fun unbox(color: Any): Long = (color as Color).value.toLong()

    /** `SolidColor(color)`: the one-colour [androidx.compose.ui.graphics.Brush]. */
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
    @JvmStatic fun colorOf(brush: SolidColor): Long = brush.value.value.toLong()
}
