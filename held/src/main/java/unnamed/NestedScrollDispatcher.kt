/*
 * Routes fling velocities through a nested-scroll chain. Pre-fling goes only to the target
 * resolved from the parent. Post-fling goes to that target when one resolves, and otherwise to the
 * child. A missing handler on either route yields a velocity of 0.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    @JvmField
    var parent: NestedScrollHandler? = null

    @JvmField
    var child: NestedScrollHandler? = null

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var scopeProvider: Function0<Any?> = NestedScrollScopeProvider(this, 14.toByte())

    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val consumed = parent?.resolveTarget()?.preFling(available)?.value ?: 0L
        return FlingVelocity(consumed)
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity =
        FlingVelocity(
            if (parent?.resolveTarget() == null)
                child?.postFling(consumed, available)?.value ?: 0L
            else
                parent?.resolveTarget()?.postFling(consumed, available)?.value ?: 0L
        )

    fun getCoroutineScope(): CoroutineScope? {
        val coroutineScope = scopeProvider.value as CoroutineScope?
        if (coroutineScope != null) {
            return coroutineScope
        }
        // A missing scope is logged and returned as null rather than thrown, so every caller must
        // handle null.
        Logger4.error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
        return null
    }
}
