package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp

/**
 * Compose geometry [Size] members on a packed size (width in the high 32 bits, height in the low)
 * and the layout size modifiers, as the Java files call them; the value-class members' JVM names
 * carry a suffix Java source cannot spell.
 */
object SizeUtils {
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
    @JvmStatic fun minSide(size: Long): Float = Size(size).minDimension
    @JvmStatic fun isSame(size: Long, other: Long): Boolean = Size(size) == Size(other)
    @JvmStatic fun toText(size: Long): String = Size(size).toString()

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
}
