/*
 * Caps fling velocity, damps downward flings near the Hidden anchor, then hands the fling to
 * decaySpec. Afterwards, even if the fling throws or is cancelled, resources runs when the sheet
 * is no longer visible.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import kotlin.math.max

/**
 * Decelerates a downward fling gradually when nearing the hidden position.
 */
public class ScrollFlingBehavior(
    val dimens: FlingLimits,
    val listState: SheetStateHolder,
    val density: Density,
    val decaySpec: FlingDelegate,
    val resources: HideCallback
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val draggableState = listState.draggableState
        var velocity = initialVelocity.coerceIn(-dimens.maxValue, dimens.maxValue)
        // Only positive velocity is damped, and only when a Hidden anchor exists; the distance
        // clamps to zero once the offset passes it.
        if (velocity > 0 && draggableState.anchors.hasAnchorFor(SheetPosition.Hidden)) {
            val distanceToItemEnd = max(0f, draggableState.anchors.positionOf(SheetPosition.Hidden) - draggableState.requireOffset())
            val over = with(density) { SlowdownDistance.toPx() }
            if (distanceToItemEnd < over) {
                val ratio = distanceToItemEnd / over
                // The damping is quadratic: with 100px of slowdown distance and 25px left, the
                // ratio is 0.25 and velocity is scaled by 0.0625.
                velocity *= ratio * ratio
                val minVelocity = with(density) { MinFlingVelocity.toPx() }
                // The floor applies only when the raw fling reached it, so a slow fling is never
                // sped up.
                if (initialVelocity >= minVelocity) {
                    velocity = max(velocity, minVelocity)
                }
            }
        }
        return try {
            with(decaySpec) { performFling(velocity) }
        } finally {
            if (!listState.isVisible) {
                resources.run()
            }
        }
    }
}
