/*
 * Runs one of thirty suspending stage calls on the view model's appContext, cast to AppConfig and
 * given boolArg, chosen by intArg. Once that call completes without failure, it starts a follow-up
 * coroutine in the scope ScopeProvider returns for the view model. invoke goes through create to
 * get a fresh instance with started cleared, then drives invokeSuspend. invokeSuspend may be
 * entered twice: once to start the stage, which can return COROUTINE_SUSPENDED, and again when the
 * stage resumes this object, at which point the outcome is checked and the follow-up launched.
 * Seven stages launch nothing; the fallback launches two.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// `intArg` wählt den Aufruf auf `appContext` und den danach im Scope des ViewModels gestarteten Job.
class SuspendWorkerLambda(
    val stringArg: CameraViewModel,
    val boolArg:   Boolean,
    completion: Continuation<*>?,
    val intArg:    Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: false until the stage call has been issued, true afterwards, so a later
     * re-entry into invokeSuspend skips the stage and only checks its outcome. Nothing in this
     * class sets it back to false, so each run relies on a fresh instance from create.
     */
    var started = false
    /**
     * Copies the captured view model, flag and intArg into a new instance bound to the given
     * completion; value is ignored, so the first argument passed to invoke plays no part in the
     * work.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendWorkerLambda(stringArg, boolArg, completion, intArg)
    /**
     * completion is cast to Continuation, so a non-continuation argument fails with
     * ClassCastException; the new instance starts with Result(Unit), a success, so the first
     * throwOnFailure in any branch passes.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as SuspendWorkerLambda).invokeSuspend(Result(Unit))
    /**
     * On the first entry the value is Unit; on re-entry it is whatever the stage resumed this
     * continuation with, either a value or a failure that throwOnFailure rethrows.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // intArg is a Byte, so 0 to 28 pick named branches and every other value, including all
        // negatives and 29 to 127, falls to the else branch that calls runStage29.
        when (intArg.toInt()) {
            // Example for stage 0: if runStage0 suspends, this returns COROUTINE_SUSPENDED; when
            // the stage later resumes with success, started is true, throwOnFailure passes and the
            // launch below runs; with a failure it throws and nothing is launched.
            0 -> {
                // The stage receives this object as its continuation; a stage that finishes
                // without suspending falls straight through to the launch in the same call.
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage0(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                // Launched, not awaited, so invokeSuspend returns Unit without waiting for the
                // follow-up.
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 3), 3)
            }
            // Stage 1 is followed by ViewModelTaskLambda with 4; the start, suspend and re-entry
            // handling is the same as in case 0.
            1 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage1(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 4), 3)
            }
            // Stage 2 leads to ViewModelTaskLambda with 14.
            2 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage2(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 14), 3)
            }
            // Stage 3 leads to ViewModelTaskLambda with 18.
            3 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage3(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 18), 3)
            }
            // Stage 4 leads to ViewModelTaskLambda with 20.
            4 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage4(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 20), 3)
            }
            // Stage 5 leads to ViewModelTaskLambda with 21.
            5 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage5(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 21), 3)
            }
            // Stage 6 leads to ViewModelTaskLambda with 24.
            6 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage6(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 24), 3)
            }
            // Stage 7 leads to ViewModelTaskLambda with 26, the last of the task-lambda
            // follow-ups.
            7 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage7(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelTaskLambda(stringArg, null, 26), 3)
            }
            // Stage 8 launches nothing afterwards, so once it completes only its failure is
            // checked before Unit is returned.
            8 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage8(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 9 likewise has no follow-up launch.
            9 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage9(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 10 has no follow-up launch either.
            10 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage10(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 11 switches to ViewModelJobLambda, here with 5.
            11 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage11(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 5), 3)
            }
            // Stage 12 has no follow-up launch.
            12 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage12(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 13 leads to ViewModelJobLambda with 11.
            13 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage13(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 11), 3)
            }
            // Stage 14 leads to ViewModelJobLambda with 12.
            14 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage14(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 12), 3)
            }
            // Stage 15 leads to ViewModelJobLambda with 13.
            15 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage15(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 13), 3)
            }
            // Stage 16 leads to ViewModelJobLambda with 14.
            16 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage16(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 14), 3)
            }
            // Stage 17 has no follow-up launch.
            17 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage17(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 18 leads to ViewModelJobLambda with 19.
            18 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage18(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 19), 3)
            }
            // Stage 19 leads to ViewModelJobLambda with 24.
            19 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage19(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 24), 3)
            }
            // Stage 20 leads to ViewModelJobLambda with 25.
            20 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage20(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelJobLambda(stringArg, null, 25), 3)
            }
            // Stage 21 has no follow-up launch.
            21 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage21(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 22 has no follow-up launch.
            22 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage22(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
            }
            // Stage 23 switches to ViewModelStepLambda, here with 5.
            23 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage23(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelStepLambda(stringArg, null, 5), 3)
            }
            // Stage 24 leads to ViewModelStepLambda with 6.
            24 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage24(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelStepLambda(stringArg, null, 6), 3)
            }
            // Stage 25 leads to ViewModelStepLambda with 7.
            25 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage25(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelStepLambda(stringArg, null, 7), 3)
            }
            // Stage 26 is the only branch that follows up with ViewModelActionLambda, with 4.
            26 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage26(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelActionLambda(stringArg, null, 4), 3)
            }
            // Stage 27 leads to ViewModelStepLambda with 10.
            27 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage27(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelStepLambda(stringArg, null, 10), 3)
            }
            // Stage 28 leads to ViewModelStepLambda with 12.
            28 -> {
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage28(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelStepLambda(stringArg, null, 12), 3)
            }
            else -> {
                // Fallback for every intArg outside 0 to 28; for example intArg = -1 or 29 both
                // run runStage29.
                if (!started) { throwOnFailure(result); started = true; if ((stringArg.appContext as AppConfig).runStage29(boolArg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                else if (!started) { Logger4.warn("call to 'resume' before 'invoke' with coroutine"); return null } else throwOnFailure(result)
                // The only branch with two follow-ups; both are launched into the same scope one
                // after the other, and neither waits for the other.
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelStepLambda(stringArg, null, 17), 3)
                // Started right after the step lambda, so the two jobs may run concurrently.
                CoroutineLauncher.launch(ScopeProvider.scopeFor(stringArg), null, null, ViewModelBlockLambda(stringArg, null, 10), 3)
            }
        }
        // Reached only after the chosen stage has completed, with any failure already rethrown
        // above; the stage's own value is discarded.
        return Unit
    }
}
