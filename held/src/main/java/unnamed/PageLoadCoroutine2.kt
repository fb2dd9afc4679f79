/*
 * Runs one coroutine body that loads a page for the owner's AlbumViewModel: it builds an
 * AlbumPageSource, wraps it in ResultWrapper, applies flowOn with FlowContext.context and drains
 * that flow into a collector. The mode field picks between two variants, which differ in the
 * AlbumPageSource argument order and in the collector (PageFetcher or SuspendTask2). The label
 * field records progress, so a later resume finishes the run instead of loading again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadCoroutine2(
    val owner: ActionViewModel,
    val key: String,
    val page: SongEntity,
    val pageIndex: Int,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Zero means the body has not run yet; 1 means drainFlow suspended and the next resume only
     * has to finish.
     */
    var label: Int = 0


    /**
     * The value argument is ignored; every field and the mode are copied into a fresh instance
     * bound to the given completion, so each run starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (this.mode == 0) {
            return PageLoadCoroutine2(owner, key, page, pageIndex,
                completion as Continuation<Any?>, 0
            )
        }
        return PageLoadCoroutine2(owner, key, page, pageIndex,
            completion as Continuation<Any?>, 1
        )
    }


    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return if (this.mode == 0) {
            (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PageLoadCoroutine2)
                .invokeSuspend(Result(Unit))
        } else {
            (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PageLoadCoroutine2)
                .invokeSuspend(Result(Unit))
        }
    }


    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var outcome: Any? /* = kotlin.Unit */
        val suspended = COROUTINE_SUSPENDED
        if (this.mode == 0) {
            when (this.label) {
                0 -> {
                    // A failed resume value is rethrown here, before any page is built.
                    ResultChecks.throwOnFailure(result)
                    val albumviewmodel =
                        this.owner.viewModel as AlbumViewModel
                    // The view model comes before pageIndex here, while mode 1 passes them the
                    // other way round.
                    val source = AlbumPageSource(this.key, this.page.title, albumviewmodel, this.pageIndex, null)
                    val flow = ResultWrapper(source)
                    outcome = Dispatchers.IO
                    outcome = FlowUtilsKt.flowOn(flow, FlowContext.context)

                    // The label is set before draining, so a resume after suspension goes to case
                    // 1 and does not rebuild the source.
                    this.label = 1
                    // When drainFlow returns the suspension marker, it goes back up to the caller;
                    // any other return means the flow finished at once and the body ends with
                    // Unit.
                    if (FlowUtilsKt.drainFlow(
                            outcome,
                            PageFetcher(this.owner, this.page, this.pageIndex, this.key, null, 5),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                    outcome = Unit
                }
                1 -> {
                    // A failure raised while draining comes back as the resume value and is
                    // rethrown here.
                    ResultChecks.throwOnFailure(result)
                    outcome = Unit
                }
                else -> {
                    // Any label other than 0 or 1 only logs a message and yields null.
                    ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }

            }

        } else {

            when (this.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val albumviewmodel =
                        this.owner.viewModel as AlbumViewModel
                    val source = AlbumPageSource(this.key, this.page.title, this.pageIndex, albumviewmodel, null)
                    val flow = ResultWrapper(source)
                    outcome = Dispatchers.IO
                    outcome = FlowUtilsKt.flowOn(flow, FlowContext.context)

                    this.label = 1
                    // This works like mode 0, except that SuspendTask2 collects the page instead
                    // of PageFetcher.
                    if (FlowUtilsKt.drainFlow(
                            outcome,
                            SuspendTask2(
                                    this.pageIndex,
                                    null,
                                    this.owner,
                                    this.page
                                ),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                    outcome = Unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    outcome = Unit
                }
                else -> {
                    ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }

        }
    }
        // The result is Unit after a finished drain, or null for an unexpected label.
        return outcome
    }
}
