/*
 * Runs one of several blocks on the dispatcher of an AppConfig, chosen by a byte index and a
 * boolean flag. A caller builds the lambda, then invoke makes a fresh copy bound to the caller's
 * continuation through create and starts it with invokeSuspend. invokeSuspend maps the index and
 * flag pair to a LogReportContinuation or a FlagWriterContinuation and hands it to withContext,
 * passing itself as the continuation. Index and flag are fixed at construction, so every copy
 * picks the same block.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda over a CoroutineScope; the four constructor values are all the
 * state it carries, and create copies them unchanged.
 */
class FlagBranchLambda(
    val index: Byte,
    completion: Continuation<*>?,
    val holder: AppConfig,
    val isTrueBranch: Boolean
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>?, Any?> {

    /**
     * The scope passed as value is not kept; only the new completion is taken, so each start gets
     * its own instance with the same index, holder and flag.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FlagBranchLambda(index, completion, holder, isTrueBranch)
    }

    /**
     * Starts the copy at once with Unit as the initial result; the return is whatever
     * invokeSuspend returns, which may be the suspension marker from withContext.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>?): Any? {
        return (create(scope, completion) as FlagBranchLambda).invokeSuspend(Result(Unit))
    }

    /**
     * The incoming result is read but plays no part in choosing a block; the choice rests only on
     * index and isTrueBranch.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Each index owns a pair of blocks; the flag picks which one runs on the holder's dispatcher.
        return when (index.toInt()) {
            // Indexes 0 to 8 pick LogReportContinuation with third argument 11 + 2 × index when
            // the flag is true and one more when it is false, so index 3 gives 17 or 18.
            0 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 11), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 12), this)
            1 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 13), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 14), this)
            2 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 15), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 16), this)
            3 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 17), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 18), this)
            4 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 19), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 20), this)
            5 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 21), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 22), this)
            6 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 23), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 24), this)
            7 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 25), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 26), this)
            8 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 27), this)
            else BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 28), this)
            // Index 9 is where the two kinds meet: true still gives LogReportContinuation 29,
            // while false gives FlagWriterContinuation 0.
            9 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, LogReportContinuation(2, null, 29), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 0), this)
            // For indexes 10 to 12 the pair is 2 × index − 19 and 2 × index − 18, so index 10
            // gives 1 and 2, and index 12 gives 5 and 6.
            10 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 1), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 2), this)
            11 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 3), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 4), this)
            12 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 5), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 6), this)
            // From index 13 on the pair is 2 × index − 18 and 2 × index − 17, so index 13 gives 8
            // and 9, and index 18 gives 18 and 19.
            13 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 8), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 9), this)
            14 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 10), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 11), this)
            15 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 12), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 13), this)
            16 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 14), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 15), this)
            17 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 16), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 17), this)
            // Any index not matched, including every negative byte and values 19 to 127, falls to
            // the else branch, which uses 20 when the flag is true and 21 otherwise.
            18 -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 18), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 19), this)
            else -> if (isTrueBranch) BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 20), this)
            else BuildersKt.withContext(holder.dispatcher, FlagWriterContinuation(2, null, 21), this)
        }
    }
}
