/*
 * Picks by caseId which of owner's flows to collect (range changes, repository observations,
 * config or media updates), feeding each into a StatusCollector or RepoCollector built with owner
 * and a variant number. Cases 0 and 4 both collect range changes but pass variants 0 and 4. Case 1
 * and every unmatched value observe the repository with variants 0 and 1.
 */
package unnamed

internal suspend fun collectStatus(caseId: Byte, owner: StatusHost) {
    when (caseId.toInt()) {
        0 -> {
            val flow = owner.rangeScope.changes()
            FlowCollectUtils.collectEach(flow, StatusCollector(owner, null, 0))
        }
        1 -> {
            val flow = owner.repository.observe()
            // The repository flow is collected directly rather than through collectEach.
            flow.collect(RepoCollector(owner, 0))
        }
        2 -> {
            val configFlow = owner.appConfig.configFlow
            FlowCollectUtils.collectEach(configFlow, StatusCollector(owner, null, 1))
        }
        3 -> {
            val mediaFlow = owner.playerServiceHandler().mediaFlow
            FlowCollectUtils.collectEach(mediaFlow, StatusCollector(owner, null, 2))
            // Only the media branch treats a return from collection as an error.
            ErrorSupport.fail("SharedFlow never completes, this call should never return.")
        }
        4 -> {
            val flow = owner.rangeScope.changes()
            FlowCollectUtils.collectEach(flow, StatusCollector(owner, null, 4))
        }
        else -> {
            val flow = owner.repository.observe()
            flow.collect(RepoCollector(owner, 1))
        }
    }
}
