/*
 * Runs a paged query over a start/end range as a suspend lambda that takes two numbers and a
 * continuation. Each invoke builds a fresh instance that carries the range and caseId, then starts
 * it. The first invokeSuspend hands a LibraryPageQuery to ColorKt2.runInDatabase along with the
 * database of the scope's DAO, and a later resume returns the delivered result. The caseId only
 * chooses the byte given to LibraryPageQuery: 5 for case 0 and 0 for any other case.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation

class RangeSuspendLambda(
    val scope: RangeScope,
    completion: Continuation<Unit>?,
    val caseId: Byte
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set before the query is launched, so a resume after suspension goes straight to returning
     * the delivered value instead of launching a second query.
     */
    var started: Boolean = false
    var start: Int = 0
    var end: Int = 0

    /**
     * The receiving instance is only used as a factory and never runs itself; any caseId other
     * than 0 produces a new instance with caseId 1.
     */
    override fun invoke(startArg: Any?, endArg: Any?, continuationArg: Any?): Any? {
        // Both numbers are cut down with toInt, so a Long loses its high bits and a Double loses
        // its fraction.
        val startValue = (startArg as Number).toInt()
        val endValue = (endArg as Number).toInt()
        @Suppress("UNCHECKED_CAST")
        val completion = continuationArg as Continuation<Unit>
        return when (caseId) {
            0.toByte() -> {
                val lambda = RangeSuspendLambda(scope, completion, 0.toByte())
                lambda.start = startValue
                lambda.end = endValue
                lambda.invokeSuspend(Result(kotlin.Unit))
            }

            else -> {
                val lambda = RangeSuspendLambda(scope, completion, 1.toByte())
                lambda.start = startValue
                lambda.end = endValue
                lambda.invokeSuspend(Result(kotlin.Unit))
            }
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val rangeStart = start
        val rangeEnd = end
        when (caseId) {
            0.toByte() -> {
                if (started) {
                    ResultChecks.rethrowIfFailure(result)
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    val source = scope.source
                    start = rangeStart
                    end = rangeEnd
                    started = true
                    val dao = source.dao as QueryDao
                    // Whatever runInDatabase returns, including a suspension signal, goes straight
                    // back to the caller; when resumed, the started branch runs instead.
                    return ColorKt2.runInDatabase(this, dao.database, true, false, LibraryPageQuery(rangeStart, rangeEnd, dao, 5.toByte()))
                }
            }

            else -> {
                if (started) {
                    ResultChecks.rethrowIfFailure(result)
                } else {
                    ResultChecks.rethrowIfFailure(result)
                    val source = scope.source
                    start = rangeStart
                    end = rangeEnd
                    started = true
                    val dao = source.dao as QueryDao
                    return ColorKt2.runInDatabase(this, dao.database, true, false, LibraryPageQuery(rangeStart, rangeEnd, dao, 0.toByte()))
                }
            }
        }
        // Reached only on a resume after started was set; the resumed value becomes the lambda's
        // result.
        return result
    }
}
