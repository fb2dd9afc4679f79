/*
 * Runs one of eleven unrelated coroutine bodies, chosen by `kind`, as a single suspend function
 * over a CoroutineScope. `receiver` and `payload` are untyped and are cast inside each branch, so
 * a wrong type fails with ClassCastException only when that branch runs. `delayMs` is reused per
 * branch as a pause, an identifier, a target size or a timeout. The result is the branch's value,
 * or Unit where the branch returns nothing.
 */
package unnamed

import android.util.Log
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class CoroutineTask2(
    private val kind: Int,
    private val delayMs: Long,
    private var receiver: Any?,
    private val payload: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val controller = payload as Animatable<Float, AnimationVector1D>
                Log.d("CXCP", "Finalizing $scope in $delayMs ms")
                // The pause comes before finishing, so cancelling during the wait skips the finish
                // call.
                delay(delayMs)
                controller.delayAndFinish(0)
                Unit
            }

            1 -> {
                val container = receiver as AppContainer
                val child = payload as String
                // The value returned by RequestWithText under the container's dispatcher becomes
                // this task's result.
                withContext(container.dispatcher, RequestWithText(child, delayMs))
            }

            2 -> {
                // Repeats until the scope is cancelled, pausing between runs
                while (scope.isActive) {
                    // The cast sits inside the loop, so it is repeated on every pass.
                    val subscriber = payload as FlowUtilsSubscriber
                    subscriber.collect()
                    // delay is cancellable, so cancellation usually ends the loop here with
                    // CancellationException rather than at the isActive check.
                    delay(delayMs)
                }
                Unit
            }

            3 -> {
                val state = payload as ScopeState
                // `delayMs` is wrapped in TimestampHolder here rather than used as a pause.
                state.body(scope, TimestampHolder(delayMs))
                Unit
            }

            4 -> {
                val dispatcher = receiver as Dispatcher
                val request = payload as Request
                dispatcher.flowSource.load(request, CancelWrapper(delayMs, 7))
            }

            5 -> {
                // The timeout entry is logged only after this pause ends, so cancelling during the
                // pause logs nothing.
                delay(delayMs)
                val scopeProvider = receiver as CoroutineScope
                val data = payload as CrossfadeManager
                val id = ErrorHandler.open(scopeProvider)
                val url = (data.target as Url).urlString
                // When no TimeoutConfig is attached, `config` is null and a null timeout is
                // logged.
                val config = data.getContext(TimeoutKey) as TimeoutConfig?
                ErrorHandler.log(id, "Request is timed out", TimeoutInfo(url, config?.timeoutMs, null))
                Unit
            }

            6 -> {
                val call = payload as ContextHolder
                val vm = receiver as PlaylistViewModel
                val flow = vm.dataSource.getSongFlow(delayMs, call.videoId).flowOn(DispatcherProvider.context)
                // Only the first emission is taken; an empty flow yields null and leaves
                // `pagedItems` unchanged.
                val result = flow.firstOrNull()
                if (result != null) {
                    val entity = LyricsFormatter.create(call)
                    vm.pagedItems.value =
                        CollectionUtils.plus(PagedItem(Pair(entity, result)), vm.pagedItems.value)
                }
                Unit
            }

            7 -> {
                val entity = payload as SongEntity
                val vm = receiver as PlaylistViewModel
                val result = vm.dataSource.getSongFlow(delayMs, entity.videoId)
                    .flowOn(DispatcherProvider.context).firstOrNull() ?: return Unit

                // The three strings are resolved before the upload begins and passed to it.
                val firstText = StringResource.get(SettingKeys.first.value)
                val secondText = StringResource.get(LabelKeys.second.value)
                val thirdText = StringResource.get(MessageKeys.third.value)

                vm.dataSource.uploadCover(
                    delayMs,
                    entity,
                    firstText,
                    secondText,
                    thirdText
                )
                    .collectWithDefault(
                        SyncRequest(vm, entity, result, delayMs), ActionRouter(vm, 3), 4
                    )
                Unit
            }

            8 -> {
                val vm = receiver as PlaylistViewModel
                val seen = payload as ArrayList<*>
                // collect suspends for as long as the reorder channel keeps emitting.
                vm.playlistStore.value.reorderChannel.collect(ReorderRequest(seen, vm, delayMs))
            }

            9 -> {
                val vm = receiver as PlaylistViewModel
                Logger.e("LocalPlaylistViewModel", "getTracksPagingState: ${vm.playlistState.value}")
                // The list is cleared before the new pager is built, so items merged from an
                // earlier run are dropped.
                vm.pagedItems.value = emptyList()
                val mode = payload as SortMode
                // Modes A and B pass 0 as the last pageFlow argument, and every other mode passes
                // 1. Both pagers use a page size of 100 and a prefetch distance of 60.
                val pager = if (mode == SortMode.A || mode == SortMode.B) {
                    Pager(PagingConfig(100, 60), null) {
                        vm.dataSource.pageFlow(
                            delayMs,
                            mode,
                            0
                        )
                    }
                } else {
                    Pager(PagingConfig(100, 60), null) {
                        vm.dataSource.pageFlow(
                            delayMs,
                            mode,
                            1
                        )
                    }
                }
                val viewModelScope = NodeTraversal.scope(vm)
                val pagingFlow = pager.flow
                    .distinctUntilChanged()
                    .cachedIn(viewModelScope)
                // combine emits again whenever either the paging data or `pagedItems` changes.
                combine(pagingFlow, vm.pagedItems, PagingMerger(vm, 0))
                    .collect(PagingStateCollector(vm, 18))
                Unit
            }

            10 -> {
                val spec = payload as TrackTransform2
                val animation = receiver as SizeAnimation
                // animateTo suspends until the animation ends; its end reason is read and then
                // discarded.
                animation.animatable.animateTo(IntSize(delayMs), spec.animationSpec).endReason
                Unit
            }

            else -> {
                val host = receiver as TrackTransform3
                val task = payload as TrackState
                // The async runs in `host.scope`, so its lifetime follows that scope rather than
                // the caller's.
                val deferred = host.scope.async(host.context, block = TaskRunner(2, task))
                // If `delayMs` passes before the wait completes, withTimeout throws
                // TimeoutCancellationException.
                withTimeout(delayMs, DeferredAwait(deferred, 25))
            }
        }
    }
}
