/*
 * Runs one monitoring job for a BuiltInNames owner, picked by mode. Mode 0 polls the player state,
 * and every other mode goes through step. There, most cases map a settings or player flow, drop
 * repeated values and feed each change to a MonitorCollector. Each job suspends until its loop
 * exits or its flow ends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged

class MonitorCoroutine(
    private val owner: BuiltInNames,
    private val mode: Byte,
    private val enabled: Boolean = false,
) {
    /**
     * Mode 11 matches no numbered case in step, so this form only writes enabled into the player
     * state.
     */
    constructor(owner: BuiltInNames, enabled: Boolean) : this(owner, 11, enabled)

    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                // Polls until the player state reports the flag or becomes idle
                while (!(owner.playerService.state.flag ||
                        owner.playerService.state.isIdle())
                ) {
                    // Checks every 50 ms instead of waiting on a signal, so the exit can lag the
                    // state change by up to that long.
                    delay(50L)
                }
            }
            else -> this.step(mode.toInt())
        }
    }

    suspend fun step(step: Int) {
        when (step) {
            1 -> {
                MappedFlow(owner.settings.data, 2)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 0))
            }
            2 -> {
                MappedFlow(owner.settings.data, 8)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 7))
            }
            3 -> {
                MappedFlow(owner.settings.data, 9)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 8))
            }
            4 -> {
                MappedFlow(owner.playerService.playback, 7)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 6))
            }
            5 -> {
                MappedFlow(owner.settings.data, 3)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 1))
            }
            6 -> {
                MappedFlow(owner.settings.data, 6)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 4))
            }
            7 -> {
                MappedFlow(owner.playerService.queue, 5)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 3))
            }
            8 -> {
                // Only this case compares values with an EquivalenceCheck instead of plain
                // equality, so changes that check treats as equal are not forwarded.
                TransformedFlow(owner.playerService.progress, 10)
                    .distinctUntilChanged(EquivalenceCheck(20))
                    .collect(MonitorCollector(owner, 5))
            }
            9 -> {
                MappedFlow(owner.playerService.playback, 4)
                    .distinctUntilChanged()
                    .collect(MonitorCollector(owner, 2))
            }
            10 -> {
                owner.awaitUpdates()
            }
            else -> {
                // Reached by any step outside 1 to 10, including 0 when step is called directly.
                owner
                    .playerService
                    .state
                    .enabled = enabled
            }
        }
    }
}
