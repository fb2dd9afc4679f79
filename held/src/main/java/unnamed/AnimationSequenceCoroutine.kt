/*
 * Runs one of six fixed animations on a shared animatable as a two-argument coroutine body. invoke
 * builds a fresh copy through create with the same animatable and caseIndex, then calls
 * invokeSuspend on that copy with a Unit result. invokeSuspend keeps its only resume state in
 * started. The first call sets it and starts animateTo, passing the copy itself as the
 * continuation. A later resume with the animation's outcome only checks that outcome for failure.
 * Because started lives on each copy, every invoke gets its own independent run on the same
 * animatable.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves six animation lambdas on the same animatable; caseIndex selects the target
 * value and spec.
 */
class AnimationSequenceCoroutine(
   val animatable: ItemAnimatorBase2,
   completion: Continuation<Any?>?,
   val caseIndex: Byte,
) : SuspendLambda(2, completion),
   SuspendFunction2 {
   /**
    * Set just before animateTo is called, so a resume of this same object takes the finished
    * branch instead of starting a second animation. It is false on every new copy that create
    * makes.
    */
   var started: Boolean = false

   /**
    * The copy keeps caseIndex, so resuming after create runs the same animation.
    */
   override fun create(o: Any?, completion: Continuation<Any?>?) =
      when (caseIndex.toInt()) {
         // Cases 0 to 4 copy their own index. Any other value, including ones outside 0 to 5,
         // becomes 5, so an unknown caseIndex runs the 350 ms animation to 1.
         0 -> AnimationSequenceCoroutine(
            animatable,
            completion,
            0,
         )

         1 -> AnimationSequenceCoroutine(
            animatable,
            completion,
            1,
         )

         2 -> AnimationSequenceCoroutine(
            animatable,
            completion,
            2,
         )

         3 -> AnimationSequenceCoroutine(
            animatable,
            completion,
            3,
         )

         4 -> AnimationSequenceCoroutine(
            animatable,
            completion,
            4,
         )

         else -> AnimationSequenceCoroutine(
            animatable,
            completion,
            5,
         )
      }

   /**
    * o is the scope and o1 the caller's continuation. A non-null o that is not a CoroutineScope
    * fails the cast. Every branch does the same work, because the copy made by create already
    * carries the case. The result is whatever the first invokeSuspend step returns:
    * COROUTINE_SUSPENDED or Unit.
    */
   override fun invoke(o: Any?, o1: Any?) =
      when (caseIndex.toInt()) {
         0 -> (create(
            o as CoroutineScope?,
            o1 as Continuation<Any?>?,
         ) as AnimationSequenceCoroutine).invokeSuspend(Result(Unit))

         1 -> (create(
            o as CoroutineScope?,
            o1 as Continuation<Any?>?,
         ) as AnimationSequenceCoroutine).invokeSuspend(Result(Unit))

         2 -> (create(
            o as CoroutineScope?,
            o1 as Continuation<Any?>?,
         ) as AnimationSequenceCoroutine).invokeSuspend(Result(Unit))

         3 -> (create(
            o as CoroutineScope?,
            o1 as Continuation<Any?>?,
         ) as AnimationSequenceCoroutine).invokeSuspend(Result(Unit))

         4 -> (create(
            o as CoroutineScope?,
            o1 as Continuation<Any?>?,
         ) as AnimationSequenceCoroutine).invokeSuspend(Result(Unit))

         else -> (create(
            o as CoroutineScope?,
            o1 as Continuation<Any?>?,
         ) as AnimationSequenceCoroutine).invokeSuspend(Result(Unit))
      }

   /**
    * Each case starts one animateTo and returns COROUTINE_SUSPENDED if it suspended, otherwise
    * Unit; on resume only a failure is rethrown.
    */
   override fun invokeSuspend(o: Any?) =
      when (caseIndex.toInt()) {
         0 -> {
            val tmpres: Any = COROUTINE_SUSPENDED

            // started is false only on the first step. A resumed call arrives with the animateTo
            // outcome in o.
            if (started) {
               if (started) {
                  ResultKt.throwOnFailure(o)
                  Unit
               } else {
                  Logger4.log("call to 'resume' before 'invoke' with coroutine")
                  null
               }
            } else {
               // A failed result on the first step throws before started is set, so this object
               // stays unstarted.
               ResultKt.throwOnFailure(o)
               started = true

               // Snaps toward 0 with the default spec; the trailing 14 tells animateTo which
               // arguments were left at their defaults.
               if (ItemAnimatorBase2.animateTo(animatable, 0.0f, null, null, null, this, 14) === tmpres) tmpres else Unit
            }
         }

         // Case 1 repeats case 0 exactly: same target of 0 and every optional argument left at its
         // default.
         1 -> {
            val tmpres: Any = COROUTINE_SUSPENDED

            if (started) {
               if (started) {
                  ResultKt.throwOnFailure(o)
                  Unit
               } else {
                  Logger4.log("call to 'resume' before 'invoke' with coroutine")
                  null
               }
            } else {
               ResultKt.throwOnFailure(o)
               started = true

               if (ItemAnimatorBase2.animateTo(animatable, 0.0f, null, null, null, this, 14) === tmpres) tmpres else Unit
            }
         }

         // Unlike cases 0, 1 and 4, the target is a DelayPolicy object rather than a float, and an
         // explicit tween spec is passed, so the trailing argument differs.
         2 -> {
            val tmpres: Any = COROUTINE_SUSPENDED

            if (started) {
               if (started) {
                  ResultKt.throwOnFailure(o)
                  Unit
               } else {
                  Logger4.log("call to 'resume' before 'invoke' with coroutine")
                  null
               }
            } else {
               ResultKt.throwOnFailure(o)
               started = true

               // Animates to the default DelayPolicy value over 1200 ms with fastOutSlowIn easing.
               if (ItemAnimatorBase2.animateTo(
                  animatable,
                  DelayPolicy(DelayPolicy.defaultValue),
                  CoroutineBuilders2.tweenSpec(
                     1200,
                     2,
                     EasingCurves.fastOutSlowIn,
                  ),
                  null,
                  null,
                  this,
                  12,
               ) === tmpres) tmpres else Unit
            }
         }

         // The tween is wrapped in an infinitely repeating spec with Restart, so each 4666 ms
         // cycle begins again from the start value instead of reversing.
         3 -> {
            val tmpres: Any = COROUTINE_SUSPENDED

            if (started) {
               if (started) {
                  ResultKt.throwOnFailure(o)
                  Unit
               } else {
                  Logger4.log("call to 'resume' before 'invoke' with coroutine")
                  null
               }
            } else {
               ResultKt.throwOnFailure(o)
               started = true

               // Spins to 360 over 4666 ms linearly and restarts forever, so this call completes
               // only when cancelled.
               if (ItemAnimatorBase2.animateTo(
                  animatable,
                  360.0f,
                  CoroutineBuilders2.infiniteRepeatableSpec(
                     CoroutineBuilders2.tweenSpec(
                        4666,
                        2,
                        EasingCurves.linear,
                     ),
                     RepeatBehavior.Restart,
                     0L,
                     4,
                  ),
                  null,
                  null,
                  this,
                  12,
               ) === tmpres) tmpres else Unit
            }
         }

         // Case 4 is identical to cases 0 and 1.
         4 -> {
            val tmpres: Any = COROUTINE_SUSPENDED

            if (started) {
               if (started) {
                  ResultKt.throwOnFailure(o)
                  Unit
               } else {
                  Logger4.log("call to 'resume' before 'invoke' with coroutine")
                  null
               }
            } else {
               ResultKt.throwOnFailure(o)
               started = true

               if (ItemAnimatorBase2.animateTo(animatable, 0.0f, null, null, null, this, 14) === tmpres) tmpres else Unit
            }
         }

         else -> {
            // Reached for caseIndex 5 and for any other value not matched by the branches above.
            val tmpres: Any = COROUTINE_SUSPENDED

            if (started) {
               if (started) {
                  ResultKt.throwOnFailure(o)
                  Unit
               } else {
                  Logger4.log("call to 'resume' before 'invoke' with coroutine")
                  null
               }
            } else {
               ResultKt.throwOnFailure(o)
               started = true

               // Moves to 1 over 350 ms linearly.
               if (ItemAnimatorBase2.animateTo(
                  animatable,
                  1.0f,
                  CoroutineBuilders2.tweenSpec(
                     350,
                     2,
                     EasingCurves.linear,
                  ),
                  null,
                  null,
                  this,
                  12,
               ) === tmpres) tmpres else Unit
            }
         }
      }
}
