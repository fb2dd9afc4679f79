/*
 * Resets a Compose boolean state to false after a delay chosen by kind, and runs as a suspend
 * function that takes a CoroutineScope. For every kind except 5, it returns at once if the flag is
 * already false; otherwise it waits and then clears the flag. A cancelled wait therefore leaves
 * the flag set. Kind 5 instead collects a snapshot flow built from the flag and discards each
 * value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val flag: MutableState<Boolean>,
    // Selects the delay, or the snapshot collection for kind 5
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                if (!flag.value) {
                    return
                }
                // Delays are in milliseconds, so kind 0 keeps the flag set for 8 seconds before
                // clearing it.
                delay(8000L)
                flag.value = false
            }
            1 -> {
                if (!flag.value) {
                    return
                }
                delay(4000L)
                flag.value = false
            }
            2 -> {
                if (!flag.value) {
                    return
                }
                delay(2000L)
                flag.value = false
            }
            3 -> {
                if (!flag.value) {
                    return
                }
                delay(2000L)
                flag.value = false
            }
            4 -> {
                ScreenDefaults.value
                if (!flag.value) {
                    return
                }
                delay(1800L)
                ScreenDefaults.value
                flag.value = false
            }
            5 -> {
                // Collection suspends for as long as the flow runs, which ties this kind to the
                // lifetime of the calling coroutine rather than to a single wait.
                snapshotFlow(FlagStateReader(flag, 11)).collect(IgnoringCollector.instance)
            }
            6 -> {
                if (!flag.value) {
                    return
                }
                delay(3000L)
                flag.value = false
            }
            7 -> {
                if (!flag.value) {
                    return
                }
                delay(3000L)
                flag.value = false
            }
            else -> {
                // Any other kind, including negative byte values, uses the same 3000 ms wait as
                // kinds 6 and 7.
                if (!flag.value) {
                    return
                }
                delay(3000L)
                flag.value = false
            }
        }
    }
}
