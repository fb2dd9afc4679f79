/*
 * Follows one selected item through successive batches and reports seeks for it. run takes the
 * first collected item and reports onStart and a zero seek. It continues only if the latest batch
 * holds a selected item with that timestamp. Each loop pass waits for a Main-phase batch, finds
 * the item with the anchor timestamp and reports a seek with its delay. The run ends with onEnd
 * for the last item, or with onComplete when the item is missing or has ended.
 */
package unnamed

class SeekSyncJob(
    private val onStart: Function1<ChannelItem, Unit>,
    private val seekHandler: Function2<ChannelItem, FloatPairMath, Unit>,
    private val onComplete: Function0<Any?>,
    private val onEnd: Function1<ChannelItem, Unit>,
) {

    suspend fun run(scope: ScopeReceiver) {
        var selected: ChannelItem? = null
        val current = scope
        ItemSourceHelper.prime(current, false, CollectionPhase.Initial)
        val first = ItemSourceHelper.collectBatch(current)
        onStart(first)
        seekHandler(first, FloatPairMath(0L))
        var timestamp = first.timestamp

        var match: ChannelItem? = null
        for (item in current.source.latestBatch.items) {
            if (ItemKeyCompare.sameKey(item.timestamp, timestamp)) {
                match = item
                break
            }
        }
        // For example, no match or an unselected match gives 0, so the loop is skipped, selected
        // stays null and onComplete runs.
        val found = if (match == null || !match.selected) 0 else 1
        if (found != 0) {
            var anchor = timestamp

            while (true) {
                val batch = current.nextBatch(CollectionPhase.Main)
                var next: ChannelItem? = null
                for (item in batch.items) {
                    if (ItemKeyCompare.sameKey(item.timestamp, anchor)) {
                        next = item
                        break
                    }
                }
                selected = next
                if (selected != null) {
                    if (ItemStateCheck.isPlaceholder(selected)) {
                        // Follow another selected item of the batch, if there is one.
                        var withSelection: ChannelItem? = null
                        for (e in batch.items) {
                            if (e.selected) {
                                withSelection = e
                                break
                            }
                        }
                        if (withSelection != null) {
                            anchor = withSelection.timestamp
                            continue
                        }
                    } else if (FloatPairMath.areEqual(selected.lastOffset, selected.offset)) {
                        // Nothing changed; wait for the next batch.
                        continue
                    }
                }
                // A missing or ended item is cleared here so that the code after the loop calls
                // onComplete rather than onEnd.
                if (selected == null || selected.isEnded()) {
                    selected = null
                    break
                }
                // A placeholder with no selected alternative in its batch stops the loop and is
                // passed to onEnd.
                if (ItemStateCheck.isPlaceholder(selected)) {
                    break
                }
                val delay = ItemStateCheck.delayOf(selected, false)
                seekHandler(selected, FloatPairMath(delay))
                // The anchor moves to the reported item, so the next batch is matched against its
                // timestamp.
                timestamp = selected.timestamp
                anchor = timestamp
            }
        }

        if (selected == null) {
            onComplete.invoke()
        } else {
            onEnd(selected)
        }
    }
}
