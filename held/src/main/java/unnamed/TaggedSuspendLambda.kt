/*
 * Runs one of eight suspend tasks against a single input object, chosen by tag: an infinite
 * animation, pager scrolls and snaps, list scrolling, collecting a playlist flow and a feedback
 * block. index carries the page, item or direction number, or the tween argument, that the task
 * needs. invoke builds a fresh copy through create and starts it through invokeSuspend. The
 * resumed flag records that the task's suspending call has been made, so on resumption
 * invokeSuspend only checks the result and finishes instead of starting the task again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity-2 suspend lambda whose copied state is input and index; a tag that create does not list
 * falls to the page-animation branch.
 */
class TaggedSuspendLambda(val input: Any, var index: Int, completion: Continuation<*>?, val tag: Byte) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The tag 6 constructor starts index at 0; create later sets it from the invoked value.
     */
    constructor(feedbackNode: DirectionalFeedbackNode, completion: Continuation<*>?) : this(feedbackNode, 0, completion, 6.toByte()) { }


    /**
     * False until the task's suspending call has been issued; on re-entry it sends invokeSuspend
     * down the completion path.
     */
    var resumed = false

    /**
     * Each copy keeps this instance's input and index; only tag 6 takes index from the value
     * argument, which every other tag ignores.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (tag.toInt()) {
        0 -> (TaggedSuspendLambda(input as InfiniteAnimationNode, index, completion, 0) )
        1 -> (TaggedSuspendLambda(input as PagerScrollRequest, index, completion, 1) )
        2 -> (TaggedSuspendLambda(input as PagedScreenState, index, completion, 2) )
        3 -> (TaggedSuspendLambda(input as PlaylistPageModel, index, completion, 3) )
        4 -> (TaggedSuspendLambda(input as PagingState, index, completion, 4) )
        5 -> (TaggedSuspendLambda(input as TabbedListModel, index, completion, 5) )
        6 -> (TaggedSuspendLambda(input as DirectionalFeedbackNode, completion).also { it.index = (value as Number).toInt() } )
        else -> (TaggedSuspendLambda(input as PageScrollTarget, index, completion, 7) )
    }

    /**
     * Tag 4 expects a PagerScrollScope receiver, tag 6 a number and every other tag a
     * CoroutineScope; any other argument fails its cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (tag.toInt()) {
            4 -> (create(value as PagerScrollScope, completion as Continuation<*>) as TaggedSuspendLambda).invokeSuspend(Result(Unit))
            6 -> {
                val index = (value as Number).toInt()
                (create(index as Any, completion as Continuation<*>) as TaggedSuspendLambda).invokeSuspend(Result(Unit))
            }
            else -> (create(value as CoroutineScope, completion as Continuation<*>) as TaggedSuspendLambda).invokeSuspend(Result(Unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        if (resumed) {
            if (!resumed) {
                ThrowableCloser.log("call to 'resume' before 'invoke' with coroutine"); return null
            }
            // A failed resumption rethrows here instead of returning Unit.
            ResultKt.throwOnFailure(result)
            // the pager snap still has to run once the layout wait has resumed
            if (tag.toInt() == 4) {
                val pagingState = input as PagingState
                pagingState.snapToPage(pagingState.coercePageIndex(index), 0.0f, true)
            }
            return Unit
        }
        ResultKt.throwOnFailure(result)
        when (tag.toInt()) {
            0 -> {
                val node = input as InfiniteAnimationNode
                val startValue = node.currentValue.getFloatValue()
                // Example: with a current value of 0.3 the animatable is bounded to 0.3..1.3 and
                // animated toward 1.3, repeating indefinitely with repeat mode Restart.
                val animatable = AnimationFactory.animatable(startValue, 0.01f)
                animatable.updateBounds(startValue, 1.0f + startValue)
                val firstChannel = 1.0f + startValue
                val secondChennel2 = CoroutineBuilders2.infiniteRepeatable(CoroutineBuilders2.tween(index, 2, DefaultDispatcher.easing), AnimationRepeatMode.Restart, 0L, 4)
                val callback = AnimationStepCallback(node, 0.toByte())
                // Set before the call so that a suspension resumes into the completion path rather
                // than launching the animation again.
                resumed = true
                if (AnimatedValue.animateTo(animatable, firstChannel, secondChennel2, null, callback, this, 4) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                val request = input as PagerScrollRequest
                val page = index
                resumed = true
                val springSpec = CoroutineBuilders2.spring(0.0f, 0.0f, null, 7)
                val pager = request.pager
                // Scrolls only if the pager has pages and is not already exactly on the page;
                // example: page 7 with 5 pages is clamped to page 4.
                if ((page != pager.getCurrentPage() || pager.getCurrentPageOffsetFraction() != 0.0f) && pager.getPageCount() != 0) {
                    val targetPage = if (pager.getPageCount() > 0) RangeUtils.coerceIn(page, 0, pager.getPageCount() - 1) else 0
                    val scrollBlock = PageScrollBlock(pager, targetPage, springSpec, null)
                    if (pager.scroll(ScrollPriority.Default, scrollBlock, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                val pagerState = (input as PagedScreenState).pagerState
                val page = index
                resumed = true
                if (pagerState.scrollToPage(page, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            3 -> {
                val model = input as PlaylistPageModel
                val repository = model.playlistRepository
                val playlistId =
                    (model.selectedPlaylist.getValue() as PlaylistKey).id
                // Observes the local_playlist table for the selected playlist's id, mapped and
                // passed through distinctUntilChanged so repeated equal results do not reach the
                // collector.
                val changes = RoomFlows.createFlow(
                    ((repository as PlaylistRepositoryImpl).localSource.playlistDao as PlaylistDaoImpl).database,
                    arrayOf("local_playlist"),
                    PlaylistQuery(playlistId, 4.toByte())
                )
                val playlistFlow = FlowOperators.distinctUntilChanged(MappingFlow(changes, 1.toByte()))
                val collector = PlaylistPageCollector(model, index, null)
                resumed = true
                // collectLatest hands each new playlist result to the collector block built with
                // this index.
                if (FlowCollectors.collectLatest(playlistFlow, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            4 -> {
                val pagingState = input as PagingState
                resumed = true
                // If the layout wait suspends, the snap runs later on the resumed path; otherwise
                // it runs right here, so it happens once either way.
                if (pagingState.awaitLayoutPass(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                pagingState.snapToPage(pagingState.coercePageIndex(index), 0.0f, true)
            }
            5 -> {
                val listState = (input as TabbedListModel).listState
                val item = index
                resumed = true
                // Animates the list to the item at index.
                if ((listState as ScrollableListState).animateScrollToItem(item, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            6 -> {
                // Only a direction of exactly 1 or -1 with a feedback target present runs the
                // block; any other index returns Unit at once.
                if (Math.abs(index) == 1) {
                    val feedback = (input as DirectionalFeedbackNode).feedbackTarget
                    if (feedback != null) {
                        resumed = true
                        if (ScopeBuilders.coroutineScope(ScopedBlock(feedback, null, 16.toByte()), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            else -> {
                val target = input as PageScrollTarget
                val page = index
                resumed = true
                // Tag 7 and any unlisted tag animate the target to the page at index.
                if (PagingState.animateToPage(target, page, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
