/*
 * Suspend lambda that sends one "playback_action" message over the owner's connection. At label 0
 * it rethrows a failed input, reads the connection's current server time, and packs the track
 * fields, queue id and that time into a ContextKeys. It then moves to label 1 and awaits send. A
 * resume at label 1 only rethrows a failure and then returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

class PlaybackActionSender(
    val owner: RoomClient,
    val trackId: String,
    val trackTitle: String,
    val timestamp: Long,
    val source: RoomState,
    val tracks: List<*>,
    val queueId: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, continuationBox: Continuation<*>): Continuation<Unit> { val continuation = continuationBox as Continuation<Any?>
        return PlaybackActionSender(owner, trackId, trackTitle, timestamp, source, tracks, queueId, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PlaybackActionSender)
            .invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val connection = owner.connection
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val serverTime: Long? = connection.serverTime.current()
                // When no server time is known yet, the message carries 0 instead of failing.
                val clientTimestamp = serverTime ?: 0L
                val message = ContextKeys(
                    this.trackId,
                    this.trackTitle,
                    this.timestamp,
                    this.source,
                    this.tracks,
                    this.queueId,
                    clientTimestamp,
                    912
                )
                // The label is advanced before send, so a suspended send resumes into the label-1
                // branch rather than sending again.
                this.label = 1
                val sent = connection.send("playback_action", message, this)
                if (sent === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both after an immediate send and after a resume at label 1.
        return Unit
    }
}
