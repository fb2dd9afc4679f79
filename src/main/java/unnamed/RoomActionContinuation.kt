/*
 * A two-argument suspend lambda, run with a coroutine scope, that sends one room event over
 * viewModel.channel with a payload built from userId. caseIndex picks the event: 0 approve_join, 1
 * approve_suggestion, 2 create_room, 3 kick_user, 4 reject_join, 5 reject_suggestion, 6
 * buffer_ready, and any other value transfer_host. After a successful send, cases 0 and 4 remove
 * that user's join requests from viewModel.state, and cases 1 and 5 call removeSuggestion. invoke
 * makes a new instance and starts it, and the label field lets a suspended send resume at the step
 * after sending.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// One class serves several room actions; caseIndex picks the event that is sent.
class RoomActionContinuation(val viewModel: RoomClient, val userId: String, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the send has not started, and 1 means the send was issued and the next entry is its
     * resumption. Any other value logs an error and returns null.
     */
    var label: Int = 0

    /**
     * Each invocation gets a new instance with label 0, and value is ignored. A caseIndex outside
     * 0..6 becomes 7, which falls to the else branch; for example 9 becomes 7 and sends
     * transfer_host.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>
        return RoomActionContinuation(viewModel, userId, completion, if (caseIndex in 0..6) caseIndex else 7)
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation<Any?>; any other type fails the cast before
     * anything is sent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the new instance with a Unit result, so it returns COROUTINE_SUSPENDED if the
        // send suspends and Unit if everything finishes at once.
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as RoomActionContinuation).invokeSuspend(Result(Unit))
    }

    /**
     * The boxed result is unwrapped once; each branch then calls throwIfFailure on entry and on
     * resume, so a failed send rethrows instead of reaching the later steps.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        return when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    val payload = ApproveJoinPayload(userId)
                    // label is set before calling send; if send suspends, the channel resumes this
                    // object, invokeSuspend runs again with label 1, checks the result and goes on
                    // to the state update.
                    label = 1
                    if (channel.send("approve_join", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Drop the handled join request from the room state, retrying until the update is applied.
                val state = viewModel.state
                // A compare-and-set loop: it filters a snapshot and retries if the state changed
                // in between. Every request whose userId matches is dropped; for example, requests
                // from a, b and a with userId a leave only b. The new state is a copy of current
                // that takes the filtered list.
                do {
                    val current = state.value
                    val remaining = ArrayList<JoinRequest>()
                    for (request in current.joinRequests) {
                        if (request.userId != userId) {
                            remaining.add(request)
                        }
                    }
                } while (!state.compareAndSet(current,
                        ListenTogetherState.copy(current, null, null, null, false, null, remaining, null, null, false, 0L, null, null, 0L, null,
                        null, 32735)))
                Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    val payload = ApproveSuggestionPayload(userId)
                    label = 1
                    if (channel.send("approve_suggestion", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after the send has completed without failure.
                RoomClient.removeSuggestion(viewModel, userId)
                Unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Trims the text once and uses it both as viewModel.roomName and in the
                    // payload; for example "  Jazz " becomes "Jazz". The name is stored before the
                    // send, so it stays set even if the send then fails.
                    val s = userId.trim()
                    viewModel.roomName = s
                    val channel = viewModel.channel
                    val payload = CreateRoomPayload(s)
                    label = 1
                    if (channel.send("create_room", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    val payload = KickUserPayload(userId)
                    label = 1
                    if (channel.send("kick_user", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    val payload = RejectJoinPayload(userId)
                    label = 1
                    if (channel.send("reject_join", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Drop the handled join request from the room state, retrying until the update is applied.
                val state = viewModel.state
                // Same retrying filter as the approve case: all of this user's join requests are
                // removed from the latest state.
                do {
                    val current = state.value
                    val remaining = ArrayList<JoinRequest>()
                    for (request in current.joinRequests) {
                        if (request.userId != userId) {
                            remaining.add(request)
                        }
                    }
                } while (!state.compareAndSet(current,
                        ListenTogetherState.copy(current, null, null, null, false, null, remaining, null, null, false, 0L, null, null, 0L, null,
                        null, 32735)))
                Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    val payload = RejectSuggestionPayload(userId)
                    label = 1
                    if (channel.send("reject_suggestion", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after a successful send, as in the approve branch.
                RoomClient.removeSuggestion(viewModel, userId)
                Unit
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    val payload = BufferReadyPayload(userId)
                    label = 1
                    if (channel.send("buffer_ready", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val channel = viewModel.channel
                    // Covers caseIndex 7, which is where create maps any value outside 0..6.
                    val payload = TransferHostPayload(userId)
                    label = 1
                    if (channel.send("transfer_host", payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
