/*
 * A suspend lambda that scrolls state toward item index: it records the resolved index in
 * state.targetIndex, may snap close to the item first, then animates a float from 0 to the item's
 * offset plus offset using animationSpec. The animation is given a ScrollByCallback built on a
 * FloatHolder2 and the ScrollProvider. The done flag marks that this work has started, so a later
 * invokeSuspend only checks the resumed result and returns Unit. create binds the receiver
 * argument into a fresh instance that invoke starts with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ScrollToItemCoroutine(
    @JvmField val state: ScrollState,
    @JvmField val index: Int,
    @JvmField val offset: Float,
    @JvmField val animationSpec: AnimSpec?,
    completion: Continuation<Any?>?,
) : CoroutineLambda(2, completion), BinaryFunction {
    @JvmField
    var done: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(argument: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val offset = this.offset
        val animationSpec = this.animationSpec
        val coroutine = ScrollToItemCoroutine(state, index, offset, animationSpec, completion)
        coroutine.scope = argument
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as StateValue?, p2 as Continuation<Any?>?) as ScrollToItemCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val finished = done
        val unit = Unit
        if (finished) {
            if (finished) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val receiver = scope as StateValue?
        val provider = ScrollProvider(receiver, state, 1.toByte())
        done = true
        val defaults: ScrollDefaults = ScrollDefaultsHolder.DEFAULT
        val index = this.index
        val resolved = state.resolveIndex(index)
        state.targetIndex.update(resolved)
        val forward = index > state.firstVisibleIndex
        val lastVisible = provider.lastVisibleIndex()
        val firstVisible = state.firstVisibleIndex
        // Example: first visible 10 and last visible 14 give visibleCount 5.
        val visibleCount = lastVisible - firstVisible + 1
        // Jump near the target first when it lies outside the visible range and at least 3 items away
        if ((if (forward) index > provider.lastVisibleIndex() else index < firstVisible)
            && Math.abs(index - state.firstVisibleIndex) >= 3
        ) {
            // The snap lands visibleCount items short of the target but never past the current
            // first index: with 5 visible, forward to 30 from first 10 gives 25, and backward to 2
            // from first 20 gives min(7, 20) = 7.
            var snapIndex: Int
            if (forward) {
                snapIndex = index - visibleCount
                val first = state.firstVisibleIndex
                if (snapIndex < first) {
                    snapIndex = first
                }
            } else {
                val candidate = visibleCount + index
                snapIndex = state.firstVisibleIndex
                if (candidate <= snapIndex) {
                    snapIndex = candidate
                }
            }
            provider.snapTo(snapIndex)
        }
        // Read after any snap, so the offset is measured from the new position.
        val target = provider.offsetOf(index) + offset
        val holder = FloatHolder2()
        val callback = ScrollByCallback(holder, provider, 1.toByte())
        val animated = FloatUtils.animate(0.0f, target, animationSpec, callback, this, 4)
        val suspended = COROUTINE_SUSPENDED
        // Returns COROUTINE_SUSPENDED when animate suspends, otherwise Unit.
        if ((if (animated !== suspended) unit else animated) === suspended) {
            return suspended
        }
        return unit
    }
}
