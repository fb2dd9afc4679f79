package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Compose runtime's node [Updater] as static calls, under the names the emitting Java code uses. */
object ComposeNodeUpdater {
    /** Updater.set: applies [block] with [value] when the node is inserted or [value] changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> E(composer: Composer, block: Function2<T, V, Unit>, value: V) = set(composer, block, value)

    /** Updater.update: like [set], but on insertion the value is only stored. */
    @JvmStatic
    fun <T, V> update(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).update(value, block)

    /**
     * The step between the key hash and the modifier of a node update. Compose UI 1.9 has no separate
     * step there; this reconciles (on recomposition only) with a check that the node being updated exists.
     */
    @JvmStatic
    fun reconcileNode(composer: Composer) = Updater<Any?>(composer).reconcile { checkNotNull(this) }

    @JvmStatic fun commitKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyCompositeKey(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun end(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun A(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun initUpdater(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateCompositeKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun endUpdate(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun apply(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun commit(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun reset(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun reconcileKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun syncCompositeKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun initKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishUpdate(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finish(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun endNode(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyPending(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateCompositeHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun reconcile(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun done(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun complete(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyCompoundHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyCompositeKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateCompositeKey(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishUpdates(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishKeyUpdate(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun checkKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun flush(composer: Composer) = reconcileNode(composer)

    /** Kotlin's coerceIn: [value] held within [min]..[max]. */
    @JvmStatic fun clamp(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Long, min: Long, max: Long) = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Double, min: Double, max: Double) = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
    @JvmStatic fun coerceFloat(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
    @JvmStatic fun coerceInt(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    /** Kotlin's `start until end`: the range up to but not including [end]. */
    @JvmStatic fun until(start: Int, end: Int) = start until end
}

/** Second name for [ComposeNodeUpdater]. */
object NodeUpdater {
    /** Updater.set: applies [block] with [value] when the node is inserted or [value] changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> E(composer: Composer, block: Function2<T, V, Unit>, value: V) = set(composer, block, value)

    /** Updater.update: like [set], but on insertion the value is only stored. */
    @JvmStatic
    fun <T, V> update(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).update(value, block)

    /**
     * The step between the key hash and the modifier of a node update. Compose UI 1.9 has no separate
     * step there; this reconciles (on recomposition only) with a check that the node being updated exists.
     */
    @JvmStatic
    fun reconcileNode(composer: Composer) = Updater<Any?>(composer).reconcile { checkNotNull(this) }

    @JvmStatic fun commitKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyCompositeKey(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun end(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun A(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun initUpdater(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateCompositeKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun endUpdate(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun apply(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun commit(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun reset(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun reconcileKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun syncCompositeKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun initKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishUpdate(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finish(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun endNode(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyPending(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateCompositeHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun reconcile(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun done(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun complete(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyCompoundHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun applyCompositeKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateCompositeKey(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishUpdates(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun finishKeyUpdate(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun checkKeyHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun updateHash(composer: Composer) = reconcileNode(composer)
    @JvmStatic fun flush(composer: Composer) = reconcileNode(composer)
}
