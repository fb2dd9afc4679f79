/*
 * Runs a one-shot flow body. invoke builds a fresh instance through create, with the FlowCollector
 * as its receiver, and starts invokeSuspend with Unit. invokeSuspend is a state machine on label
 * that first loads one value and then emits it to the collector, suspending at most once per step.
 * Before the load, the collector is moved from receiver into the collector field, so a resume at
 * step 1 can still reach it. Both variants follow the same steps and differ only in the load call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * One class for two flows chosen by variant: 0 reads through a PrimarySource database call, 1
 * through a SecondarySource repository fetch; each emits that one result.
 */
class FlowCollectorCoroutine(
    @JvmField val owner: Any?,
    @JvmField val key: String?,
    @JvmField val flag: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Holds the collector while the load is suspended. It is written at step 0, read on resume at
     * step 1, and set back to null before emit.
     */
    @JvmField
    var collector: FlowCollector<Any?>? = null

    /**
     * Step to resume at: 0 before the load, 1 after the load, 2 after emit. Any other value ends
     * in the resume-before-invoke failure.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Receiver handed in by create; cleared before suspending so only collector keeps the target.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Each call builds a new instance with the same owner, key, flag and variant, so every
     * collection keeps its own label and fields. If owner is not of the variant's source type, the
     * cast throws ClassCastException here.
     */
    override fun create(argument: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val variant = this.variant
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                val source = owner as PrimarySource?
                val flag = this.flag
                val coroutine = FlowCollectorCoroutine(source, key, flag, completion, 0.toByte())
                coroutine.receiver = argument
                return coroutine
            }
            else -> {
                val source = owner as SecondarySource?
                val flag = this.flag
                val coroutine = FlowCollectorCoroutine(source, key, flag, completion, 1.toByte())
                coroutine.receiver = argument
                return coroutine
            }
        }
    }

    /**
     * p1 is the collector and p2 the continuation. Both branches do the same thing: they start the
     * new instance with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val target = p1 as FlowCollector<Any?>?
        val completion = p2 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (create(target, completion) as FlowCollectorCoroutine).invokeSuspend(unit)
            else -> (create(target, completion) as FlowCollectorCoroutine).invokeSuspend(unit)
        }
    }

    // Loads a value from the repository and emits it to the collector.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val unit = Unit
        val flag = this.flag
        val key = this.key
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var target = this.receiver as FlowCollector<Any?>?
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the target comes from collector, since receiver was cleared before
                    // suspending.
                    target = collector
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The owner is cast without a null check, so a null owner fails here before
                    // any field is changed.
                    val repository = (owner as PrimarySource).repository
                    this.receiver = null
                    collector = target
                    // Step 1 is stored before the call, so if the load suspends, the next resume
                    // enters the state 1 branch with the loaded value as its result.
                    label = 1
                    outcome = DatabaseCalls.perform(
                        this,
                        (repository.source as PlaylistSync).database,
                        false,
                        true,
                        QueryBlock(flag, key, 2.toByte())
                    )
                    // A value returned without suspending goes straight on to emit in this same
                    // call.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both fields are cleared before emit so the coroutine no longer holds the
                // collector once it hands over the value.
                this.receiver = null
                collector = null
                label = 2
                // Emit is the last step; after it resumes, state 2 only rechecks the result.
                if (target!!.emit(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                var target = this.receiver as FlowCollector<Any?>?
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = collector
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val repository = (owner as SecondarySource).repository
                    this.receiver = null
                    collector = target
                    label = 1
                    // Variant 1 loads through the repository's fetch with key and flag. Its other
                    // steps match variant 0.
                    outcome = repository.fetch(key, flag, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                this.receiver = null
                collector = null
                label = 2
                // As in variant 0, an emit that does not suspend returns Unit at once, and one
                // that suspends resumes at state 2.
                if (target!!.emit(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
