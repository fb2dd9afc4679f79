/*
 * Runs one of thirty suspend bodies for a ScreenModel owner, chosen by the byte kind. Kind 0
 * switches off the owner's status provider, waits for a matching status and shows a message for
 * two of its ordinals. Every other kind collects one flow, or for kind 23 a combination of two
 * flows, from the owner's SettingsStore into a collector bound to the owner. invoke never runs the
 * receiving instance; it asks create for a copy with the same owner and kind and then calls
 * invokeSuspend on that copy with Unit. Each copy keeps a launched flag so that its first
 * invokeSuspend call starts the work and a later call only takes the resumed result and finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run for [owner]; [kind] selects which of the store's flows it collects.
 */
class SettingsCollectorTask(
    @JvmField val owner: ScreenModel,
    completion: Resumable,
    @JvmField val kind: Byte
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * Starts false on every copy and is set to true just before the copy's single suspending call.
     * invokeSuspend reads it to tell the first run, which starts the work, from a resumption,
     * which only checks the delivered result. A copy sets it at most once and never clears it, so
     * each copy starts its collection at most once.
     */
    @JvmField
    var launched: Boolean = false

    /**
     * Returns a fresh task with the same owner and kind, bound to completion; value is not read.
     * Kinds 0 to 28 keep their number and every other value maps to 29. Byte widens to Int with
     * its sign, so kind 35 and kind -1 both give a copy of kind 29, which then runs the default
     * branch of invokeSuspend, the same branch the original kind would have reached.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val kind = this.kind
        val holder = owner
        // The branches differ only in the kind they pass on. Because each copy is new, its
        // launched flag is false, and that is what sends its first invokeSuspend call down the
        // start path.
        when (kind.toInt()) {
            0 -> return SettingsCollectorTask(holder, completion, 0)
            1 -> return SettingsCollectorTask(holder, completion, 1)
            2 -> return SettingsCollectorTask(holder, completion, 2)
            3 -> return SettingsCollectorTask(holder, completion, 3)
            4 -> return SettingsCollectorTask(holder, completion, 4)
            5 -> return SettingsCollectorTask(holder, completion, 5)
            6 -> return SettingsCollectorTask(holder, completion, 6)
            7 -> return SettingsCollectorTask(holder, completion, 7)
            8 -> return SettingsCollectorTask(holder, completion, 8)
            9 -> return SettingsCollectorTask(holder, completion, 9)
            10 -> return SettingsCollectorTask(holder, completion, 10)
            11 -> return SettingsCollectorTask(holder, completion, 11)
            12 -> return SettingsCollectorTask(holder, completion, 12)
            13 -> return SettingsCollectorTask(holder, completion, 13)
            14 -> return SettingsCollectorTask(holder, completion, 14)
            15 -> return SettingsCollectorTask(holder, completion, 15)
            16 -> return SettingsCollectorTask(holder, completion, 16)
            17 -> return SettingsCollectorTask(holder, completion, 17)
            18 -> return SettingsCollectorTask(holder, completion, 18)
            19 -> return SettingsCollectorTask(holder, completion, 19)
            20 -> return SettingsCollectorTask(holder, completion, 20)
            21 -> return SettingsCollectorTask(holder, completion, 21)
            22 -> return SettingsCollectorTask(holder, completion, 22)
            23 -> return SettingsCollectorTask(holder, completion, 23)
            24 -> return SettingsCollectorTask(holder, completion, 24)
            25 -> return SettingsCollectorTask(holder, completion, 25)
            26 -> return SettingsCollectorTask(holder, completion, 26)
            27 -> return SettingsCollectorTask(holder, completion, 27)
            // Kind 28 is the last number kept as it is; anything above it or below 0 falls to the
            // default copy of kind 29.
            28 -> return SettingsCollectorTask(holder, completion, 28)
            else -> return SettingsCollectorTask(holder, completion, 29)
        }
    }

    /**
     * The entry point used when the block is launched. The first argument must be a CoroutineScope and
     * the second a Resumable, or the casts throw ClassCastException. It always starts a new copy,
     * so this instance's launched flag is never used for that run.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        // Unit stands in as the result of the first invokeSuspend call; on the start path it only
        // goes through Results.throwOnFailure before the work begins.
        val unit = Unit
        // Neither create nor invokeSuspend reads the scope, so this cast only checks the
        // argument's type. Since it comes first, a wrong first argument fails before the second is
        // looked at.
        val scope = first as CoroutineScope
        // This continuation is passed to create as the completion of the new copy.
        val continuation = second as Resumable
        // Every branch does the same work; the kind reaches the body only through the copy that
        // create builds.
        when (kind.toInt()) {
            // The cast cannot fail because create only returns SettingsCollectorTask. What is
            // returned is the copy's first invokeSuspend result: the suspension marker when its
            // flow call suspended, otherwise Unit.
            0 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            2 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            3 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            4 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            5 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            6 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            7 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            8 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            9 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            10 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            11 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            12 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            13 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            14 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            15 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            16 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            17 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            18 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            19 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            20 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            21 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            22 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            23 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            24 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            25 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            26 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            27 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            // Covers kind 28 the same way as every other branch, and the default branch below does
            // the same for kind 29 and any value outside 0 to 28.
            28 -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
            else -> return (create(scope, continuation) as SettingsCollectorTask).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body for this copy's kind. When launched is false it checks result, starts the
     * kind's flow call with this task as the continuation and returns COROUTINE_SUSPENDED if that
     * call suspended; otherwise the work has ended and Unit is returned. When launched is true the
     * call is a resumption: result is passed to Results.throwOnFailure and the body ends, except
     * for kind 0, which then uses result as the status it waited for.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        // Starts as Unit and is replaced by the suspension marker only when the flow call
        // suspends, so a flow that ends without suspending gives a plain Unit return.
        var outcome: Any? = Unit
        val holder = owner
        // The marker is one shared object, so every check against it uses identity (===).
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // On resumption this holds the value delivered by the waiting call; on the first
                // run it is replaced by that call's own return value, so both paths reach the
                // status handling below with the same variable.
                var current = result
                val started = launched
                // True only when the copy already suspended in firstMatching and is now being
                // resumed with the found status.
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumed call checks the delivered value and then goes straight to the
                    // status handling without disabling the provider again.
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // The status provider is read from the owner before launched is set; the cast
                    // below throws ClassCastException for any implementation other than
                    // DefaultStatusProvider.
                    val source = holder.statusProvider
                    // Set before the call so that, if firstMatching suspends and the task is
                    // resumed, the next invokeSuspend takes the resumption path and does not
                    // disable the provider and wait a second time.
                    launched = true
                    val provider = source as DefaultStatusProvider
                    // Disabling comes before the wait; moving it after the call would start the
                    // search of the status flow while the provider is still enabled.
                    provider.setEnabled(false)
                    // Searches provider.status with the FlowLambda predicate, passing this task as
                    // the continuation. The return value is either the marker or the status that
                    // matched without a suspension.
                    current = FlowOps.firstMatching(provider.status, FlowLambda(2, null, 26), this)
                    // On suspension the found status arrives later as result on the resumption
                    // path.
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Ordinal 2 shows stateTwoMessage, ordinal 3 shows stateThreeMessage and any other
                // ordinal shows nothing. For example ordinal 3 fails the test against 2, passes
                // the inner test against 3 and shows the second text; ordinal 0 fails both and the
                // body ends quietly.
                val ordinal = (current as StatusResult).ordinal
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The resource holder's value is cast to StringResource, turned into text
                        // by Messages.text and passed to Messages.show; the same chain serves
                        // ordinal 2 below.
                        Messages.show(Messages.text(TextResources.stateThreeMessage.value as StringResource))
                    }
                } else {
                    Messages.show(Messages.text(TextResources.stateTwoMessage.value as StringResource))
                }
                // Kind 0 always ends with Unit here, whether or not a message was shown.
                return outcome
            }
            // Kinds 1 to 28 and the default branch share this shape: on the first run, read one
            // flow from the owner's SettingsStore, build a collector bound to the owner, set
            // launched and collect with this task as continuation. On resumption only the result
            // is checked, and Unit is returned.
            1 -> {
                val started = launched
                if (started) {
                    if (started) {
                        // A resumed collect has nothing left to do, so after the check the branch
                        // returns Unit.
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // settingsSource is cast on every first run; a source that is not a
                    // SettingsStore throws ClassCastException before launched is set, so a later
                    // retry on the same copy would still take the start path.
                    val flow = (holder.settingsSource as SettingsStore).secondValue
                    // The collector's second argument is not the kind: kinds 1 to 4 pass one less
                    // than the kind, so kind 1 passes 0.
                    val collector = SettingCollector(holder, 0)
                    // Set after the collector is built and before collect, so a resumption that
                    // arrives through collect's continuation sees the flag and does not start a
                    // second collection.
                    launched = true
                    // Collect receives this task as its continuation, so when it suspends, the
                    // rest of the work resumes through this same invokeSuspend.
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                // Returns the marker when collect suspended, otherwise Unit.
                return outcome
            }
            2 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 2 reads firstValue and passes index 1, one below its kind like kinds 1,
                    // 3 and 4.
                    val flow = (holder.settingsSource as SettingsStore).firstValue
                    val collector = SettingCollector(holder, 1)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 3 pairs thirdValue with index 2.
                    val flow = (holder.settingsSource as SettingsStore).thirdValue
                    val collector = SettingCollector(holder, 2)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 4 pairs firstMapped with index 3, the last kind that passes one below
                    // its number.
                    val flow = (holder.settingsSource as SettingsStore).firstMapped
                    val collector = SettingCollector(holder, 3)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 5 passes index 6 while kind 6 passes index 5, so these two indices are
                    // swapped relative to their kinds.
                    val flow = (holder.settingsSource as SettingsStore).secondMapped
                    val collector = SettingCollector(holder, 6)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 6 reads firstDerived and passes index 5.
                    val flow = (holder.settingsSource as SettingsStore).firstDerived
                    val collector = SettingCollector(holder, 5)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = (holder.settingsSource as SettingsStore).secondDerived
                    // Kinds 7 to 10 pass an index equal to their kind, so kind 7 passes 7.
                    val collector = SettingCollector(holder, 7)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 8 reads thirdDerived with index 8.
                    val flow = (holder.settingsSource as SettingsStore).thirdDerived
                    val collector = SettingCollector(holder, 8)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 9 reads fourthDerived with index 9.
                    val flow = (holder.settingsSource as SettingsStore).fourthDerived
                    val collector = SettingCollector(holder, 9)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 10 reads fifthDerived with index 10, the last kind whose index matches
                    // its number.
                    val flow = (holder.settingsSource as SettingsStore).fifthDerived
                    val collector = SettingCollector(holder, 10)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = (holder.settingsSource as SettingsStore).sixthDerived
                    // From kind 11 to kind 28 the index is the kind plus one, so kind 11 passes 12
                    // and kind 28 passes 29.
                    val collector = SettingCollector(holder, 12)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 12 reads seventhDerived and passes 13.
                    val flow = (holder.settingsSource as SettingsStore).seventhDerived
                    val collector = SettingCollector(holder, 13)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 13 reads thirdMapped and passes 14.
                    val flow = (holder.settingsSource as SettingsStore).thirdMapped
                    val collector = SettingCollector(holder, 14)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kinds 14 to 17 read the first four stored flows in order, with indices 15 to
                    // 18.
                    val flow = (holder.settingsSource as SettingsStore).firstStored
                    val collector = SettingCollector(holder, 15)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = (holder.settingsSource as SettingsStore).secondStored
                    val collector = SettingCollector(holder, 16)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = (holder.settingsSource as SettingsStore).thirdStored
                    val collector = SettingCollector(holder, 17)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = (holder.settingsSource as SettingsStore).fourthStored
                    val collector = SettingCollector(holder, 18)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 18 reads fourthValue and passes 19.
                    val flow = (holder.settingsSource as SettingsStore).fourthValue
                    val collector = SettingCollector(holder, 19)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 19 reads fifthValue and passes 20.
                    val flow = (holder.settingsSource as SettingsStore).fifthValue
                    val collector = SettingCollector(holder, 20)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 20 reads fifthStored and passes 21.
                    val flow = (holder.settingsSource as SettingsStore).fifthStored
                    val collector = SettingCollector(holder, 21)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 21 reads sixthStored and passes 22.
                    val flow = (holder.settingsSource as SettingsStore).sixthStored
                    val collector = SettingCollector(holder, 22)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 22 reads sixthValue and passes 23.
                    val flow = (holder.settingsSource as SettingsStore).sixthValue
                    val collector = SettingCollector(holder, 23)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 23 is the one branch that uses two flows, handing both to FlowCombiner.combine
            // instead of calling collect on a single flow.
            23 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // The store is cast once and both stored flows are taken from that one
                    // reference.
                    val store = holder.settingsSource as SettingsStore
                    val firstSource = store.seventhStored
                    val secondSource = store.eighthStored
                    // The PairLambda is not used by itself; it goes inside the CombineTransform
                    // passed to combine.
                    val pairing = PairLambda(3, null, 3)
                    val collector = SettingCollector(holder, 24)
                    // As in the single-flow kinds, the flag is set before the suspending call so
                    // that a resumption does not start the combination again.
                    launched = true
                    // The array holds seventhStored first and eighthStored second, and that order
                    // is the order in which the sources reach FlowCombiner.combine.
                    val sources = arrayOf<FlowSource>(firstSource, secondSource)
                    // Arguments in order: this task as the continuation, the collector with index
                    // 24, ArrayFactories.emptyArrayFactory, the wrapped pairing and the two
                    // sources.
                    val combined = FlowCombiner.combine(
                        this, collector, ArrayFactories.emptyArrayFactory,
                        CombineTransform(pairing, null, 5), sources
                    )
                    // The inner expression yields outcome when combine did not return the marker
                    // and the marker when it did, so outcome becomes the marker exactly when
                    // combine suspended. For example, if combine returns Unit the inner value is
                    // Unit, the test fails and the branch returns Unit.
                    if ((if (combined !== suspended) outcome else combined) === suspended) {
                        outcome = suspended
                    }
                }
                // Returns the marker when the combination suspended, otherwise Unit.
                return outcome
            }
            24 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 24 reads seventhValue and passes 25.
                    val flow = (holder.settingsSource as SettingsStore).seventhValue
                    val collector = SettingCollector(holder, 25)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 25 reads eighthValue and passes 26.
                    val flow = (holder.settingsSource as SettingsStore).eighthValue
                    val collector = SettingCollector(holder, 26)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 26 reads ninthValue and passes 27.
                    val flow = (holder.settingsSource as SettingsStore).ninthValue
                    val collector = SettingCollector(holder, 27)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            27 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 27 reads tenthValue and passes 28.
                    val flow = (holder.settingsSource as SettingsStore).tenthValue
                    val collector = SettingCollector(holder, 28)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            28 -> {
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Kind 28 reads eleventhValue and passes 29, the largest SettingCollector
                    // index used.
                    val flow = (holder.settingsSource as SettingsStore).eleventhValue
                    val collector = SettingCollector(holder, 29)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // The default branch serves kind 29 and any other kind outside 0 to 28, such as a
                // negative byte.
                val started = launched
                if (started) {
                    if (started) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // twelfthValue is read only here, so every kind that reaches this branch
                    // collects the same flow.
                    val flow = (holder.settingsSource as SettingsStore).twelfthValue
                    // Here the collector is an ExtraSettingCollector with index 0, not a
                    // SettingCollector.
                    val collector = ExtraSettingCollector(holder, 0)
                    launched = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                // As in the other branches, the marker is returned on suspension, and Unit after a
                // finished collect or a resumption.
                return outcome
            }
        }
    }
}
