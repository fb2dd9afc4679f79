/*
 * Runs one of two pointer-input loops, each a hand-written state machine that is resumed through
 * invokeSuspend. create copies the constructor values and stores the scope argument in
 * pointerScope; invoke then starts that copy. Before every suspension the live locals are written
 * into state, saved, pointerScope and the resume label, and the matching when branch reads them
 * back. The two modes use state and step the opposite way round: mode 0 keeps its resume label in
 * step and a finished flag in state, while mode 1 keeps its resume label in state and a fixed step
 * value that it passes to PointLists.append.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

// Two merged pointer-input coroutine bodies; mode picks which one runs.
// Mode 0 tracks a pointer change until the gesture ends or is consumed,
// mode 1 collects drag positions into a list and hands it to a callback.
class PagingCollector : ska, Function2 {
   /**
    * In mode 0 this is the finished flag saved across suspensions; in mode 1 it is the resume
    * label.
    */
   var state: Int = 0
   var pointerScope: Any? = null
   /**
    * Holds the last pointer event in mode 0 and the point list in mode 1 while suspended.
    */
   var saved: Any? = null
   val mode: Int
   /**
    * In mode 0 this is the resume label; in mode 1 it is the constructor argument forwarded to
    * every PointLists.append call.
    */
   var step: Int = 0
   val source: Any?
   val target: Any?
   val output: Any?

   constructor(step: Int, source: bj8, target: bj8, output: bj8, completion: Continuation?) : super(2, completion) {
      this.mode = 1
      this.step = step
      this.source = source
      this.target = target
      this.output = output
   }

   constructor(source: ica, target: mca, output: mca, completion: Continuation?) : super(2, completion) {
      this.mode = 0
      this.source = source
      this.target = target
      this.output = output
   }

   override fun create(value: Any?, completion: Continuation): Continuation {
      when (this.mode) {
         0 -> {
            val collector = PagingCollector(this.source as ica, this.target as mca, this.output as mca, completion)
            collector.pointerScope = value
            return collector
         }
         else -> {
            val collector = PagingCollector(this.step, this.source as bj8, this.target as bj8, this.output as bj8, completion)
            collector.pointerScope = value
            return collector
         }
      }
   }

   /**
    * Starts a fresh copy with Unit as the first result, leaving this instance's fields untouched.
    */
   override fun invoke(o: Any?, o1: Any?): Any? {
      return (this.create(o, o1 as Continuation) as PagingCollector).invokeSuspend(Unit)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val done = Unit
      val suspended = COROUTINE_SUSPENDED
      when (this.mode) {
         0 -> {
            val outputRef = this.output as mca
            val targetRef = this.target as mca
            lateinit var event: oq9
            val scope: gcc
            var pending: Any? = null
            var finished: Int
            var stage: Int
            // step holds the resume point of this block
            when (this.step) {
               0 -> {
                  Result<Any?>(result).throwOnFailure()
                  scope = this.pointerScope as gcc
                  finished = 0
                  stage = 0
               }
               1 -> {
                  finished = this.state
                  scope = this.pointerScope as gcc
                  Result<Any?>(result).throwOnFailure()
                  pending = result
                  stage = 1
               }
               2 -> {
                  finished = this.state
                  event = this.saved as oq9
                  scope = this.pointerScope as gcc
                  Result<Any?>(result).throwOnFailure()
                  pending = result
                  stage = 2
               }
               else -> {
                  fi2.b("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }

            // Each pass awaits a Main event, evaluates it, awaits the Final pass, then updates
            // target and output; the loop returns at the first stage 0 reached after finished
            // became 1.
            while (true) {
               when (stage) {
                  0 -> {
                     if (finished != 0) {
                        return done
                     }

                     this.pointerScope = scope
                     this.saved = null
                     this.state = finished
                     this.step = 1
                     pending = scope.k(pq9.Main, this)
                     if (pending === suspended) {
                        return suspended
                     }

                     stage = 1
                  }
                  1 -> {
                     event = pending as oq9
                     val changes = event.a
                     var index = 0
                     // finished is set when every change passes f66.k. With three changes that all
                     // pass, index reaches 3; if the second fails, the scan stops at 1 and
                     // finished is unchanged.
                     while (index < changes.size) {
                        if (!f66.k(changes[index] as wq9)) {
                           break
                        }

                        index++
                     }

                     if (index >= changes.size) {
                        finished = 1
                     }

                     for (i in 0 until changes.size) {
                        val change = changes[i] as wq9
                        // Any single change that matches either test also ends the gesture after
                        // this pass.
                        if (change.c() || f66.C(change, scope.o0.G0, scope.l())) {
                           finished = 1
                           break
                        }
                     }

                     // An event of type 2 additionally sets the source's X flag.
                     if (event.c == 2) {
                        (this.source as ica).X = true
                        finished = 1
                     }

                     this.pointerScope = scope
                     this.saved = event
                     this.state = finished
                     this.step = 2
                     pending = scope.k(pq9.Final, this)
                     if (pending === suspended) {
                        return suspended
                     }

                     stage = 2
                  }
                  else -> {
                     // The Final-pass result only feeds the finished check; target and output are
                     // chosen from the Main-pass event.
                     val finalChanges = (pending as oq9).a
                     for (i in 0 until finalChanges.size) {
                        if ((finalChanges[i] as wq9).c()) {
                           finished = 1
                           break
                        }
                     }

                     val changes = event.a
                     // When fp3.l holds for the tracked change's a value, the first change with d
                     // set becomes both target and output; without one, the gesture is marked
                     // finished.
                     if (fp3.l(event, (targetRef.X as wq9).a)) {
                        var pressed: Any? = null
                        for (i in 0 until changes.size) {
                           val candidate = changes[i]
                           if ((candidate as wq9).d) {
                              pressed = candidate
                              break
                           }
                        }

                        val change = pressed as wq9?
                        if (change == null) {
                           finished = 1
                           stage = 0
                           continue
                        }

                        targetRef.X = change
                        outputRef.X = change
                     } else {
                        // Otherwise output gets the change whose a matches the tracked one via
                        // j66.z, or null when none does, while target stays as it is.
                        var match: Any? = null
                        for (i in 0 until changes.size) {
                           val candidate = changes[i]
                           if (j66.z((candidate as wq9).a, (targetRef.X as wq9).a)) {
                              match = candidate
                              break
                           }
                        }

                        outputRef.X = match
                     }

                     stage = 0
                  }
               }
            }
         }
         else -> {
            val targetState = this.target as bj8
            val scope = this.pointerScope as gcc
            var pending: Any? = null
            var down: Any? = null
            lateinit var points: List<*>
            var awaiting = true
            when (this.state) {
               0 -> {
                  Result<Any?>(result).throwOnFailure()
                  this.pointerScope = scope
                  this.state = 1
                  // Mode 1 first awaits a down change through yfc.b; resuming at state 1 supplies
                  // it as the result.
                  down = yfc.b(scope, false, this, 2)
                  if (down === suspended) {
                     return suspended
                  }
               }
               1 -> {
                  Result<Any?>(result).throwOnFailure()
                  down = result
               }
               2 -> {
                  // Resuming at state 2 restores points and skips the first-change block, going
                  // straight to the event check.
                  points = this.saved as List<*>
                  Result<Any?>(result).throwOnFailure()
                  pending = result
                  awaiting = false
               }
               else -> {
                  fi2.b("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }

            if (awaiting) {
               val change = down as wq9
               // The first point is appended to the list currently held in source, so a new drag
               // builds on the points already there.
               val values = (this.source as bj8).value as List<*>
               val position = change.c
               val size = scope.o0.G0
               // the size is packed as width in the high and height in the low 32 bits
               points = PointLists.append(values, position, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), this.step)
               targetState.value = points
               change.a()
            }

            while (true) {
               if (awaiting) {
                  this.pointerScope = scope
                  this.saved = points
                  this.state = 2
                  pending = scope.k(pq9.Main, this)
                  if (pending === suspended) {
                     return suspended
                  }

                  awaiting = false
               } else {
                  // The loop stops at the first event whose dt1.A1 result is missing or lacks d,
                  // then passes the collected list to the callback held in output.
                  val change = dt1.A1((pending as oq9).a) as wq9?
                  if (change == null || !change.d) {
                     ((this.output as bj8).value as Function1).invoke(points)
                     return done
                  }

                  val position = change.c
                  val size = scope.o0.G0
                  // With G0 packed as (1080L shl 32) or 1920, the width is 1080 and the height is
                  // 1920.
                  points = PointLists.append(points, position, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), this.step)
                  targetState.value = points
                  change.a()
                  // Setting awaiting sends the next pass back to the suspension branch, which
                  // saves points before suspending.
                  awaiting = true
               }
            }
         }
      }
   }
}
