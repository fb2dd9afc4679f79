/*
 * For switchId 0, starts the entry on the switch and returns the result; for any other value,
 * removes the entry by key, closes its channel, clears its active flag, cancels its job and
 * returns Unit.
 */
package unnamed

class ReleaseEntryJob(
    private val switchId: Int,
    private val entry: ReleaseEntry,
) {

    suspend fun run(switch: ReleaseSwitch): Any? =
        when (switchId) {
            0 -> switch.start(entry)
            else -> {
                val key = entry.key
                val removed = switch.entries.remove(key)
                if (removed != null) {
                    removed.channel.close(null)
                    removed.active.set(false)
                    removed.job.cancel(null)
                }
                Unit
            }
        }
}
