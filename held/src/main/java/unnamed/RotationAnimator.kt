/*
 * Updates the overlay's value: animateTo passes delta with one of two h6f modes chosen by
 * comparing the current reading, while advance adds delta.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RotationAnimator(val overlay: ov, val delta: Float) {
    suspend fun animateTo(scope: CoroutineScope): Any? {
        // For example, a reading of 10 with delta 90 selects h6f.a, and a reading of 120 selects
        // h6f.b.
        overlay.a(delta, if((overlay.d() as Number).toFloat() < delta) h6f.a else h6f.b)
        return Unit
    }

    // Moves the value forward by delta, capped at 360.
    suspend fun advance(scope: CoroutineScope): Any? {
        val target = (overlay.d() as Number).toFloat() + delta
        val clamped = if(target > 360F) 360F else target
        overlay.f(clamped)
        return Unit
    }
}
