/*
 * Animates one of four holder values per call, choosing the value and its target from the kind
 * index and using that value's own spec; any kind outside 0 to 5 animates the fourth value to 1.0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class KeyframeAnimator(private val animation: AnimationHolder) {
    suspend fun run(kind: Int, scope: CoroutineScope) {
        when (kind) {
                0 -> {
                    animation.firstValue.animate(0.0f, animation.firstSpec)
                }
                1 -> {
                    animation.secondValue.animate(1.0f, animation.secondSpec)
                }
                2 -> {
                    // Kinds 2 and 3 send the third and fourth values past 1.0, to 1.3571428.
                    animation.thirdValue.animate(1.3571428f, animation.thirdSpec)
                }
                3 -> {
                    animation.fourthValue.animate(1.3571428f, animation.fourthSpec)
                }
                4 -> {
                    animation.secondValue.animate(0.0f, animation.secondSpec)
                }
                5 -> {
                    animation.thirdValue.animate(1.0f, animation.thirdSpec)
                }
                else -> {
                    animation.fourthValue.animate(1.0f, animation.fourthSpec)
                }
            }
    }
}
