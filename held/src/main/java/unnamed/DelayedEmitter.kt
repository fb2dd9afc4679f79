/*
 * Animates from 0 to size, with a spec built from size truncated to Int, carrying source, sink,
 * scope and threshold in a ComparisonContent.
 */
package unnamed

class DelayedEmitter(
    private val size: Float,
    private val source: Tint,
    private val sink: FloatHolder,
    private val threshold: Float
) {
    suspend fun emit(scope: StateValue) {
        FloatUtils.animate(
            0.0f,
            size,
            CoroutineLauncher.buildSpec(size.toInt(), 2, ThemeTokens.shape),
            ComparisonContent(source, sink, scope, threshold),
            4
        )
    }
}
