package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Compose foundation's `Modifier.background` on a packed colour or a brush, for the Java screens. */
object Backgrounds {
    /** `background(color, shape)`. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** `background(brush, shape)`. */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape): Modifier = modifier.background(brush, shape)
}
