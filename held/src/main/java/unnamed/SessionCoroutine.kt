// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource

/**
 * One SuspendLambda class serves thirty coroutine bodies. The index picks the body in create,
 * invoke and invokeSuspend, so all three must keep the same numbering. The arity of 2 passed to
 * SuspendLambda matches Function2: one argument plus the continuation.
 */
class SessionCoroutine(
    val owner: AccountViewModel,
    completion: Continuation<*>?,
    val index: Int
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Holds the body's progress: 0 before the first run and 1 after the first suspension. The
     * value 2 is used only by index 7, after its second suspension.
     */
    var label = 0

    /**
     * Each call builds a fresh instance, so label starts at 0 and separate runs of the same body
     * never share state. The value argument is not stored, so the ScopeProvider given to invoke
     * never reaches invokeSuspend. Any index outside 0..28 becomes 29, and invokeSuspend routes 29
     * to its else branch, so every out-of-range index runs the lyricsFlow body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The owner is passed on unchanged, so every instance created for a run reads the same
        // AccountViewModel's fields when its body executes, not when create is called.
        return when (index) {
            // Each case hands back its own index. For example, an instance with index 12 creates a
            // new one with index 12 and label 0, which runs branch 12 of invokeSuspend against the
            // given completion.
            0 -> SessionCoroutine(owner, completion, 0)
            1 -> SessionCoroutine(owner, completion, 1)
            2 -> SessionCoroutine(owner, completion, 2)
            3 -> SessionCoroutine(owner, completion, 3)
            4 -> SessionCoroutine(owner, completion, 4)
            5 -> SessionCoroutine(owner, completion, 5)
            6 -> SessionCoroutine(owner, completion, 6)
            7 -> SessionCoroutine(owner, completion, 7)
            8 -> SessionCoroutine(owner, completion, 8)
            9 -> SessionCoroutine(owner, completion, 9)
            10 -> SessionCoroutine(owner, completion, 10)
            11 -> SessionCoroutine(owner, completion, 11)
            12 -> SessionCoroutine(owner, completion, 12)
            13 -> SessionCoroutine(owner, completion, 13)
            14 -> SessionCoroutine(owner, completion, 14)
            15 -> SessionCoroutine(owner, completion, 15)
            16 -> SessionCoroutine(owner, completion, 16)
            17 -> SessionCoroutine(owner, completion, 17)
            18 -> SessionCoroutine(owner, completion, 18)
            19 -> SessionCoroutine(owner, completion, 19)
            20 -> SessionCoroutine(owner, completion, 20)
            21 -> SessionCoroutine(owner, completion, 21)
            22 -> SessionCoroutine(owner, completion, 22)
            23 -> SessionCoroutine(owner, completion, 23)
            24 -> SessionCoroutine(owner, completion, 24)
            25 -> SessionCoroutine(owner, completion, 25)
            26 -> SessionCoroutine(owner, completion, 26)
            27 -> SessionCoroutine(owner, completion, 27)
            28 -> SessionCoroutine(owner, completion, 28)
            else -> SessionCoroutine(owner, completion, 29)
        }
    }

    /**
     * Every call starts a new run through create, then enters invokeSuspend with a Unit success.
     * The result is COROUTINE_SUSPENDED or the body's final value, except for index 0.
     */
    override fun invoke(p0: CoroutineScope, p1: Continuation<Unit>): Any? {
        // p1 becomes the completion of the fresh instance. When a body finishes after a
        // suspension, its outcome is delivered to p1 rather than returned from this call.
        return when (index) {
            // For index 0 the caller always receives COROUTINE_SUSPENDED, whatever invokeSuspend
            // returned. The outcome reaches the caller only through the continuation.
            0 -> {
                (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // The cast to SessionCoroutine holds in every case, because each branch of create
            // returns a SessionCoroutine.
            1 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            8 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            9 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            10 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            11 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            12 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            13 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            14 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            15 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            16 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            17 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            18 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            19 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            20 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            21 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            22 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            23 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            24 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            25 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            26 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            27 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            28 -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p0, p1) as SessionCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatch has two levels: index picks the body, then label picks the state inside it. Between
     * states only label is kept on this object. Locals from state 0, such as the flow or the
     * collector, are gone after a resume, so state 1 works only from label and the resume value.
     */
    public override fun invokeSuspend(input: Result<Any?>): Any? {
        // Every branch except 0, 1 and 2 casts repository or accountDao. Those casts throw
        // ClassCastException when the object is not of the expected type.
        val vm = owner
        // On entry from invoke this is Result.success(Unit). On a later entry it is whatever the
        // awaited call resumed this object with, whether success or failure.
        val result = input
        // Most bodies return unit as their finished value. Branch 0 ends with COROUTINE_SUSPENDED
        // or null, and branch 1 ends with the value of its withContext block.
        val unit = Unit
        // Index 0 collects pendingSyncFlow, 1 runs a block on Dispatchers.IO, 2 waits for a
        // download and then may show a message, 7 emits a loading value and then drains a DAO
        // flow, and 23 combines two song flows. Every other index collects a single AppContainer
        // flow through an AccountSettingsCollector.
        return when (index) {
            0 -> {
                // Any label other than 0 or 1 means resume was called without invoke. That case is
                // logged and answered with null; nothing is thrown.
                when (label) {
                    0 -> {
                        // Rethrows a failure carried in the resume value, so an exception from the
                        // awaited call surfaces here instead of being dropped.
                        result.throwOnFailure()
                        val pendingSync = vm.pendingSyncFlow
                        // LogAction is built with 4 and is the collector that receives the values
                        // pendingSyncFlow delivers.
                        val item = LogAction(4)
                        // The label is set before the suspending call. When the collect resumes
                        // this object, invokeSuspend then enters state 1 instead of starting the
                        // body again. Every branch follows this pattern.
                        label = 1
                        pendingSync.collect(item, this)
                        // COROUTINE_SUSPENDED is returned whatever collect returned. This body's
                        // end is therefore seen only through a resume into state 1 or an exception
                        // thrown from collect.
                        COROUTINE_SUSPENDED
                    }
                    // Reaching this state means the collect on pendingSyncFlow returned. That is
                    // reported through MultiDispatcher.throwUnsupported instead of being treated
                    // as a normal finish.
                    1 -> {
                        result.throwOnFailure()
                        MultiDispatcher.throwUnsupported()
                        // null is reached only if throwUnsupported returns instead of throwing.
                        null
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val platform = vm.platform
                        label = 1
                        // platform is used as a PreferenceStore, and the cast throws
                        // ClassCastException for any other type. ClearHistoryContinuation receives
                        // the store with a null second argument.
                        val preferenceStore = platform as PreferenceStore
                        // The block runs on Dispatchers.IO. Its value becomes this
                        // coroutine's result, either directly or through state 1 after a
                        // suspension.
                        withContext(Dispatchers.IO, ClearHistoryContinuation(preferenceStore, null), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // After throwOnFailure the result is a success, so getOrNull yields the
                        // value produced by the withContext block.
                        result.getOrNull()
                    }
                    else -> {
                        // The log text is the same in every branch, so a logged line does not show
                        // which index met an unexpected label.
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // config is used as a ModelDownloader. The cast at the download call
                        // throws ClassCastException if config holds another type, and label is
                        // already 1 by then.
                        val downloader = vm.config
                        label = 1
                        // If download finishes without suspending, control falls through to the
                        // mode check at once. Otherwise the mode check runs after the resume in
                        // state 1. Either way, the mode is read only after download has completed.
                        if ((downloader as ModelDownloader).download(this) == COROUTINE_SUSPENDED) {
                            // Returning here with label 1 means the resume enters state 1. Its
                            // throwOnFailure rethrows a failed download before any mode is read.
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Only success matters here. The value the download resumed with is not
                        // used.
                        result.throwOnFailure()
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The message is chosen by ordinal, so reordering the SyncMode constants changes
                // which message appears. Ordinals other than 2 and 3 show nothing. The cast throws
                // ClassCastException if the state value is not a SyncMode.
                val mode = vm.appDir.stateFlow.value as SyncMode
                when (mode.ordinal) {
                    2 -> {
                        // The text comes from StringResources.modeTwoMessage, which is read
                        // through value and cast to StringResource. BaseViewModel.resolve turns it
                        // into a string and BaseViewModel.show displays it.
                        val message = BaseViewModel.resolve(StringResources.modeTwoMessage.value as StringResource)
                        BaseViewModel.show(message)
                    }
                    3 -> {
                        // This case matches ordinal 2 except that modeThreeMessage supplies the
                        // text.
                        val message = BaseViewModel.resolve(StringResources.modeThreeMessage.value as StringResource)
                        BaseViewModel.show(message)
                    }
                }
                // Unit is the result whether or not a message was shown, so every mode ordinal
                // ends this body the same way.
                unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        // Branch 3 is the template for every single-flow branch. State 0 casts
                        // repository to AppContainer, reads one flow, builds an
                        // AccountSettingsCollector with a selector, sets label to 1 and collects.
                        // State 1 checks the outcome and returns Unit.
                        result.throwOnFailure()
                        // The number passed to AccountSettingsCollector is not this branch's
                        // index. Branches 3 to 6 pass 0 to 3, branches 8 to 12 pass 5 to 9,
                        // branches 13 to 28 pass 11 to 26, and the else branch passes 27. For
                        // example, branch 13 passes 11. Selectors 4 and 10 are never passed in
                        // this class, so renumbering either side means checking every pair by
                        // hand.
                        val flow = (vm.repository as AppContainer).thumbnailFlow
                        // The selector here is 3 minus 3, that is 0. This index-minus-3 offset
                        // holds for branches 3 to 6 and again for 8 to 12.
                        val collector = AccountSettingsCollector(vm, 0)
                        label = 1
                        // COROUTINE_SUSPENDED is passed up when collect suspended. Unit means the
                        // flow completed without suspending. Completion after a suspension is
                        // handled by state 1.
                        if (flow.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        // A failure from the flow or its collector after a suspension is rethrown
                        // here. Otherwise the body ends with Unit, and the value collect resumed
                        // with is not used.
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The AppContainer cast runs before label is set, so if repository is
                        // another type the ClassCastException leaves with label still 0. Branch 4
                        // collects regionFlow with selector 1.
                        val flow2 = (vm.repository as AppContainer).regionFlow
                        val collector = AccountSettingsCollector(vm, 1)
                        label = 1
                        // If regionFlow completes without suspending, collect returns and the body
                        // ends at once with Unit, leaving label at 1.
                        if (flow2.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 5 collects scopeFlow with selector 2. Its states match branch 3.
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow3 = (vm.repository as AppContainer).scopeFlow
                        val collector = AccountSettingsCollector(vm, 2)
                        // The collector is built before label changes, so in this state only the
                        // collect call can suspend.
                        label = 1
                        if (flow3.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 6 collects retryFlowV with selector 3. Branch 7, which follows, builds no
            // AccountSettingsCollector at all.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow4 = (vm.repository as AppContainer).retryFlowV
                        val collector = AccountSettingsCollector(vm, 3)
                        label = 1
                        if (flow4.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // clock is the target of the emit, and a fresh MessageLoading value is
                        // built on each entry into state 0.
                        val clock = vm.clock
                        val loading = MessageLoading()
                        // Label 1 marks the resume after the emit. State 1 then continues to the
                        // DAO setup below, just as state 0 does once the emit call returns.
                        label = 1
                        clock.emit(loading, this)
                        if (unit == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // After the failure check this state has no work of its own and continues
                        // to the DAO setup below.
                        result.throwOnFailure()
                    }
                    // Resuming after drainFlow ends the coroutine with Unit.
                    2 -> {
                        result.throwOnFailure()
                        return unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This runs once the loading emit has completed. The AccountDaoCoroutine work is
                // wrapped as a flow and handed to FlowUtilsKt.flowOn with
                // Dispatchers.IO. ResumableTask with selector 17 receives the drained
                // values.
                val accountDao = vm.accountDao as AccountDao
                // The AccountDao cast throws ClassCastException for any other type, and it runs
                // while label is still 1.
                val daoTask = AccountDaoCoroutine(accountDao, null, 1)
                val daoFlow = SuspendCallWrapper(daoTask)
                val ioFlow = FlowUtilsKt.flowOn(daoFlow, Dispatchers.IO)
                // ResumableTask is built with the view model, a null second argument and 17. The
                // 17 goes to ResumableTask, so it is not one of the AccountSettingsCollector
                // selectors.
                val task = ResumableTask(vm, null, 17)
                // State 2 marks the resume after the drain, while state 1 marks the resume after
                // the emit. No other branch uses state 2.
                label = 2
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so this body
                // finishes with Unit both here and in state 2.
                if (FlowUtilsKt.drainFlow(ioFlow, task, this) != COROUTINE_SUSPENDED) unit else COROUTINE_SUSPENDED
            }
            // From branch 8 to branch 12 the selector stays at index minus 3, as in branches 3 to
            // 6. Branch 8 collects selectedFlow with selector 5.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow5 = (vm.repository as AppContainer).selectedFlow
                        val collector = AccountSettingsCollector(vm, 5)
                        label = 1
                        if (flow5.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 9 collects filterFlow with selector 6, which is 9 minus 3.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow6 = (vm.repository as AppContainer).filterFlow
                        val collector = AccountSettingsCollector(vm, 6)
                        label = 1
                        if (flow6.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 10 collects rankFlow with selector 7.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow7 = (vm.repository as AppContainer).rankFlow
                        val collector = AccountSettingsCollector(vm, 7)
                        label = 1
                        if (flow7.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 11 collects queryFlow with selector 8.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow8 = (vm.repository as AppContainer).queryFlow
                        val collector = AccountSettingsCollector(vm, 8)
                        label = 1
                        if (flow8.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 12 collects removedFlow with selector 9. It is the last branch that uses the
            // offset of 3.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow9 = (vm.repository as AppContainer).removedFlow
                        val collector = AccountSettingsCollector(vm, 9)
                        label = 1
                        if (flow9.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // From branch 13 the offset becomes 2. Branch 13 collects searchFlow with selector 11,
            // and branch 28 later passes 26.
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow10 = (vm.repository as AppContainer).searchFlow
                        val collector = AccountSettingsCollector(vm, 11)
                        label = 1
                        if (flow10.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 14 collects syncChannel with selector 12. The collect call and the state
            // handling have the same shape whether the member is named a flow or a channel.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow11 = (vm.repository as AppContainer).syncChannel
                        val collector = AccountSettingsCollector(vm, 12)
                        label = 1
                        if (flow11.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 15 collects downloadChannel with selector 13.
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow12 = (vm.repository as AppContainer).downloadChannel
                        val collector = AccountSettingsCollector(vm, 13)
                        label = 1
                        if (flow12.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 16 collects proxyChannel with selector 14.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow13 = (vm.repository as AppContainer).proxyChannel
                        val collector = AccountSettingsCollector(vm, 14)
                        label = 1
                        if (flow13.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 17 collects notifyChannel with selector 15.
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow14 = (vm.repository as AppContainer).notifyChannel
                        val collector = AccountSettingsCollector(vm, 15)
                        label = 1
                        if (flow14.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 18 collects eventChannel with selector 16.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow15 = (vm.repository as AppContainer).eventChannel
                        val collector = AccountSettingsCollector(vm, 16)
                        label = 1
                        if (flow15.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 19 collects syncStateFlow with selector 17. This is the same number branch 7
            // passes to ResumableTask, but here it goes to AccountSettingsCollector.
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow16 = (vm.repository as AppContainer).syncStateFlow
                        val collector = AccountSettingsCollector(vm, 17)
                        label = 1
                        if (flow16.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 20 collects playlistChannel with selector 18.
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow17 = (vm.repository as AppContainer).playlistChannel
                        val collector = AccountSettingsCollector(vm, 18)
                        label = 1
                        if (flow17.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 21 collects artistChannel with selector 19.
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow18 = (vm.repository as AppContainer).artistChannel
                        val collector = AccountSettingsCollector(vm, 19)
                        label = 1
                        if (flow18.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 22 collects albumChannel with selector 20.
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow19 = (vm.repository as AppContainer).albumChannel
                        val collector = AccountSettingsCollector(vm, 20)
                        label = 1
                        if (flow19.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Both song flows come from one cast of repository. A wrong type fails
                        // here, before either flow is read and while label is still 0.
                        val container = vm.repository as AppContainer
                        val songsA = container.songsFlowA
                        val songsB = container.songsFlowB
                        // SongsCombiner is built with 3, a null second argument and 4. CallWrapper
                        // then wraps it with null and 4 before it is handed to combineFlows.
                        val combiner = SongsCombiner(3, null, 4)
                        // Selector 21 keeps the index-minus-2 rule, so this branch fits the
                        // numbering even though it collects two flows.
                        val collector = AccountSettingsCollector(vm, 21)
                        label = 1
                        // The flows are passed in a fixed order: songsFlowA first, then
                        // songsFlowB.
                        val flows = arrayOf<CollectableFlow>(songsA, songsB)
                        // label is already 1 when this frame is passed to combineFlows, so a
                        // resume after a suspension there enters state 1.
                        val combined = combineFlows(
                            this,
                            collector,
                            transform,
                            CallWrapper(combiner, null, 4),
                            flows
                        )
                        // This reduces to COROUTINE_SUSPENDED when combineFlows suspended, and
                        // Unit otherwise.
                        if ((if (combined != COROUTINE_SUSPENDED) unit else combined) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        // State 1 rethrows a failure of the combined collection and otherwise
                        // returns Unit, as in the single-flow branches.
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 24 collects podcastFlow with selector 22.
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow20 = (vm.repository as AppContainer).podcastFlow
                        val collector = AccountSettingsCollector(vm, 22)
                        label = 1
                        if (flow20.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 25 collects historyFlow with selector 23.
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow21 = (vm.repository as AppContainer).historyFlow
                        val collector = AccountSettingsCollector(vm, 23)
                        label = 1
                        if (flow21.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 26 collects libraryFlow with selector 24.
            26 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow22 = (vm.repository as AppContainer).libraryFlow
                        val collector = AccountSettingsCollector(vm, 24)
                        label = 1
                        if (flow22.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 27 collects queueFlow with selector 25.
            27 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow23 = (vm.repository as AppContainer).queueFlow
                        val collector = AccountSettingsCollector(vm, 25)
                        label = 1
                        if (flow23.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Branch 28 collects settingsFlow with selector 26. It is the last explicit index in
            // all three when expressions.
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow24 = (vm.repository as AppContainer).settingsFlow
                        val collector = AccountSettingsCollector(vm, 26)
                        label = 1
                        if (flow24.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Any index without its own case lands here, including one given directly to the
                // constructor rather than through create. It collects lyricsFlow with selector 27,
                // which is 29 minus 2 and continues the rule of branches 13 to 28.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow25 = (vm.repository as AppContainer).lyricsFlow
                        val collector = AccountSettingsCollector(vm, 27)
                        label = 1
                        if (flow25.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else unit
                    }
                    1 -> {
                        // A successful resume ends the run with Unit. The value lyricsFlow's
                        // collect resumed with is not passed on.
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
