/*
 * Fetches one query result from the source's repository DAO and emits it to the collector that
 * arrives as the lambda argument. create makes a fresh instance carrying source, query and mode,
 * and parks the argument in receiver; invoke then starts that copy. invokeSuspend is a label state
 * machine: 0 launches the database call, 1 resumes with its result, and 2 ends after the emit
 * resumes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

// Merged coroutine bodies; mode picks which database query is run
// before its result is emitted to the collector.
class PageEmitter(
   val source: UnionRange,
   val query: String,
   completion: Continuation<Any?>?,
   val mode: Int
) : SuspendLambda(2, completion), Function2 {
   var collector: kf4? = null
   var label: Int = 0
   var receiver: Any? = null

   /**
    * Every mode other than 0 and 1 maps to a copy with mode 2, so a mode of 5 would also run the
    * parameterized query.
    */
   override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>
      when (this.mode) {
         0 -> {
            val emitter = PageEmitter(this.source, this.query, completion, 0)
            emitter.receiver = value
            return emitter
         }
         1 -> {
            val emitter = PageEmitter(this.source, this.query, completion, 1)
            emitter.receiver = value
            return emitter
         }
         else -> {
            val emitter = PageEmitter(this.source, this.query, completion, 2)
            emitter.receiver = value
            return emitter
         }
      }
   }

   override fun invoke(o: Any?, o1: Any?): Any? {
      // The work runs on a new instance, so this one's label and fields keep their initial values.
      return (this.create(o, o1 as Continuation<Any?>) as PageEmitter).invokeSuspend(Result(Unit))
   }

   override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
      val done = Unit
      val suspended = COROUTINE_SUSPENDED
      // Only on the first entry does receiver still hold the collector; branch 1 reloads it from
      // the collector field instead.
      var collector = this.receiver as kf4?
      var value = result
      when (this.label) {
         0 -> {
            Result<Any?>(result).throwOnFailure()
            val repository = this.source.repository
            this.receiver = null
            // The collector is moved into its field before the label changes, so it is still there
            // if the database call suspends.
            this.collector = collector
            this.label = 1
            when (this.mode) {
               0 -> {
                  val dao = repository.dao as DaoImpl
                  // Modes 0 and 1 differ only in the fourth flag and the block's last argument;
                  // mode 2 flips the first two flags and uses a block that also carries the
                  // pw5.S() token.
                  value = ced.S(this, dao.database, true, false, QueryBlock(this.query, dao, 9))
               }
               1 -> {
                  val dao = repository.dao as DaoImpl
                  value = ced.S(this, dao.database, true, true, QueryBlock(this.query, dao, 11))
               }
               else -> {
                  val dao = repository.dao
                  val token = pw5.S()
                  val daoImpl = dao as DaoImpl
                  value = ced.S(this, daoImpl.database, false, true, ParamQueryBlock(daoImpl, token, this.query, 5))
               }
            }

            if (value === suspended) {
               return suspended
            }
         }
         1 -> {
            collector = this.collector
            Result<Any?>(result).throwOnFailure()
         }
         2 -> {
            Result<Any?>(result).throwOnFailure()
            return done
         }
         else -> {
            fi2.b("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }

      // Label 2 is set and both fields are cleared before emitting, so a resumption after a
      // suspended emit goes straight to the finishing branch.
      this.receiver = null
      this.collector = null
      this.label = 2
      if (collector!!.emit(value, this) !== suspended) {
         return done
      }

      return suspended
   }
}
