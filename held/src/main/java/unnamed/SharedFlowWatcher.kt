/*
 * Reloads the holder's data through ServiceScopeHolder.reload, either once or on each flow
 * emission. Modes 1 and 3 collect the model's updates or changes flow with x15.r, passing an
 * instance in mode 0 or 2 without a completion as the action; modes 0, 2 and 4 make one reload
 * call. Label 0 marks the first entry and label 1 a resumption; any other label returns null after
 * fi2.b.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

// Merged coroutine bodies; modes 1 and 3 collect a flow of the holder's model
// and reload on every emission, the other modes perform one reload.
class SharedFlowWatcher(
   val holder: ServiceScopeHolder,
   val context: Context,
   completion: Continuation<Any?>?,
   val mode: Int
) : SuspendLambda(2, completion), Function2 {
   var label: Int = 0

   /**
    * The argument is ignored; only holder, context and mode are copied, and any mode above 3
    * becomes 4.
    */
   override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>
      return when (this.mode) {
         0 -> SharedFlowWatcher(this.holder, this.context, completion, 0)
         1 -> SharedFlowWatcher(this.holder, this.context, completion, 1)
         2 -> SharedFlowWatcher(this.holder, this.context, completion, 2)
         3 -> SharedFlowWatcher(this.holder, this.context, completion, 3)
         else -> SharedFlowWatcher(this.holder, this.context, completion, 4)
      }
   }

   override fun invoke(o: Any?, o1: Any?): Any? {
      val suspended = COROUTINE_SUSPENDED
      val done = Unit
      when (this.mode) {
         // For modes 1 and 3 the caller always sees a suspension marker, whatever invokeSuspend
         // returned.
         1 -> {
            (this.create(o, o1 as Continuation<Any?>) as SharedFlowWatcher).invokeSuspend(Result(done))
            return suspended
         }
         3 -> {
            (this.create(o, o1 as Continuation<Any?>) as SharedFlowWatcher).invokeSuspend(Result(done))
            return suspended
         }
         else -> return (this.create(o, o1 as Continuation<Any?>) as SharedFlowWatcher).invokeSuspend(Result(done))
      }
   }

   override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
      val suspended = COROUTINE_SUSPENDED
      when (this.mode) {
         1 -> {
            if (this.label != 0) {
               if (this.label != 1) {
                  fi2.b("call to 'resume' before 'invoke' with coroutine")
                  return null
               }

               Result<Any?>(result).throwOnFailure()
            } else {
               Result<Any?>(result).throwOnFailure()
               val flow = this.holder.model().updates
               // The action instance has a null completion and is created only to carry the mode
               // that selects the single-reload branch.
               val action = SharedFlowWatcher(this.holder, this.context, null, 0)
               this.label = 1
               if (x15.r(flow, action, this) === suspended) {
                  return suspended
               }
            }

            // Reached only if collection returns without suspending or this instance is resumed at
            // label 1.
            fi2.b("SharedFlow never completes, this call should never return.")
            return null
         }
         3 -> {
            if (this.label != 0) {
               if (this.label != 1) {
                  fi2.b("call to 'resume' before 'invoke' with coroutine")
                  return null
               }

               Result<Any?>(result).throwOnFailure()
            } else {
               Result<Any?>(result).throwOnFailure()
               val flow = this.holder.model().changes
               // Same as mode 1, but over the changes flow and with a mode 2 action.
               val action = SharedFlowWatcher(this.holder, this.context, null, 2)
               this.label = 1
               if (x15.r(flow, action, this) === suspended) {
                  return suspended
               }
            }

            fi2.b("SharedFlow never completes, this call should never return.")
            return null
         }
         else -> {
            // Starts as Unit, so a reload that completes without suspending, and any resumption at
            // label 1, returns Unit.
            var value: Any? = Unit
            if (this.label != 0) {
               if (this.label == 1) {
                  Result<Any?>(result).throwOnFailure()
               } else {
                  fi2.b("call to 'resume' before 'invoke' with coroutine")
                  value = null
               }
            } else {
               Result<Any?>(result).throwOnFailure()
               this.label = 1
               if (ServiceScopeHolder.reload(this.holder, this.context, this) === suspended) {
                  value = suspended
               }
            }

            return value
         }
      }
   }
}
