package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.unit.dp
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceUtil

/**
 * Library members the Java callers read through this name: Compose's offset and window-insets
 * padding modifiers, the D50 white point (XYZ) of the Lab colour space, Kotlin's radix check and
 * Media3's quiet close of a data source.
 */
object DispatcherHolder2 {
    /** Illuminant D50 as XYZ with Y = 1, from Compose's D50 chromaticity. */
    @JvmField
    val whitePoint: FloatArray = Illuminant.D50.let { floatArrayOf(it.x / it.y, 1.0f, (1.0f - it.x - it.y) / it.y) }

    /** `Modifier.offset(x, y)`; `defaults` is the compiled default mask (1 x, 2 y: that one stays 0.dp). */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp)

    @JvmStatic fun withInsets(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** Kotlin's check that a radix lies in 2..36; returns it. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    @JvmStatic fun closeQuietly(dataSource: DataSource?) = DataSourceUtil.closeQuietly(dataSource)
}
