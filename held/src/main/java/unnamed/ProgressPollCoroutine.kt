/*
 * Times one slide. It resets progress to 0, then on each frame lets SwitchLambda advance the
 * shared elapsed time and sets progress to elapsed over the slide length. After the last item it
 * calls onFinished; otherwise it launches NextPageLambda for the next index.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressPollCoroutine(
    val items: List<*>,
    val index: Int,
    val progress: ProgressState,
    val source: PageNavigator,
    val firstFlow: MutableValueState,
    val secondFlow: MutableValueState,
    val onFinished: Action,
    val scope: CoroutineScope
) {
    suspend fun run() {
        progress.set(0f)
        // SHARE entries run for 30 seconds, all others for 6 seconds
        val totalMillis = if (items[index] === SlideType.SHARE) {
            30000L
        } else {
            6000L
        }
        val elapsed = LongBox()
        val lastFrame = LongBox()

        while (elapsed.value < totalMillis) {
            val frameStep = SwitchLambda(lastFrame, source, elapsed, firstFlow, secondFlow, 13)
            // The loop ends only once the frame step has advanced elapsed past the total, since
            // elapsed is shared only with that step.
            FrameClocks.clockOf(coroutineContext).awaitFrame(MappedFunction(4, frameStep))
            // Example: a 6000 ms slide at 1500 ms elapsed gives a progress of 0.25.
            progress.set(MathUtils.clamp(elapsed.value.toFloat() / totalMillis, 0f, 1f))
        }

        val nextIndex = index + 1
        if (nextIndex >= 0) {
            if (nextIndex >= items.size) {
                onFinished.run()
            } else {
                val nextPage = NextPageLambda(source, nextIndex, null, 6)
                scope.launch(block = nextPage)
            }
        }
    }
}
