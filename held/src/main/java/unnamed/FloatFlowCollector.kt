/*
 * Waits for the next frame from the context's frame clock, then passes that frame's value as a
 * float to the sink.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FloatFlowCollector(
    val source: va9,
    val sink: AnimatedFloat
) {
    suspend fun collect() {
        val op = TimedInterpolator(this, 1)
        val value = (ContextServices.frameClock(coroutineContext).awaitFrame(op) as Number).toFloat()
        sink.update(value)
    }
}
