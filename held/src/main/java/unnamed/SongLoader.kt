/*
 * Runs one of four flow collections as a resumable suspend task, picked by the variant byte.
 * Variants 0 and 1 collect the repository's primary and secondary flows, 2 collects the
 * dispatcher's state flow, and any other value collects a flow built over the "song" table. Each
 * branch hands emitted values to a ListSuspendFunction whose variant is one higher than its own,
 * from 1 to 4. It returns the suspension marker while that collection is pending. The started flag
 * separates the first run from a later resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SongLoader(
    val host: HistoryViewModel,
    completion: TaskContinuation<*>?,
    val variant: Byte
) : SuspendTask(2, completion as TaskContinuation<Any?>?), BinaryFunction {
    /**
     * Set once collection has been launched. On a later invokeSuspend it sends the call to the
     * resume branch, which only rethrows a failed result.
     */
    var started: Boolean = false

    /**
     * Builds a fresh task for each call, keeping host and variant. value is ignored, and any
     * variant outside 0 to 2 becomes 3, so every unknown byte shares the last branch.
     */
    override fun create(value: Any?, completion: TaskContinuation<*>): TaskContinuation<*> {
        when (variant) {
            0.toByte() -> return SongLoader(host, completion, 0.toByte())
            1.toByte() -> return SongLoader(host, completion, 1.toByte())
            2.toByte() -> return SongLoader(host, completion, 2.toByte())
            else -> return SongLoader(host, completion, 3.toByte())
        }
    }

    /**
     * Casts fail unless a CoroutineScope and a TaskContinuation are passed. It runs the fresh copy
     * from create, not this instance, so started on this object is not changed here.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = value as CoroutineScope
        val cont = completion as TaskContinuation<*>
        when (variant) {
            0.toByte() -> return (create(scope, cont) as SongLoader).invokeSuspend(unit)
            1.toByte() -> return (create(scope, cont) as SongLoader).invokeSuspend(unit)
            2.toByte() -> return (create(scope, cont) as SongLoader).invokeSuspend(unit)
            else -> return (create(scope, cont) as SongLoader).invokeSuspend(unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the collect call suspends, otherwise Unit. On resume,
     * result is checked again and Unit comes back unless it carried a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                if (started) {
                    // resumed from repository flow
                    if (started) ResultChecks.throwOnFailure(result)
                    else { Logger4.fail("call to 'resume' before 'invoke' with coroutine"); value = null }
                } else {
                    // Throws if the incoming result already holds a failure, before any collection
                    // is started.
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val repo = host.repository as ArtistApi
                    val flow = repo.primaryFlow()
                    val collector = ListSuspendFunction(host, null, 1.toByte())
                    // The identity check against the suspension marker decides whether this call
                    // must report suspension to its caller instead of Unit.
                    if (FlowCollectUtils.collect(flow, collector, this) === suspended) value = suspended
                }
            }
            1.toByte() -> {
                if (started) {
                    if (started) ResultChecks.throwOnFailure(result)
                    else { Logger4.fail("call to 'resume' before 'invoke' with coroutine"); value = null }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val repo = host.repository as ArtistApi
                    val flow = repo.secondaryFlow()
                    val collector = ListSuspendFunction(host, null, 2.toByte())
                    if (FlowCollectUtils.collect(flow, collector, this) === suspended) value = suspended
                }
            }
            2.toByte() -> {
                // This local copy shadows the field, so the assignment below has to write
                // this.started to mark the task.
                val started = started
                if (started) {
                    if (started) ResultChecks.throwOnFailure(result)
                    else { Logger4.fail("call to 'resume' before 'invoke' with coroutine"); value = null }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    val repo = host.dispatcher as LyricsApi
                    val flow = repo.stateFlow()
                    val collector = ListSuspendFunction(host, null, 3.toByte())
                    if (FlowCollectUtils.collect(flow, collector, this) === suspended) value = suspended
                }
            }
            else -> {
                if (started) {
                    if (started) ResultChecks.throwOnFailure(result)
                    else { Logger4.fail("call to 'resume' before 'invoke' with coroutine"); value = null }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repo = host.repository as ArtistApi
                    val merged = repo.localStore.dao as DispatcherHolder2
                    // Builds the flow from the DAO holder's database, the single table name "song"
                    // and a LibraryQuery over that same holder.
                    val flow = IntBoxing.createFlow(merged.database, arrayOf("song"), LibraryQuery(merged, 0.toByte()))
                    val collector = ListSuspendFunction(host, null, 4.toByte())
                    // Unlike the other branches, started is set only after the flow and collector
                    // exist, so a throw while building them leaves the task unstarted.
                    started = true
                    if (FlowCollectUtils.collect(flow, collector, this) === suspended) value = suspended
                }
            }
        }
        return value
    }
}
