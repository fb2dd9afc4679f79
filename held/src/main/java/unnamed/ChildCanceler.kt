/*
 * Cancels every child of [s], then waits for each one before calling [job]'s finish, written as a
 * resumable state machine over a CancelChildrenFrame. The first pass cancels all children without
 * waiting, so none is left running while an earlier one is being joined. The second pass walks a
 * fresh iterator, cancelling and joining each child in turn. Frame label 1 means suspended in a
 * join, and label 2 means suspended in finish.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Cancels every child of [s], joins them one by one and then finishes [job].
 */
class ChildCanceler(
    @JvmField val job: FinishingJob,
    @JvmField val s: DisjointNodeState
) : ParentProvider {

    fun cancelAllChildren(oa: ContinuationFrame?): Any? {
        var frame: CancelChildrenFrame? = null
        if (oa is CancelChildrenFrame) {
            val frameLabel = oa.label
            // A frame whose label has its sign bit set is being resumed by this method, so the bit
            // is cleared and the frame is reused. Otherwise a new frame wraps the caller's
            // continuation.
            if ((frameLabel and Int.MIN_VALUE) != 0) {
                oa.label = frameLabel - Int.MIN_VALUE
                frame = oa
            }
        }
        if (frame == null) {
            frame = CancelChildrenFrame(this, oa)
        }
        val result = frame.result
        val state = frame.label
        var index: Int
        var iterator: Iterator<*>
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    Results.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = frame.savedIndex
            iterator = frame.iterator
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val parent: ParentJob = s
            val children = SequenceUtils.iteratorOf((parent.children as ChildSequence).generator as Function2<Any?, Any?, Any?>)
            while (children.hasNext()) {
                (children.next() as JobHandle).cancel(null)
            }
            iterator = SequenceUtils.iteratorOf((parent.children as ChildSequence).generator as Function2<Any?, Any?, Any?>)
            index = 0
        }
        while (true) {
            val hasNext = iterator.hasNext()
            val suspended = COROUTINE_SUSPENDED
            if (!hasNext) {
                frame.iterator = null
                frame.label = 2
                if (job.finish(frame) !== suspended) {
                    break
                }
                return suspended
            }
            val child = iterator.next() as JobHandle
            child.cancel(null)
            // The iterator and label are saved in the frame before joining, so a resume continues
            // with the next child.
            frame.iterator = iterator
            frame.savedIndex = index
            frame.label = 1
            if (child.join(frame) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun getParent(): JobHandle {
        return s
    }
}
