/*
 * Holds shared default holder, options and scale values, plus helpers that resolve an offset
 * through a scroll pass and build a session element.
 */
package unnamed

object SessionUtils {

    val defaultHolder = OffsetHolder()

    val defaultOptions = SessionOptions(2)

    val defaultScaleSpec = FixedScaleSpec(1)

    suspend fun fetchOffset(
        scope: Orientator,
        originOffset: Long
    ) : OffsetSolver {
        // ref is handed to the request and read only after scrollBy returns, then converted by
        // offsetOf.
        val ref = SliderState()
        val request = OffsetRequest(scope, originOffset, ref)

        scope.scrollBy(Dispatch.Default, request)
        return OffsetSolver(
            value = scope.offsetOf(ref.value)
        )
    }

    fun createSession(
        generatedClass: SessionConfig,
        orientation: Orientation,
        firstFactory: Boolean,
        genericImpl: Boolean,
        generatedAnnotation: ActionRunner2
    ):Element2 = NodeElementImpl(
        generatedClass,
        orientation,
        firstFactory,
        genericImpl,
        generatedAnnotation
    )
}
