package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Compose UI's [IntOffset] (a packed `Long` in compiled code: x in the high 32 bits, y in the low)
 * as static calls for the Java files.
 */
object IntOffsets {
    /**
     * The boxed [IntOffset] of a packed value, as an offset lambda returns it. The nullable return
     * type keeps the boxed class in the JVM signature.
     */
    @JvmStatic @JvmName("box") fun box(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())
}
