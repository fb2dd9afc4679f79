/*
 * Runs one of six loading jobs for a single playlist id as a suspend lambda that can be started
 * many times. invoke never runs the receiver; it asks create for a fresh copy with resumeLabel at
 * 0 and the same holder, id and ref, then calls invokeSuspend on that copy with Unit. Every kind
 * casts holder.loader to PlaylistDataSource and builds a flow from it. It then collects the flow
 * with a PlaylistStepContinuation that holds the one shared ref. resumeLabel moves from 0 to 1
 * around that single collect call, so a resume only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// kind picks which playlist query is collected; resumeLabel tracks the single suspension point.
class PlaylistFetchContinuation(
    val repository: PlaylistRepositoryHolder,
    val playlistId: String,
    val captured: Ref,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * 0 before the first run, 1 after its single suspension point; other values are logged and
     * give null.
     */
    var resumeLabel: Int = 0

    /**
     * Copies repository, playlistId and the shared ref. Any kind outside 0 to 4, negatives
     * included, is rebuilt as 5.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The ref is passed on as is, not rebuilt, so every copy made here and every step those
        // copies create hold the same ref object.
        val ref = this.captured
        // For example kind 7 yields a copy of kind 5, which takes the else branch of invokeSuspend
        // and collects PlaylistQueryDefault with step index 11.
        return when (kind) {
            0 -> PlaylistFetchContinuation(repository, playlistId, ref, completion as Continuation<Any?>?, 0)
            1 -> PlaylistFetchContinuation(repository, playlistId, ref, completion as Continuation<Any?>?, 1)
            2 -> PlaylistFetchContinuation(repository, playlistId, ref, completion as Continuation<Any?>?, 2)
            3 -> PlaylistFetchContinuation(repository, playlistId, ref, completion as Continuation<Any?>?, 3)
            4 -> PlaylistFetchContinuation(repository, playlistId, ref, completion as Continuation<Any?>?, 4)
            else -> PlaylistFetchContinuation(repository, playlistId, ref, completion as Continuation<Any?>?, 5)
        }
    }

    /**
     * Runs a fresh copy made by create, so the receiver can be invoked repeatedly; the scope
     * argument is unused.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>?): Any? =
        (create(scope, completion) as PlaylistFetchContinuation).invokeSuspend(Result(Unit))

    /**
     * The result is COROUTINE_SUSPENDED when collect suspends, Unit once a job finishes, and null
     * for an unexpected label. On the first run the incoming result is the Unit supplied by
     * invoke.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Every kind's step receives this same ref.
        val ref = this.captured
        // Read once into locals that every branch uses; the fields are vals, so a resumed run sees
        // the same id and holder.
        val id = this.playlistId
        val holder = this.repository
        val intermediate = COROUTINE_SUSPENDED
        val done = Unit
        when (this.kind) {
            0 -> {
                val label = this.resumeLabel
                if (label == 0) {
                    // Runs before any work, so a failure carried into this call stops the job
                    // before the flow is built.
                    resultOrThrow(result)
                    // Kind 0 observes the data source directly. Kinds 1 to 5 instead wrap a query
                    // in SuspendCallWrapper and pass it through flowOn with the background
                    // context.
                    val playlistFlow = (holder.loader as PlaylistDataSource).observe(id)
                    // The step index is kind plus 6: kind 0 uses 6, kind 3 uses 9, and the else
                    // branch uses 11.
                    val step = PlaylistStepContinuation(6, ref)
                    // Set before collect so that a resume after suspension lands in branch 1 and
                    // the flow is not collected twice.
                    this.resumeLabel = 1
                    // When collect completes without suspending, control falls through to return
                    // done.
                    if (playlistFlow.collect(step, this) == intermediate) {
                        // Handing back COROUTINE_SUSPENDED ends this call; the next resume
                        // re-enters invokeSuspend with resumeLabel already 1.
                        return intermediate
                    }
                } else if (label == 1) {
                    // On resume nothing is left but the result check, after which the job returns
                    // Unit.
                    resultOrThrow(result)
                } else {
                    // Labels other than 0 or 1 are logged and answered with null instead of
                    // throwing.
                    Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return done
            }

            1 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        // The as cast throws ClassCastException if loader is some other type;
                        // kinds 1 to 5 all repeat this cast.
                        val dataSource = holder.loader as PlaylistDataSource
                        // Kinds 1 to 5 share one sequence: build the query from the data source
                        // and id with null as its last argument, wrap it, and move it onto the
                        // background context with flowOn. They then collect it, so only the query
                        // class and step index differ.
                        val fetchQuery = PlaylistFetchQuery(dataSource, id, null)
                        val wrapper = SuspendCallWrapper(fetchQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Index 7 is kind 1 plus 6.
                        val step = PlaylistStepContinuation(7, ref)
                        // As in kind 0, the label is set before collect; setting it afterwards
                        // would make a resume start the collection again.
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when collect returns without suspending and after a resume through
                // branch 1.
                return done
            }

            2 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val dataSource = holder.loader as PlaylistDataSource
                        val queryAll = PlaylistQueryAll(dataSource, id, null)
                        val wrapper = SuspendCallWrapper(queryAll)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Index 8, from kind 2 plus 6.
                        val step = PlaylistStepContinuation(8, ref)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            3 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val dataSource = holder.loader as PlaylistDataSource
                        val queryRecent = PlaylistQueryRecent(dataSource, id, null)
                        val wrapper = SuspendCallWrapper(queryRecent)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Index 9, from kind 3 plus 6.
                        val step = PlaylistStepContinuation(9, ref)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            4 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val dataSource = holder.loader as PlaylistDataSource
                        val queryCount = PlaylistQueryCount(dataSource, id, null)
                        val wrapper = SuspendCallWrapper(queryCount)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Index 10, from kind 4 plus 6.
                        val step = PlaylistStepContinuation(10, ref)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            else -> {
                // Reached by kind 5 from create and also by any other kind passed straight to the
                // constructor, such as -1 or 12, since the constructor does not check it.
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val dataSource = holder.loader as PlaylistDataSource
                        val queryDefault = PlaylistQueryDefault(dataSource, id, null)
                        val wrapper = SuspendCallWrapper(queryDefault)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Index 11 keeps the kind-plus-6 rule only for kind 5; any other kind that
                        // lands here still uses 11.
                        val step = PlaylistStepContinuation(11, ref)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        // A null return, unlike Unit, marks a call that did not follow the 0 or 1
                        // label sequence; no exception is raised.
                        return null
                    }
                }
                return done
            }
        }
    }
}
