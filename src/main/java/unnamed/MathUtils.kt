/*
 * Stateless bridge for Java callers: each function forwards to one Kotlin, Compose or Paddings
 * call and adds no logic of its own, except the capacity arithmetic in capacityFor.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.fastRoundToInt
import kotlin.math.roundToInt

/**
 * Kotlin's range clamps (`coerceIn`), rounding (`roundToInt`), Compose's `lerp`, `Offset` and
 * `fastRoundToInt`, and the padding modifiers, under the names the Java callers use.
 */
object MathUtils {
    /**
     * coerceIn throws IllegalArgumentException when min > max; otherwise clamp(5f, 0f, 3f) gives
     * 3f. The overloads below differ only by type or name.
     */
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * Ties round toward positive infinity, so 2.5f gives 3 and -2.5f gives -2; NaN throws
     * IllegalArgumentException.
     */
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
    @JvmStatic fun round(value: Float): Int = value.roundToInt()
    @JvmStatic fun fastRound(value: Float): Int = value.fastRoundToInt()
    /**
     * The fraction is not clamped: lerp(0f, 10f, 0.25f) is 2.5f, and a fraction of 2f extrapolates
     * to 20f.
     */
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /** The packed `Offset(x, y)` as the Java callers hold it. */
    @JvmStatic fun offsetOf(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** The initial capacity of a hash map that holds `expectedSize` entries (Kotlin's `mapCapacity`). */
    @JvmStatic fun capacityFor(expectedSize: Int): Int = when {
        // Negative sizes come back unchanged rather than rejected.
        expectedSize < 0 -> expectedSize
        // Small maps get one spare slot, so 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        // Divides by the 0.75 load factor and adds one, so 12 gives 16 + 1 = 17.
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = Paddings.padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = Paddings.padding(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        Paddings.padding(modifier, horizontal, vertical, defaults)
    /**
     * Passes start, top, end and bottom, together with defaults, to the four-edge Paddings.padding
     * overload.
     */
    @JvmStatic fun offset(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        Paddings.padding(modifier, start, top, end, bottom, defaults)
}
