/*
 * Coroutine body that, when no lyrics are available, waits 2500 ms and then leaves a
 * lyrics-related mode. Variant 0 treats mode as a PlayerMode and switches LYRICS back to MAIN. Any
 * other variant treats mode as a Boolean and turns true into false. invoke builds a fresh instance
 * through create and runs it. delayStarted records that the delay began, so a later resumption
 * goes straight to the switch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ModeSwitchCoroutine(
    val state: PlayerUiState,
    val mode: MutableValue<Any?>,
    completion: Continuation<Any?>?,
    val variant: Byte
) : Execution(2, completion), Function2<Any?, Any?, Any?> {
    // true once the delay has been started
    var delayStarted: Boolean = false

    /**
     * A new instance starts with delayStarted false; every variant other than 0 is turned into 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> ModeSwitchCoroutine(state, mode, completion, 0)
            else -> ModeSwitchCoroutine(state, mode, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        return when (variant.toInt()) {
            // Runs the new instance rather than this one, so each launch begins from the initial
            // check.
            0 -> (create(scope, completion) as ModeSwitchCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as ModeSwitchCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Reached on resumption after the delay: the condition was already checked before
                // suspending, so only the switch remains.
                if (delayStarted) {
                    ResultUtils.throwOnFailure(result)
                    mode.value = PlayerMode.MAIN
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (mode.value as PlayerMode == PlayerMode.LYRICS && state.info.lyrics == null) {
                        delayStarted = true
                        // On suspension, resumption re-enters invokeSuspend and takes the
                        // delayStarted branch; if delay finishes without suspending, the switch
                        // happens inline below.
                        if (Delays.delay(2500L, this) === suspended) {
                            return suspended
                        }
                        mode.value = PlayerMode.MAIN
                    }
                }
                return Unit
            }
            else -> {
                if (delayStarted) {
                    ResultUtils.throwOnFailure(result)
                    mode.value = false
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same flow as variant 0 with a Boolean flag: true and no lyrics leads to
                    // false after 2.5 s.
                    if ((mode.value as Boolean) && state.info.lyrics == null) {
                        delayStarted = true
                        if (Delays.delay(2500L, this) === suspended) {
                            return suspended
                        }
                        mode.value = false
                    }
                }
                return Unit
            }
        }
    }
}
