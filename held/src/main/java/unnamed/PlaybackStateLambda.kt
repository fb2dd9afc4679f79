/*
 * Runs a database query for a pair of ints against the DAO held by [owner], as a suspend lambda
 * taking two int arguments plus a continuation. Calling invoke builds a fresh instance, stores the
 * ints in [first] and [second] and starts it at label 0. invokeSuspend then hands a QueryLambda to
 * DatabaseUtils.performSuspending on the DAO's database. Its result, or the suspension marker, is
 * returned as is, and a later resume at label 1 returns the value it was resumed with. Bodies 0
 * and 1 do the same work.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda taking two int arguments; [switchId] selects which of the
 * merged lambda bodies runs.
 */
class PlaybackStateLambda(
    @JvmField val owner: StateOwner,
    completion: Continuation<Any?>?,
    @JvmField val switchId: Int
) : SuspendLambda(3, completion), ThreeArgFunction {

    @JvmField var label: Int = 0
    @JvmField var first: Int = 0
    @JvmField var second: Int = 0

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val i = switchId
        val unit = Unit
        val owner = this.owner
        // Both leading arguments must be Numbers; any other type fails the cast here, before any
        // instance is built.
        val intValue = (o as Number).toInt()
        val intValue1 = (o1 as Number).toInt()
        val continuation = o2 as Continuation<Any?>?
        when (i) {
            0 -> {
                // Each call builds its own instance, so separate calls never share label, first or
                // second.
                val lambda = PlaybackStateLambda(owner, continuation, 0)
                lambda.first = intValue
                lambda.second = intValue1
                return lambda.invokeSuspend(Result(unit))
            }
            else -> {
                val lambda = PlaybackStateLambda(owner, continuation, 1)
                lambda.first = intValue
                lambda.second = intValue1
                return lambda.invokeSuspend(Result(unit))
            }
        }
    }

    override fun invokeSuspend(oBox: Result<Any?>): Any? { val o = oBox.value
        var result = o
        val i = switchId
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        when (i) {
            0 -> {
                val firstArg = first
                val secondArg = second
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val holder = owner.holder
                    // The ints are written back to the fields before the call, so they are still
                    // available if the query suspends and the body resumes.
                    first = firstArg
                    second = secondArg
                    label = 1
                    val dao = holder.value as StateHolderData
                    // The DAO is read from [owner]'s holder on every start, so the holder must
                    // contain a StateHolderData by then or the cast fails.
                    result = DatabaseUtils.performSuspending(this, dao.database, true, false, QueryLambda(firstArg, secondArg, dao, 10))
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val firstArg = first
                val secondArg = second
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val holder = owner.holder
                    first = firstArg
                    second = secondArg
                    label = 1
                    val dao = holder.value as StateHolderData
                    result = DatabaseUtils.performSuspending(this, dao.database, true, false, QueryLambda(firstArg, secondArg, dao, 10))
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
