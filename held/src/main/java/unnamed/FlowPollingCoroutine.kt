/*
 * A two-parameter suspend lambda whose kind byte selects one of four jobs on the owner's
 * preferences, and whose label field records where to resume after a suspension. Kind 0 sets the
 * active flag, waits 100 ms and launches a ControlBlock. Kind 1 sets the selected flag, then
 * either refreshes the owner or runs a record-store update on the IO dispatcher. Kind 2 emits the
 * toggle state and, when disabled, clears a fixed series of stored fields before a 500 ms wait and
 * a reset launch. Any other kind sets visibility and, if enabled, drains a flag-source flow.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Dispatchers
class FlowPollingCoroutine(
    val owner: Control,
    val enabled: Boolean,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * Resume point: 0 means not started; each suspending call stores the next step before it is
     * made, so a resume skips work already done.
     */
    var label: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind.toInt()) {
            0 -> FlowPollingCoroutine(owner, enabled, completion as Continuation<Any?>, 0)
            1 -> FlowPollingCoroutine(owner, enabled, completion as Continuation<Any?>, 1)
            2 -> FlowPollingCoroutine(owner, enabled, completion as Continuation<Any?>, 2)
            else -> FlowPollingCoroutine(owner, enabled, completion as Continuation<Any?>, 3)
        }

    /**
     * Each call makes a fresh copy with its label at 0 and starts it at once with a Unit result,
     * so calls never share resume state.
     */
    override fun invoke(value: Any?, other: Any?): Any? = (create(value, other as Continuation<*>) as FlowPollingCoroutine).invokeSuspend(Result(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        when (kind.toInt()) {
            0 -> {
                val step = label.toInt()
                when (step) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        label = 1
                        if ((owner.preferences as PreferencesImpl).setActive(enabled, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resuming at 2 means the delay already ran, so the check below skips it and
                    // goes straight to the launch.
                    1, 2 -> ResultHelper.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step != 2) {
                    label = 2
                    if (Delays.delay(100L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Launched in the owner's view-model scope, so this coroutine returns without
                // waiting for the block.
                CoroutineBuilders.launch(ViewModelScopes.of(owner), null, null, ControlBlock(owner, null, 3), 3)
                return Unit
            }
            1 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        label = 1
                        if ((owner.preferences as PreferencesImpl).setSelected(enabled, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    // Label 2 or 3 means the refresh or the store update has finished, so nothing
                    // is left to do.
                    2, 3 -> {
                        ResultHelper.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The branch taken sets label 2 or 3; a non-suspended result ends at once,
                // otherwise COROUTINE_SUSPENDED is returned below.
                if (enabled) {
                    label = 2
                    if (owner.refresh(this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    val store = owner.recordStore as RecordStoreImpl
                    label = 3
                    if (CoroutineBuilders.withContext(Dispatchers.IO, RecordStoreUpdateBlock(store, null), this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            2 -> {
                val preferences = owner.preferences
                var step = label.toInt()
                // Every label from 0 to 9 is a valid resume point; step then falls through the
                // chain of ifs, running each later stage in order.
                if (step !in 0..9) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultHelper.throwOnFailure(result)
                // The emit result is not checked, so this stage always moves on to step 1.
                if (step == 0) {
                    label = 1
                    owner.toggleState.emit(enabled, this)
                    step = 1
                }
                if (step == 1) {
                    // when enabled the stored values are kept and only the follow-up runs
                    if (enabled) {
                        // Jumping to 9 skips all resets and the 500 ms delay; for example
                        // enabled=true goes from the emit straight to the reset launch.
                        step = 9
                    } else {
                        label = 2
                        // Disabled path resets in fixed order: name, confirmed, verified, label,
                        // start time, note and end time, each resume landing on the following
                        // stage.
                        if ((preferences as PreferencesImpl).setName("", this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    label = 3
                    if ((preferences as PreferencesImpl).setConfirmed(false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                }
                if (step == 3) {
                    label = 4
                    if ((preferences as PreferencesImpl).setVerified(false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 4
                }
                if (step == 4) {
                    label = 5
                    if ((preferences as PreferencesImpl).setLabel("", this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 5
                }
                if (step == 5) {
                    label = 6
                    if ((preferences as PreferencesImpl).setStartTime(0L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 6
                }
                if (step == 6) {
                    label = 7
                    if ((preferences as PreferencesImpl).setNote("", this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 7
                }
                if (step == 7) {
                    label = 8
                    if ((preferences as PreferencesImpl).setEndTime(0L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 8
                }
                if (step == 8) {
                    label = 9
                    if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either after the delay or directly from the enabled jump.
                CoroutineBuilders.launch(ViewModelScopes.of(owner), null, null, ControlResetBlock(owner, null, 11), 3)
                return Unit
            }
            else -> {
                when (label.toInt()) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        label = 1
                        if ((owner.preferences as PreferencesImpl).setVisible(enabled, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When disabled, only visibility is stored and no flow runs.
                if (!enabled) {
                    return Unit
                }
                val source = owner.flagSource as FlagSourceImpl
                // The flag-source block runs on the IO dispatcher, and its values are discarded,
                // so collecting only drives the block to completion.
                val flow = FlowUtils.flowOn(BlockFlow(FlagSourceBlock(source, null, 0)), Dispatchers.IO)
                label = 2
                if (flow.collect(DiscardCollector.instance, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
