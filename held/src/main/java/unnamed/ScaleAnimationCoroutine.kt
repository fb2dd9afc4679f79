/*
 * Suspend block that animates one of the owner's animatables toward scale: kind 0 picks
 * sizeAnimatable and any other kind picks offsetAnimatable.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 按 kind 把 owner 的两个 Animatable 之一动画到 scale；Animatable 为空时不做任何事。
 */
class ScaleAnimationCoroutine(
    private val owner: AnimatedAlignmentNode,
    private val scale: Float,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = if (kind.toInt() == 0) owner.sizeAnimatable else owner.offsetAnimatable
        if (animatable == null) return
        // Vertical owners use ContentBlocks.DEFAULT in place of sizeSpec.
        val spec = if (owner.isVertical) ContentBlocks.DEFAULT else owner.sizeSpec
        animatable.animate(scale, spec)
    }
}
