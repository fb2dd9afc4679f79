/*
 * A two-argument suspend lambda that loads artwork data for one artist id and emits that single
 * result to a flow collector. create builds a fresh copy carrying label and artistId, with the
 * collector stashed in pendingCollector, and invoke runs invokeSuspend on that copy. invokeSuspend
 * is a resumable state machine: state 0 starts the load, 1 resumes after it, 2 resumes after emit.
 * intValue picks the loading path: 0 calls fetch on the artwork DAO, any other value runs a
 * QueryTask through DbUtils.runQuery.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

class EmitterSuspendLambda(
    val intValue: Byte,
    completion: Continuation3?,
    val label: ArtistApi,
    val artistId: String
) : BaseSuspendLambda(2, completion), ItemListKt {

    var savedCollector: FlowCollector<Any?>? = null
    var state: Byte = 0
    var pendingCollector: Any? = null

    /**
     * An intValue of 0 copies as 0 and any other value copies as 1, so only two variants survive
     * copying.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation3
        return if (this.intValue.toInt() == 0) {
            EmitterSuspendLambda(0, completion, label, artistId).also { it.pendingCollector = value }
        } else {
            EmitterSuspendLambda(1, completion, label, artistId).also { it.pendingCollector = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as FlowCollector<Any?>, p2 as Continuation3) as EmitterSuspendLambda).invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var value = result
        var localCollector = pendingCollector as FlowCollector<Any?>?
        // state 0: start loading, 1: resumed after loading, 2: resumed after emitting
        when (state.toInt()) {
            0 -> {
                SharingConfig.throwOnFailure(value)
                val artworkDao = label.artworkDao
                pendingCollector = null
                // pendingCollector is cleared before the load may suspend, so the collector is
                // kept here for state 1 to read back.
                savedCollector = localCollector
                state = 1
                value = when (intValue.toInt()) {
                    0 -> artworkDao.fetch(artistId, this)
                    else -> {
                        val db = artworkDao.database as AppDatabase
                        DbUtils.runQuery(this, db.roomDb, true, false, QueryTask(artistId, 18))
                    }
                }
                // On suspension the lambda is resumed later with state 1 and the loaded value as
                // its result.
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                localCollector = savedCollector
                SharingConfig.throwOnFailure(value)
            }
            2 -> {
                SharingConfig.throwOnFailure(value)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        pendingCollector = null
        savedCollector = null
        // State 2 is set before emit, so a resume after a suspended emit only checks for failure
        // and returns Unit.
        state = 2
        if (localCollector!!.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
