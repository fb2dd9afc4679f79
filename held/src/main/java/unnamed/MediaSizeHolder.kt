package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Holds the video size reported by a player and a flag telling whether it is visible.
 */
class MediaSizeHolder {

    fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }

    /**
     * Refreshes the size and visibility for [player], then keeps listening to its events until
     * cancelled; both are reset once this returns or throws.
     */
    suspend fun awaitAndRefresh(player: PlaybackPlayer?) {
        try {
            refresh(player)
            player?.let {
                PlayerEvents.listen(it, PlayerEventCallback(this, it, 28))
            }
        } finally {
            // Runs on cancellation too, so after listening ends the size is null and the visible
            // flag is true.
            refresh(null)
        }
    }

    fun refresh(player: PlaybackPlayer?) {
        val size: PackedSize? = unnamed.MediaSizeHolder.Companion.computeSize(player)
        sizeState.value = size
        updateVisibility(player)
    }

    fun updateVisibility(player: PlaybackPlayer?) {
        // Without a player the flag is forced to true.
        player?.let { current ->
            val matches =
                current.isCommandAvailable(30) && !current.currentTimeline.groups.isEmpty()
            if (!matches) {
                setVisible(true)
            }
            if (matches) {
                // When the timeline contains type 2, nothing is set here, so the flag keeps its
                // previous value. Type 3 without type 2 hides, and anything else shows.
                if (!current.isCommandAvailable(30) || !current.currentTimeline.containsType(
                        2
                    )
                ) {
                    if (current.isCommandAvailable(30) && current.currentTimeline.containsType(
                            3
                        )
                    ) {
                        setVisible(false)
                        return
                    }
                    setVisible(true)
                }
            }
            return
        }
        val wasVisible: Boolean = visibleState.value
        setVisible(true)
    }

    @JvmField
    var payload: Any? = null

    @JvmField
    val sizeState: ObservableState<PackedSize?> = mutableStateOf(null)

    @JvmField
    val visibleState: ObservableState<Boolean> = mutableStateOf(true)

    companion object {
        init {
            // Runs once, when the companion is first initialised.
            ModuleRegistry.register("media3.ui.compose")
        }

        /** Returns the video size corrected by the pixel ratio, or null when it is unknown. */
        @JvmStatic
        fun computeSize(player: PlaybackPlayer?): PackedSize? {
            var result: PackedSize? = null
            player?.let { current ->
                val width = current.currentTracks.width
                val height = current.currentTracks.height
                // Width in the high 32 bits, height in the low 32 bits.
                var packed = (height.toRawBits().toLong() and 0xffffffffL) or
                    (width.toRawBits().toLong() shl 32)
                val widthBits = (packed shr 32).toInt()
                // A zero width or height yields null rather than a size.
                if (Float.fromBits(widthBits) != 0f) {
                    val heightBits = (0xffffffffL and packed).toInt()
                    if (Float.fromBits(heightBits) != 0f) {
                        val par = current.currentTracks.pixelRatio
                        // Only one side is rescaled. For 1920×1080 with ratio 0.75, the value
                        // passed is 1920 × 0.75 = 1440. With ratio 1.5 it is 1080 / 1.5 = 720. A
                        // ratio of exactly 1 keeps the packed size unchanged.
                        if (par < 1.0f) {
                            packed = PackedSize.copyWith(packed, Float.fromBits(widthBits) * par, 0.0f, 2)
                        } else if (par > 1.0f) {
                            packed = PackedSize.copyWith(packed, 0.0f, Float.fromBits(heightBits) / par, 1)
                        }
                        result = PackedSize(packed)
                    }
                }
            }
            return result
        }
    }
}
