/*
 * Runs one suspending job picked by kind, casting target to the type that job needs, so a kind
 * paired with the wrong target throws ClassCastException. Most jobs wait on a signal, flow or
 * frame and then call into target; all but kind 5 return Unit.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.datastore.preferences.core.edit
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/** Suspending bodies selected by [kind]; [target] is the object each body works on. */
class SuspendTask3(
    @JvmField val target: Any,
    @JvmField val kind: Byte,
) {
    suspend operator fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val w = target as IdleTimeout
                // Any failure while waiting or in the callback ends the timer quietly.
                try {
                    while (true) {
                        // While not started, the deadline is pinned to now, so remaining equals
                        // timeoutMs and the timer never fires.
                        if (w.isStarted == 0) {
                            w.lastActivityTime = (w.clock.now() as Number).toLong()
                        }
                        // With lastActivityTime 1000, timeoutMs 500 and now 1200, remaining is 300
                        // and the loop sleeps 300 ms; the field is reread each pass, so a newer
                        // value moves the deadline out.
                        val remaining = w.lastActivityTime + w.timeoutMs - (w.clock.now() as Number).toLong()
                        if (remaining <= 0L && w.isStarted != 0) {
                            // Lets other coroutines run first and throws if the job was cancelled,
                            // so onTimeout is then skipped.
                            yield()
                            w.onTimeout()
                            break
                        }
                        delay(remaining)
                    }
                } catch (e: Throwable) {
                }
            }
            1 -> {
                val v = (target as StartupGate).pending
                v.await()
                // The job finishes two seconds after the pending signal completes.
                delay(2000L)
            }
            2 -> {
                val v = target as TextInputController
                val s = v.textState
                v.requestFocus()
                // Focus is requested even when no session handler exists; only the session start
                // is skipped.
                val w = v.sessionHandler ?: return Unit
                val x = s.snapshot().text
                val y = s.snapshot().selection
                w.startSession(x, y)
            }
            3 -> {
                val u = target as SettingsStore
                u.setPrimaryText("")
                u.setSecondaryText("")
                // Each time is read separately, so the two stamps can differ.
                val a0 = WallClock.now().timestamp
                u.setPrimaryTime(a0)
                val a1 = WallClock.now().timestamp
                u.setSecondaryTime(a1)
            }
            4 -> {
                val v = target as StateObserver
                val w = v.readiness
                w.deferred.await()
                // Conflation keeps only the newest update when the collector falls behind.
                val x = v.source().updates.buffer(Channel.CONFLATED)
                val y = StateCollector(v, 11.toByte())
                x.collect(y)
            }
            5 -> {
                val w = (target as DataStoreSettingsStore).dataStore
                val x = PreferenceEdit(2, null, 7.toByte())
                // The only branch returning a value: the result of the DataStore edit.
                return w.edit(x)
            }
            6 -> {
                val v = (target as PendingTextCleaner).store
                val w = v.pendingText
                // Reads one value and writes only when it is not already empty, avoiding a
                // redundant store write.
                if (w.first().isNotEmpty()) {
                    v.setPendingText("")
                }
            }
            7 -> {
                val w = target as ControllerPair
                w.first?.stop()
                w.second?.stop()
            }
            8 -> {
                val x = target as ListenTogetherClient
                try {
                    x.connect()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger3.error("ListenTogetherClient", "Connection error: ${e.describe()}", null)
                }
                // Runs after connect returns or after a logged error.
                x.disconnect()
            }
            9 -> {
                val y = target as PlaylistLoader
                y.showProgress(UiMessages.resolve(QueueStrings.loading))
                val itemId = y.currentItem.value.id
                val config = y.trackSource.tracksFor(itemId)
                // An empty track list shows the empty message and closes without touching the
                // player queue.
                if (config.isEmpty()) {
                    UiMessages.show(UiMessages.resolve(CommonStrings.empty))
                    y.dismiss()
                    return Unit
                }
                val y2 = y.player()
                // The tracks are copied into an ArrayList before being handed to the player.
                val listOf = ArrayList(config)
                y2.setQueue(listOf, true)
                UiMessages.show(UiMessages.resolve(QueueStrings.queued))
                y.dismiss()
            }
            10 -> {
                val v = target as FrameDriver
                // Waits for each trigger, then invalidates once the next frame has arrived.
                while (true) {
                    v.trigger?.awaitNext()
                    if (v.invalidator != null) {
                        withFrameMillis(FrameCallback(14.toByte()))
                        v.invalidator?.invalidate()
                    }
                }
            }
            11 -> {
                val v = target as SyncController
                // The first run initializes; later runs refresh.
                if (v.initialized) {
                    v.refresh()
                } else {
                    v.initialize()
                }
            }
            12 -> {
                val v = target as RefreshModel
                // The repository work runs on the IO dispatcher, then a one-second pause precedes
                // onRefreshed.
                withContext(Dispatchers.IO, IoTask(v.repository as DataRepository, null, 13.toByte()))
                delay(1000L)
                v.onRefreshed()
            }
            else -> {
                // Every other kind value, including negative ones, lands here.
                val v = target as PointerInputNode
                val handler: PointerInputEventHandler = v.handler
                // Calls invoke on the node with the handler as the implicit receiver.
                with(handler) { v.invoke() }
            }
        }
        return Unit
    }
}
