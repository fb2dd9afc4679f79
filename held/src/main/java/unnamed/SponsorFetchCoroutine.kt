/*
 * Runs one of several background tasks for an AccountViewModel, chosen by caseIndex. Most cases
 * collect a flow from the repository and hand each value to a ConfigFieldSink or StateAction
 * tagged with a fixed number. A few cases do one-shot work instead: emitting categories, emitting
 * the first selected account, clearing stored values, or launching a follow-up job.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal class SponsorFetchCoroutine(
    private val owner: AccountViewModel,
    private val caseIndex: Int,
) {
    internal suspend fun run() {
        val c = owner
        val repository = c.repository
        // The cast throws ClassCastException if the repository is any other type, and every case
        // depends on it.
        val container = repository as AppContainer
        // Collect-based cases suspend until their flow completes or the coroutine is cancelled, so
        // one instance serves a single case.
        when (caseIndex) {
            // Index and field number are offset: index 0 maps to field 26, so index 3 maps to
            // field 29.
            0 -> container.configField26Flow.collect(ConfigFieldSink(c, 26))
            1 -> container.configField27Flow.collect(ConfigFieldSink(c, 27))
            2 -> container.configField28Flow.collect(ConfigFieldSink(c, 28))
            3 -> container.configField29Flow.collect(ConfigFieldSink(c, 29))
            4 -> container.stateAction0Flow.collect(StateAction(c, 0))
            5 -> container.stateAction1Flow.collect(StateAction(c, 1))
            6 -> container.stateAction2Flow.collect(StateAction(c, 2))
            7 -> container.stateAction3Flow.collect(StateAction(c, 3))
            8 -> container.stateAction4Flow.collect(StateAction(c, 4))
            9 -> {
                val sponsorBlockCategories = container.getSponsorBlockCategories()
                c.log("getSponsorBlockCategories: $sponsorBlockCategories", LogLevel.WARN)
                c.accountRank.emit(sponsorBlockCategories)
            }
            10 -> {
                // first() takes only one value and throws NoSuchElementException if the flow
                // completes empty.
                val first = container.selectedAccountFlow.first()
                c.accountSelected.emit(first)
            }
            // Action numbering resumes at 5 because indexes 9 and 10 are one-shot cases, so index
            // 11 carries action 5.
            11 -> container.stateAction5Flow.collect(StateAction(c, 5))
            12 -> container.stateAction6Flow.collect(StateAction(c, 6))
            13 -> container.stateAction7Flow.collect(StateAction(c, 7))
            14 -> container.stateAction8Flow.collect(StateAction(c, 8))
            15 -> container.stateAction9Flow.collect(StateAction(c, 9))
            16 -> container.stateAction10Flow.collect(StateAction(c, 10))
            17 -> container.stateAction11Flow.collect(StateAction(c, 11))
            18 -> drainFlow(container.ownerUpdateFlow, OwnerSuspendAction(c, null, 2))
            19 -> container.stateAction12Flow.collect(StateAction(c, 12))
            20 -> container.stateAction13Flow.collect(StateAction(c, 13))
            21 -> container.stateAction14Flow.collect(StateAction(c, 14))
            22 -> {
                // Clear the stored values, wait briefly, then start the follow-up job
                container.setTextValue("")
                container.setFlagValue(false)
                delay(100)
                launchJob(ScopeProvider.scopeFor(c), null, null, OwnerLaunchAction(c, null, 2))
            }
            else -> {
                // Any index outside 0 to 22, including negatives, lands here and resets ten float
                // values to zero.
                container.setFloatValues(MutableList(10) { 0f })
                container.setFloatValue(0f)
            }
        }
    }
}
