package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose foundation's shapes ([RoundedCornerShape], [CircleShape], [RectangleShape]) as static calls for the Java screens. */
object Shapes {
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmField val RECTANGLE: Shape = RectangleShape

    @JvmStatic fun circle(): RoundedCornerShape = CircleShape

    /** `RoundedCornerShape(size.dp)`. */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun roundedCorners(size: Float): RoundedCornerShape = rounded(size)

    /** `CornerSize(size.dp)`: a fixed corner size in dp, as [rounded] takes it. */
    @JvmStatic fun cornerSize(size: Float): CornerSize = CornerSize(size.dp)

    /** `RoundedCornerShape(percent)`. */
    @JvmStatic fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    @JvmStatic fun percent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** `RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)`. */
    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
