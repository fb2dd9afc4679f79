/*
 * Keeps one float beside a source that is either a text layout or a suspending step function. With
 * a layout, it caches the last horizontal position looked up under a packed key. With a step
 * function, it adds each returned delta to that float. Each method casts the source, so it needs
 * an instance built by the matching constructor.
 */
package unnamed

class LineOffsetTracker {
    var cacheKey: Int
    var cachedOffset = 0.0f
    val source: Any

    constructor(layout: TextLayoutWrapper) {
        this.source = layout
        this.cacheKey = -1
    }

    constructor(cacheKey: Int, source: suspend (Float) -> Float) {
        this.cacheKey = cacheKey
        this.source = source
    }

    fun computeCachedOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = this.source as TextLayoutWrapper
        val atLineBoundary = if (upstream) {
            val line = CoroutineBuilders2.lineForOffset(layout.layout, offset, upstream)
            val lineStart = layout.layout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // The key packs the offset with the primary/secondary and line-boundary variant.
        val variant = if (primary) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        // The two low bits hold the variant, so offset 5, primary and not on a boundary, gives 5
        // shl 2 + 1 = 21.
        val key = (offset shl 2) + variant
        if (this.cacheKey == key) {
            return this.cachedOffset
        }
        val value = if (primary) layout.primaryHorizontal(offset, upstream) else layout.secondaryHorizontal(offset, upstream)
        if (cache) {
            this.cacheKey = key
            this.cachedOffset = value
        }
        return value
    }

    suspend fun accumulate(amount: Float) {
        @Suppress("UNCHECKED_CAST")
        val step = this.source as suspend (Float) -> Float
        val delta = step(amount)
        this.cachedOffset += delta
    }

}
