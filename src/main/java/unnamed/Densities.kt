package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

/**
 * Compose UI's [Density] conversions for the Java screens. On the JVM they are interface members
 * whose names carry Kotlin's value-class suffix, which Java source cannot spell; here a `Dp` is a
 * plain `Float` and a `TextUnit` its packed `Long`, as in the compiled calls.
 */
object Densities {
    private fun textUnit(packed: Long): TextUnit =
        TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF_0000_0000L))

    /** `dp.toPx()`. */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** `sp.toPx()` for a packed [TextUnit]. */
    @JvmStatic fun toPx(density: Density, sp: Long): Float = with(density) { textUnit(sp).toPx() }

    /** `dp.roundToPx()`. */
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** `sp.roundToPx()` for a packed [TextUnit]. */
    @JvmStatic fun roundToPx(density: Density, sp: Long): Int = with(density) { textUnit(sp).roundToPx() }

    /** `px.toDp()`, the `Dp` as its `Float` value. */
    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** `Dp` equality and `Dp.toString()` ("1.0.dp") for a `Dp` held as its `Float` value. */
    @JvmStatic fun equalsFloats(a: Float, b: Float): Boolean = a.dp == b.dp
    @JvmStatic fun toDpString(dp: Float): String = dp.dp.toString()

    /** The boxed [Dp] of a value (`600.dp` stored as an object); the nullable type keeps the boxed class. */
    @JvmStatic @JvmName("boxDp") fun boxDp(value: Float): Dp? = value.dp

}
