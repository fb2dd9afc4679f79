package unnamed

/**
 * Drag handler: pointer samples are queued in [samples], merged into one drag step
 * and fed to the two axis velocity trackers.
 */
class MapTrackLayer(
    bridge: ViewModelBridge,
    source: TrackSource,
    helper: TrackHelper,
) : PointerLayerBase(bridge, source, helper) {

    /**
     * overlay is not read or written anywhere in this class.
     */
    var overlay: Job? = null

    /** Pointer samples that have not been merged into a drag step yet. */
    val samples: FlowHolder = ColorKt2.channel(Int.MAX_VALUE)

    /**
     * Adds [kee1] and all queued samples to the velocity trackers, runs one drag step
     * with their merge, then reports the tracked velocity.
     */
    suspend fun updateTrack(bridge: ViewModelBridge, kee1: DragSample) {
        // target tracks the high 32 bits of each packed position and state tracks the low 32 bits,
        // one tracker per axis.
        val f = this.trackers as ProxyHolder
        val request = ValueRef()
        request.value = kee1

        val b = kee1.start
        val a = kee1.end
        (f.target as ItemStateCheck).addPoint(b, java.lang.Float.intBitsToFloat((a shr 32).toInt()))
        (f.state as ItemStateCheck).addPoint(b, java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()))

        // Queued samples are drained here, so points that arrived while the previous drag step ran
        // join this step instead of starting steps of their own.
        val sfr1 = mergeBounds(this.samples)
        if (sfr1 != null) {
            val b2 = sfr1.start
            val a2 = sfr1.end
            (f.target as ItemStateCheck).addPoint(b2, java.lang.Float.intBitsToFloat((a2 shr 32).toInt()))
            (f.state as ItemStateCheck).addPoint(b2, java.lang.Float.intBitsToFloat((a2 and 0xFFFFFFFFL).toInt()))

            // The merged sample, not just kee1, is what the drag action receives through request.
            request.value = (request.value as DragSample).merge(sfr1)
        }

        val fr1 = DragAction(this, bridge, request, null, 14.toByte())
        runDrag(fr1)

        val f4 = this.onStopped as suspend (PackedVelocity) -> Unit
        // Float.MAX_VALUE is passed as the velocity limit, so the reported velocity is effectively
        // unclamped.
        val h = VelocityPacking.pack(
            (f.target as ItemStateCheck).velocity(Float.MAX_VALUE),
            (f.state as ItemStateCheck).velocity(Float.MAX_VALUE),
        )
        f4(PackedVelocity(h))
    }

    override fun isVisible(cra1: ItemBatch): Boolean {
        val b = this.bridge as ViewModelBridge
        val jra1 = ListUtils.primaryOrNull(cra1.changes) as PointerChange?

        var i = false
        if (jra1 != null) {
            val list = jra1.history()
            for (index in 0 until list.size) {
                val pair = list[index] as HistoryPoint
                // Flips the sign bit of both packed coordinates.
                val l = pair.position xor -0x7FFFFFFF80000000L
                // Historical points that project to zero on the drag axis are skipped; only
                // movement along the axis is queued.
                if (b.axisValue(b.project(l)) != 0.0f) {
                    val set = samples.completeWith(DragSample(l, pair.time, false))
                    i = set !is FailedResult || i
                }
            }

            val l = jra1.position xor -0x7FFFFFFF80000000L
            // Kind 12 marks the final sample; it is queued even with zero axis movement so the end
            // of the drag is not lost.
            val z = cra1.kind == 12
            if (b.axisValue(b.project(l)) != 0.0f || z) {
                val set = samples.completeWith(DragSample(l, jra1.time, z))
                i = set !is FailedResult || i
            }
        }

        // The layer stays visible while it is active, even when this batch queued nothing.
        return i || this.active
    }

    companion object {
        /** Drains [f] and merges every queued sample into one, or returns null when it is empty. */
        @JvmStatic
        fun mergeBounds(f: FlowHolder): DragSample? {
            val jb = FlowIterator(f, 1.toByte())
            var merged: DragSample? = null
            val rac1 = FlowIterators.iterate(CollectorBlock(jb, null))
            while (rac1.hasNext()) {
                var next = rac1.next() as DragSample
                // Samples are merged in queue order, each one folded into the running result.
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
