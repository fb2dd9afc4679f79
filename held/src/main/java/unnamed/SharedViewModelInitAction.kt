/*
 * Starts a shared view model, written as a coroutine state machine whose label records where to
 * resume after each suspending call. Kind 0 logs at WARN level, compares the stored storefront id
 * with one derived from the version name, resets the component and saves the new id when they
 * differ, refreshes it, then launches four SharedViewModelLaunchAction jobs and joins them one
 * after another. Any other kind launches four different launch actions and joins them the same
 * way. The job fields carry launched jobs across suspensions, and each is cleared once its join
 * has been passed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SharedViewModelInitAction(
    private val viewModel: ActionViewModel,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, continuation), SuspendFunction2<Any?, Any?, Any?> {
  /**
   * Set when the jobs are launched and read back on resume, because the locals are lost each time
   * invokeSuspend returns suspended.
   */
  var firstJob: Job? = null
  var secondJob: Job? = null
  var thirdJob: Job? = null
  var label = 0
  var scope: Any? = null

  protected override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
    val suspended = COROUTINE_SUSPENDED
    if (kind == 0) {
      val component = viewModel.appComponent
      val scope = this.scope as CoroutineScope?
      var savedStorefrontId: Any? = null
      var firstJob: Job? = null
      var secondJob: Job? = null
      var thirdJob: Job? = null
      // Next step to run: 1 compares the stored id, 2 to 5 update the component, 6 starts the jobs, 7 to 9 join them
      var step: Int
      when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          viewModel.log("SharedViewModel init", LogLevel.WARN)
          val hiddenStorefronts = (component as AppComponent).hiddenStorefronts
          this.scope = scope
          label = 1
          // first suspends until the flow emits; its value, or the resumed result under label 1,
          // becomes savedStorefrontId.
          savedStorefrontId = FlowKt.first(hiddenStorefronts, this)
          if (savedStorefrontId === suspended) {
            return suspended
          }
          step = 1
        }
        1 -> {
          ResultKt.throwOnFailure(result)
          savedStorefrontId = result
          step = 1
        }
        2, 3, 4, 5 -> {
          ResultKt.throwOnFailure(result)
          // A resume after step n moves on to step n + 1, so resuming after the reset (label 2)
          // goes on to store the setting.
          step = label + 1
        }
        6 -> {
          thirdJob = this.thirdJob
          secondJob = this.secondJob
          firstJob = this.firstJob
          ResultKt.throwOnFailure(result)
          step = 7
        }
        7 -> {
          thirdJob = this.thirdJob
          secondJob = this.secondJob
          ResultKt.throwOnFailure(result)
          step = 8
        }
        8 -> {
          thirdJob = this.thirdJob
          ResultKt.throwOnFailure(result)
          step = 9
        }
        9 -> {
          ResultKt.throwOnFailure(result)
          return Unit.INSTANCE
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      if (step == 1) {
        var storefrontId: String? = BuildConfigHolder.versionName
        if (storefrontId == null) {
          storefrontId = ""
        }
        // An unchanged id skips straight to the refresh
        step = if (savedStorefrontId == (if (storefrontId.endsWith("-dev", false)) storefrontId.replaceFirst("-dev", "", false) else storefrontId)) 5 else 2
      }
      // Steps 2 to 4 run only when the ids differ: reset the component, set footguns_starred to
      // false, and save the current id.
      if (step == 2) {
        this.scope = scope
        label = 2
        if ((component as AppComponent).reset(this) === suspended) {
          return suspended
        }
        step = 3
      }
      if (step == 3) {
        this.scope = scope
        label = 3
        if ((component as AppComponent).putSetting("footguns_starred", "false", this) === suspended) {
          return suspended
        }
        step = 4
      }
      if (step == 4) {
        var storefrontId: String? = BuildConfigHolder.versionName
        if (storefrontId == null) {
          storefrontId = ""
        }
        // The id is derived again here because a resume at label 3 reaches this step without the
        // step-1 locals.
        val currentStorefrontId = if (storefrontId.endsWith("-dev", false)) storefrontId.replaceFirst("-dev", "", false) else storefrontId
        this.scope = scope
        label = 4
        if ((component as AppComponent).saveStorefrontId(currentStorefrontId, this) === suspended) {
          return suspended
        }
        step = 5
      }
      // Refresh runs on both paths, whether or not the id changed.
      if (step == 5) {
        this.scope = scope
        label = 5
        if ((component as AppComponent).refresh(this) === suspended) {
          return suspended
        }
        step = 6
      }
      if (step == 6) {
        // The launch with kind 3 is started first and joined first; the jobs for kinds 0, 1 and 2
        // are already launched while it is awaited.
        val initialJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 3), 3)
        firstJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 0), 3)
        secondJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 1), 3)
        thirdJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 2), 3)
        // The scope is no longer needed once the jobs exist, so it is dropped before suspending.
        this.scope = null
        this.firstJob = firstJob
        this.secondJob = secondJob
        this.thirdJob = thirdJob
        label = 6
        if (initialJob.join(this) === suspended) {
          return suspended
        }
        step = 7
      }
      if (step == 7) {
        // Before each join the fields keep only the jobs still to be joined, so a resume knows
        // which remain.
        this.scope = null
        this.firstJob = null
        this.secondJob = secondJob
        this.thirdJob = thirdJob
        label = 7
        if (firstJob!!.join(this) === suspended) {
          return suspended
        }
        step = 8
      }
      // After this join control falls through to the last join, which step 9 (a resume at label 8)
      // also reaches directly.
      if (step == 8) {
        this.scope = null
        this.firstJob = null
        this.secondJob = null
        this.thirdJob = thirdJob
        label = 8
        if (secondJob!!.join(this) === suspended) {
          return suspended
        }
      }
      this.scope = null
      this.firstJob = null
      this.secondJob = null
      this.thirdJob = null
      label = 9
      // Ends with Unit once the third job has finished; a resume at label 9 returns Unit at once.
      if (thirdJob!!.join(this) === suspended) {
        return suspended
      }
      return Unit.INSTANCE
    } else {
      val scope = this.scope as CoroutineScope?
      var firstJob: Job? = null
      var secondJob: Job? = null
      var thirdJob: Job? = null
      // Next step to run: 0 starts the jobs, 1 to 3 join the remaining ones
      var step: Int
      // Labels 1 to 3 resume after the first three joins and go on to the next one; label 4
      // resumes after the last join and ends.
      when (label) {
        0 -> {
          ResultKt.throwOnFailure(result)
          step = 0
        }
        1 -> {
          thirdJob = this.thirdJob
          secondJob = this.secondJob
          firstJob = this.firstJob
          ResultKt.throwOnFailure(result)
          step = 1
        }
        2 -> {
          thirdJob = this.thirdJob
          secondJob = this.secondJob
          ResultKt.throwOnFailure(result)
          step = 2
        }
        3 -> {
          thirdJob = this.thirdJob
          ResultKt.throwOnFailure(result)
          step = 3
        }
        4 -> {
          ResultKt.throwOnFailure(result)
          return Unit.INSTANCE
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      if (step == 0) {
        // This kind launches actions with kinds 7, 6, 9 and 8, joining the first launched (kind 7)
        // before the rest in launch order.
        val initialJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 7), 3)
        firstJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 6), 3)
        secondJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 9), 3)
        thirdJob = BuildersKt.launch(scope, null, null, SharedViewModelLaunchAction(viewModel, null, 8), 3)
        this.scope = null
        this.firstJob = firstJob
        this.secondJob = secondJob
        this.thirdJob = thirdJob
        label = 1
        if (initialJob.join(this) === suspended) {
          return suspended
        }
        step = 1
      }
      if (step == 1) {
        this.scope = null
        this.firstJob = null
        this.secondJob = secondJob
        this.thirdJob = thirdJob
        label = 2
        if (firstJob!!.join(this) === suspended) {
          return suspended
        }
        step = 2
      }
      if (step == 2) {
        this.scope = null
        this.firstJob = null
        this.secondJob = null
        this.thirdJob = thirdJob
        label = 3
        if (secondJob!!.join(this) === suspended) {
          return suspended
        }
      }
      this.scope = null
      this.firstJob = null
      this.secondJob = null
      this.thirdJob = null
      label = 4
      if (thirdJob!!.join(this) === suspended) {
        return suspended
      }
      return Unit.INSTANCE
    }
  }

  override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>
    // Any nonzero kind becomes 1, so only 0 selects the startup path; the incoming value is stored
    // as the scope used for launching.
    val action = SharedViewModelInitAction(viewModel, completion, if (kind == 0) 0 else 1)
    action.scope = value
    return action
  }

  override fun invoke(value: Any?, completion: Any?): Any? {
    // Each call builds a fresh instance and starts it at label 0 with a Unit result.
    return (create(value as CoroutineScope?, completion as Continuation<Any?>) as SharedViewModelInitAction).invokeSuspend(Result(Unit.INSTANCE))
  }
}
