/*
 * Runs one step on the host, chosen by case index; indices above 10 fall back to refresh.
 */
package unnamed

internal suspend fun StartupStepContinuation(
    caseIndex: Int,
    host: FilterState,
) {
    val panel = PanelState.Expanded

    when (caseIndex) {
        0 -> host.load()
        1 -> host.refresh()
        2 -> {
            // Cases 2 and 4 apply the pending state to the expanded panel only if canApply allows
            // it, and otherwise do nothing.
            if (host.canApply(panel)) {
                host.applyState(panel, host.pending)
            }
        }

        3 -> host.sync()
        4 -> {
            if (host.canApply(panel)) {
                host.applyState(panel, host.pending)
            }
        }

        5 -> host.load()
        6 -> host.refresh()
        7 -> host.refresh()
        8 -> host.sync()
        9 -> host.refresh()
        10 -> host.load()
        else -> host.refresh()
    }
}
