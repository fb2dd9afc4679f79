package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Compose UI's [DrawScope] `size` and `center` for the Java screens, packed into a `Long` as the
 * compiled code reads them (width or x in the high 32 bits, height or y in the low 32 bits); their
 * JVM getters carry Kotlin's value-class suffix, which Java source cannot spell.
 */
object DrawScopes {
    private fun pack(high: Float, low: Float): Long =
        (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun getSize(scope: DrawScope): Long = scope.size.let { pack(it.width, it.height) }

    @JvmStatic fun getCenter(scope: DrawScope): Long = scope.center.let { pack(it.x, it.y) }
}
