/*
 * Runs a suspending function together with its resource provider through
 * AccessibilityHelper.runSuspending, and treats AnchoredDragFinished as a normal early end.
 */
package unnamed

val tagMarker = Marker(13)

val sharedState = SourceHolder2(ColorScheme5(25))

suspend fun callSuspending(
    resourceProvider: Function0<Any?>,
    function: SuspendFunction2,
) {
    try {
        AccessibilityHelper.runSuspending(
            SwitchingSuspendLambda(
                resourceProvider,
                function,
                null,
                3,
            ),
        )
    } catch (e: AnchoredDragFinished) {
        // Only AnchoredDragFinished is swallowed; any other exception reaches the caller.
        return
    }
}
