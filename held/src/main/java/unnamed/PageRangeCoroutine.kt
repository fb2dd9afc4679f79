/*
 * Runs as a three-argument suspend lambda that loads rows from start to end through the database
 * held by source.daoHolder. invoke converts both bounds with toInt into a fresh instance, so a
 * bound of 2.9 becomes 2. invokeSuspend then runs a LibraryPageQuery via runSuspending and returns
 * its result or the suspension marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST") // Coroutine.
class PageRangeCoroutine(val source: ArtistApi, completion: Continuation<*>?, val caseId: Byte) : SuspendLambda(3, completion as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    var start = 0
    var end = 0
    var started = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = (create(p1 as Number, p2 as Number, p3 as Continuation<Unit>) as PageRangeCoroutine).invokeSuspend(Result(Unit))
    fun create(index: Number, endInclusive: Number, completion: Continuation<Unit>): Continuation<Unit> {
        val create = PageRangeCoroutine(source,completion, caseId)
        create.start = index.toInt()
        create.end = endInclusive.toInt()
        return create
    }

    override fun invokeSuspend(p1Box: Result<Any?>): Any? { val p1 = p1Box.value
        val suspended = COROUTINE_SUSPENDED
        // Picks the query kind from caseId: cases 0 and 3 both give 4, case 1 gives 7, case 2
        // gives 1, and any other value gives 2, so caseId 9 runs with kind 2.
        val queryKind: Byte = when (caseId.toInt()) {
            0 -> {
                4
            }
            1 -> {
                7
            }
            2 -> {
                1
            }
            3 -> {
                4
            }
            else -> {
                2
            }
        }
        val start = start
        val end = end
        var result = p1
        when {
            started -> {
                if (started) {
                    ResultKt.throwOnFailure(p1)
                } else {
                    Logger4.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> {
                ResultKt.throwOnFailure(p1)
                this.start = start
                this.end = end
                // Marked before the call so that a resume returns the query result as it is
                // instead of querying again.
                started = true
                val dao = source.daoHolder.value as DispatcherHolder2
                result = runSuspending(this as Continuation<Unit>, dao.database, true, false, LibraryPageQuery(start, end, dao, queryKind))
                if (result === suspended) return suspended
            }
        }
        return result
    }
}
