package unnamed

/**
 * Sets [flagState] to true when the count read from [sourceState] (0 when
 * there is no value) is below [threshold].
 */
internal suspend fun delayedFlagCheck(
    threshold: Int,
    sourceState: MutableValueState<PaintParams?>,
    flagState: MutableValueState<Boolean>
) {
    // A null value or null details counts as 0, so any positive threshold sets the flag.
    val lastWatchedDuration =
        sourceState.value?.details?.count ?: 0
    if (lastWatchedDuration < threshold) {
        // Only ever set to true here; clearing it is left to callers.
        flagState.value = true
    }
}

/**
 * When [sourceState] is true and [flagState] is false, waits 3 seconds and
 * then sets [sourceState] back to false.
 */
internal suspend fun delayedFlagReset(
    sourceState: MutableValueState<Boolean>,
    flagState: MutableValueState<Boolean>
) {
    if (!sourceState.value) return
    if (flagState.value) return
    // Both states are read only before the wait and are not checked again after it.
    kotlinx.coroutines.delay(3 * 1000L)
    sourceState.value = false
}
