package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Collector shared by several player flows; [kind] selects which flow's values it handles. */
class SeekCollector(
    val owner: SettingsViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    // Seeks past the skip segment that contains the current position (given in percent).
    private suspend fun seekToMatchingSegment(f: Float) {
        val vm = owner
        val repositoryApi = vm.settings
        val player = vm.player
        // Returns early when skipping is off or the player reports no duration yet, so the
        // percent-to-millisecond conversion below never runs with a zero length.
        if ((repositoryApi as AppContainer).sponsorBlockEnabled.first() != "TRUE" || player.duration() <= 0L) return
        val list = vm.skipSegments.value
        val matched = repositoryApi.sponsorBlockCategories()
        if (list != null) {
            for (segment in list) {
                val name = segment.category
                val duration = segment.videoDuration
                val e = segment.segment
                // Segments shorter than one second are ignored.
                if (name in matched && !(e[1].toDouble() - e[0].toDouble() < 1.0)) {
                    // Bounds become percent of the segment's own videoDuration, e.g. [30, 60] of
                    // 120 gives 25..50.
                    val f1 = (e[0].toDouble() / duration * 100.0).toFloat()
                    val f2 = (e[1].toDouble() / duration * 100.0).toFloat()
                    if (f1 <= f && f <= f2) {
                        Logger3.e("Media3ServiceHandlerImpl", "Seek to $f2")
                        Logger3.d("Media3ServiceHandlerImpl", "Seek to Cr: $f, First: $f1, Second: $f2")
                        // The target is half a second past the segment end, e.g. f2 = 50 with a
                        // 200000 ms duration gives 100500.
                        val l = (f2 * player.duration()).toLong() / 100L + 500L
                        if (0L <= l && l <= player.duration()) {
                            player.seekTo(l)
                        } else if (l > player.duration()) {
                            player.seekToNext()
                        }
                        vm.onSkip.invoke(SponsorBlockSkip(segment.category))
                    }
                }
            }
        }
    }

    private suspend fun handleRelatedSegments(input: ItemState) {
        val vm = owner
        val s = vm.mutableState
        when (input) {
            is ArtworkEvent -> {
                val a = input.data as Pair<*, *>?
                val list = (a?.first as List<*>?)?.toCollection(ArrayList()) ?: ArrayList()
                vm.addRelatedItems(list, false)
                s.update { state ->
                    val pair = input.data as Pair<*, *>?
                    QueueState.copyOf(
                        state,
                        null,
                        RelatedInfo.copyOf(state.related, null, null, pair?.second as String?, 31),
                        1,
                    )
                }
            }
            is ErrorState -> {
                Logger3.d("Check Related", "getRelated: " + input.message)
                s.update { state ->
                    QueueState.of(QueueStatus.STATE_INITIALIZED, RelatedInfo.copyOf(state.related, null, null, null, 31))
                }
                // After an error the state is reset and related items are loaded again from the
                // current index.
                vm.loadRelated(vm.player.currentIndex())
            }
        }
    }

    private suspend fun updateWatchTime(event: PlaybackEvent) {
        val vm = owner
        val t = vm.state
        val c = vm.repository
        val formatFlow = vm.currentFormat
        if (event !is PositionEvent) return
        val a = event.positionMs
        // Nothing is reported until kind 6 has seeded the checkpoint list.
        if (a <= 0L || vm.watchTimeList.isEmpty()) return
        val f = (a / 1000L).toFloat()
        val floatValue = vm.watchTimeList.last().toFloat()
        // Only positions from the last checkpoint up to 1.2 s after it count, so seeks or stale
        // events are skipped.
        if (!(f <= vm.watchTimeList.last().toFloat() + 1.2f) || !(floatValue <= f)) {
            return
        }
        val value = formatFlow.value as FormatEntity?
        val l = if (value != null) value.sourceId else null
        val value1 = formatFlow.value as FormatEntity?
        val s1 = if (value1 != null) value1.sessionId else null
        // The next checkpoint is 20.23 s ahead, e.g. 26 s gives 46.23 s.
        val f1 = f + 20.23f
        val f2 = (vm.player.duration() / 1000L).toFloat()
        val list = vm.watchTimeList
        // A checkpoint past the end clears the list and sends a reset instead of an update.
        if (f1 < f2) {
            list.add(f1)
            // Without both ids from the current format, only the local list changes.
            if (l != null && s1 != null) {
                val list1 = vm.watchTimeList
                val contextId = t.value.related.contextId
                val resolver = c as TrackResolver
                val block = WatchTimeFlowBlock(resolver, l, list1, s1, contextId, null)
                val updateFlow = flow(block).flowOn(Dispatchers.IO)
                updateFlow.collect(IgnoringCollector.UPDATE)
            }
        } else {
            list.clear()
            if (l != null && s1 != null) {
                val contextId = t.value.related.contextId
                val resolver = c as TrackResolver
                val worker = SuspendWorker(resolver, l, s1, contextId, null, 8)
                val resetFlow = flow(worker).flowOn(Dispatchers.IO)
                resetFlow.collect(IgnoringCollector.RESET)
            }
        }
        Logger3.e("Check updateWatchTime", vm.watchTimeList.toString())
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val triple = value as Triple<*, *, *>
                val obj = triple.first as Boolean
                val s = triple.second as String
                val floatValue = (triple.third as Number).toFloat()
                val player = owner.player
                // Entries that do not parse as floats are dropped; when disabled, the points and
                // value are empty and zero.
                val list = if (obj) {
                    val parts = s.split(",")
                    val list1 = ArrayList<Float>()
                    for (s1 in parts) {
                        val f1 = s1.trim().toFloatOrNull()
                        if (f1 != null) list1.add(f1)
                    }
                    list1
                } else {
                    emptyList<Float>()
                }
                val f1 = if (obj) floatValue else 0.0f
                player.valuePoints = ValuePoints(f1, list)
            }
            1 -> {
                val booleanValue = value as Boolean
                // Acts only on a change, so repeated values cause no extra work on the main
                // thread.
                if (booleanValue != owner.toggleState) {
                    owner.toggleState = booleanValue
                    withContext(Dispatchers.Main, ImActionCoroutine(booleanValue, owner, null))
                }
            }
            2 -> {
                val option = value as PlayerOption
                owner.player.playerOption = option
            }
            3 -> {
                val f = (value as Number).toFloat()
                seekToMatchingSegment(f)
            }
            4 -> {
                val result = value as ItemState
                handleRelatedSegments(result)
            }
            5 -> {
                val result = value as ItemState
                val vm = owner
                when (result) {
                    is ArtworkEvent -> {
                        vm.skipSegmentsState.set(result.data)
                    }
                    is ErrorState -> {
                        LogHelper.logWithPrefix("getSkipSegments: ", result.message, "Media3ServiceHandlerImpl", null)
                        vm.skipSegmentsState.set(null)
                    }
                }
            }
            6 -> {
                val pair = value as Pair<Int, Float>
                val vm = owner
                if (pair.first == 204) {
                    Logger3.d("Check initPlayback", "Success")
                    // Seeds the checkpoints that updateWatchTime compares positions against.
                    vm.watchTimeList.add(0.0f)
                    vm.watchTimeList.add(5.54f)
                    vm.watchTimeList.add(pair.second)
                    vm.coroutineScope.launch(block = PlaybackLaunchBlock(3, null, vm))
                }
            }
            else -> {
                updateWatchTime(value as PlaybackEvent)
            }
        }
    }
}
