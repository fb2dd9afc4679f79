/*
 * Animates the stretch animator toward a target chosen by state.
 */
package unnamed

suspend fun animateValue(animation: StretchOverscrollNode, state: Byte) {
    if (state.toInt() == 0) {
        val spec = animation.stretchSpec
        val f = if (animation.isEnabled) 1.0f else 0.0f
        spec.animator.runTo(f)
    } else if (!animation.stretchSpec.animator.isRunning()) {
        val spec = animation.stretchSpec
        // Fraction of maximum stretch: an offset of 30 with a maximum of 60 runs to 0.5.
        val f = animation.stretchOffset.floatValue() / animation.maxStretchPx()
        spec.animator.runTo(f)
    }
}
