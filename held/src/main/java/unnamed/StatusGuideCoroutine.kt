/*
 * Runs one background job for an ActionViewModel, picked by caseIndex. Branches 0 to 3 and 5 to 12
 * collect flows from the view model's AppContainer, PlaybackController or repositories, and hand
 * each value to a collector object bound to the owner. Branch 4 and the branches from 13 on read
 * values with first() and return at once. A collecting branch keeps the calling coroutine
 * suspended for as long as its flow emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class StatusGuideCoroutine(
    private val owner: ActionViewModel,
    private val caseIndex: Int,
) {
    // Each caseIndex selects one of the view model's background jobs.
    suspend fun run(scope: CoroutineScope): Any? {
        // The branch value is the result. Collecting branches return only once their flow
        // completes. Branches 13 to 16 and the else branch return the first value read or a
        // Boolean. Branch 4 returns Unit.
        return when (caseIndex) {
            // When a newer status arrives, collectLatest cancels the collector still handling an
            // older one, so slow handling never queues up stale values.
            0 -> (owner.container as AppContainer).statusFlow
                .collectLatest(ViewModelCollector(owner, null, 0))
            // Consecutive equal modes are dropped, so setting the same mode twice reaches the
            // updater only once.
            1 -> (owner.container as AppContainer).modeFlow
                .distinctUntilChanged()
                .collectLatest(ViewModelUpdater(owner, null, 0))
            2 -> (owner.container as AppContainer).syncFlag
                .distinctUntilChanged()
                .collectLatest(ViewModelCollector(owner, null, 1))
            // transformLatest restarts the transform for every new screen state.
            // EquivalenceCheck(15) then decides which consecutive outputs count as equal and are
            // skipped.
            3 -> MappedFlow(owner.screenState, 22)
                .transformLatest(LatestTransform(null, owner, 7))
                .distinctUntilChanged(EquivalenceCheck(15))
                .collectLatest(ViewModelCollector(owner, null, 2))
            4 -> {
                val container = owner.container as AppContainer
                // Each first() suspends until that preference emits, and the three reads run one
                // after another. A flag is true only when the stored value equals status_done.
                val miniplayerSeen = container.preference("miniplayer_guide").first() == "status_done"
                val suggestSeen = container.preference("suggest_guide").first() == "status_done"
                val likedSeen = container.preference("liked_guide").first() == "status_done"
                Unit
            }
            // Items are compared by the key that FlowKeySelector(27) picks, not by full equality.
            5 -> (owner.controller() as PlaybackController).itemFlow
                .distinctUntilChangedBy(FlowKeySelector(27))
                .collectLatest(ViewModelCollector(owner, null, 3))
            6 -> {
                Logger.d(owner.tag, "ControllerJob is running")
                (owner.controller() as PlaybackController).commandFlow
                    .collectLatest(ViewModelCollector(owner, null, 4))
                // This line is reached only if commandFlow completes normally, and the resulting
                // IllegalStateException fails this job.
                error("SharedFlow never completes, this call should never return.")
            }
            // Plain collect handles every state in order, and each one finishes before the next is
            // taken.
            7 -> (owner.controller() as PlaybackController).stateFlow
                .collect(StateCollector(owner, 0))
            8 -> {
                (owner.controller() as PlaybackController).tickFlow
                    .collectLatest(ViewModelUpdater(owner, null, 1))
                error("SharedFlow never completes, this call should never return.")
            }
            9 -> {
                (owner.controller() as PlaybackController).signalFlow
                    .collectLatest(ViewModelCollector(owner, null, 5))
                error("SharedFlow never completes, this call should never return.")
            }
            // flowOn moves the repository flow's emitting work to the IO dispatcher, while the
            // collector keeps the caller's context.
            10 -> flow(LocalRepositoryFlow(owner.localRepository as LocalRepositoryImpl, null, 4))
                .flowOn(Dispatchers.IO)
                .collectLatest(RepositoryCollector(owner, null, 0))
            11 -> flow(RemoteRepositoryFlow(owner.remoteRepository as RemoteRepositoryImpl, null, 1))
                .flowOn(Dispatchers.IO)
                .collectLatest(RepositoryCollector(owner, null, 1))
            12 -> {
                val repository = owner.queueRepository as QueueRepositoryImpl
                flow(QueueRepositoryFlow(repository, null, 3))
                    .flowOn(Dispatchers.IO)
                    .collect(StateCollector(owner, 1))
                // This second flow starts only after the first queue flow has completed, because
                // collect suspends until then.
                flow(QueueRepositoryFlow(repository, null, 5))
                    .flowOn(Dispatchers.IO)
                    .collect(StateCollector(owner, 2))
            }
            13 -> (owner.container as AppContainer).startState.first()
            14 -> (owner.container as AppContainer).preference("selected_language").first()
            // Only the exact string TRUE gives true. Any other value, such as lowercase true,
            // gives false.
            15 -> (owner.container as AppContainer).licenseFlag.first() == "TRUE"
            16 -> (owner.container as AppContainer).featureFlag.first() == "TRUE"
            else -> (owner.container as AppContainer).syncFlag.first() == "TRUE"
        }
    }
}
