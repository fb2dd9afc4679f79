/*
 * Runs one of twenty-one coroutine bodies, chosen by caseId, each of which reads one member of
 * owner's AppConfig and hands it a continuation bound to owner, through a call that may suspend. A
 * caller enters through invoke, which uses create to build a fresh copy with the same owner and
 * caseId and then runs that copy's invokeSuspend with Unit as its first result. The only mutable
 * state is started, which each copy sets just before its call, so a later resume only rethrows a
 * failure or returns Unit. The file-level suppressions let the class extend the standard library's
 * internal SuspendLambda and use Result's internal constructor, value and throwOnFailure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * One coroutine body per caseId, 0 through 20; caseId picks which config member is collected and
 * which continuation id receives the values. Any caseId above 19 behaves as case 20, because
 * create maps every unmatched id to 20 and invokeSuspend sends it to the else branch.
 */
class ProbeCoroutine(
    owner: CameraViewModel,
    completion: Continuation<*>?,
    val caseId: Byte
) : SuspendLambda(2, completion),

    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Each call returns a fresh instance with started = false, so one instance is never run twice.
     * The copy keeps owner and caseId and ignores value, since this body reads no argument. Ids 0
     * to 19 are copied unchanged; any other id becomes 20.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Byte is signed, so negative ids also miss every listed branch and become 20, as do 20
        // through 127. A copy made from a copy therefore keeps an id in the range 0 to 20.
        return when (caseId) {
            // Only completion differs between the receiver and the copy; the same owner reference
            // is passed on, so every copy works against the same CameraViewModel.
            0.toByte() -> ProbeCoroutine(owner, completion, 0)
            1.toByte() -> ProbeCoroutine(owner, completion, 1)
            2.toByte() -> ProbeCoroutine(owner, completion, 2)
            3.toByte() -> ProbeCoroutine(owner, completion, 3)
            4.toByte() -> ProbeCoroutine(owner, completion, 4)
            5.toByte() -> ProbeCoroutine(owner, completion, 5)
            6.toByte() -> ProbeCoroutine(owner, completion, 6)
            7.toByte() -> ProbeCoroutine(owner, completion, 7)
            8.toByte() -> ProbeCoroutine(owner, completion, 8)
            9.toByte() -> ProbeCoroutine(owner, completion, 9)
            10.toByte() -> ProbeCoroutine(owner, completion, 10)
            11.toByte() -> ProbeCoroutine(owner, completion, 11)
            12.toByte() -> ProbeCoroutine(owner, completion, 12)
            13.toByte() -> ProbeCoroutine(owner, completion, 13)
            14.toByte() -> ProbeCoroutine(owner, completion, 14)
            15.toByte() -> ProbeCoroutine(owner, completion, 15)
            16.toByte() -> ProbeCoroutine(owner, completion, 16)
            17.toByte() -> ProbeCoroutine(owner, completion, 17)
            18.toByte() -> ProbeCoroutine(owner, completion, 18)
            // The copy for 19 later reads F and tags its collector with id 18, following the id
            // shift described in invokeSuspend.
            19.toByte() -> ProbeCoroutine(owner, completion, 19)
            else -> ProbeCoroutine(owner, completion, 20)
        }
    }

    /**
     * Builds a fresh instance through create and runs its first step right away. The result is
     * either COROUTINE_SUSPENDED or Unit once the call finishes without suspending. Every branch
     * does the same work; only the instance's caseId differs.
     */
    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The scope reaches create only as its value argument, which create ignores, so no branch
        // body ever sees the scope.
        return when (caseId) {
            0.toByte() -> {
                // The cast cannot fail, because create returns a ProbeCoroutine in every branch.
                val v = create(scope, completion) as ProbeCoroutine
                // Result(Unit) is a success, so the throwOnFailure at the start of the first entry
                // never throws. The fresh copy has started false, so it takes the first-entry
                // path.
                v.invokeSuspend(Result(Unit))
            }
            // The receiver's own started flag is not read here. Each invoke runs a new copy's
            // first entry, so one receiver can be invoked many times.
            1.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            2.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            3.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            4.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            5.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            6.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            7.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            8.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            9.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            // Case 10's copy will collect Y with collector id 10; apart from that this branch
            // matches all the others.
            10.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            11.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            12.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            13.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            14.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            15.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            16.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            17.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            18.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            19.toByte() -> {
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
            else -> {
                // Ids 20 and up, and negative ids, land here. The copy from create has caseId 20,
                // so its invokeSuspend takes the else branch and reads V0.
                val v = create(scope, completion) as ProbeCoroutine
                v.invokeSuspend(Result(Unit))
            }
        }
    }

    /**
     * Two-state body: started false means the first entry, started true means a resume after
     * config.b or j31.k suspended. On resume only throwOnFailure runs before returning Unit, so the
     * collection call is never made a second time.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // a is the Unit returned whenever a branch finishes without suspending, on the first entry
        // and on a resume alike.
        val a: Any? = Unit

        // The library's single suspension marker: a call that returns this exact object has
        // suspended and will resume this continuation later.
        val coroutineSuspended = COROUTINE_SUSPENDED
        // For caseIds 0 to 16 the continuation id equals the caseId. From case 18 on it is one
        // lower, because case 17 uses ServiceCollectContinuation instead of taking id 17. For
        // example, case 18 passes 17, case 19 passes 18, and the else branch passes 19.
        when (caseId) {
            // caseId is a val, so a resume re-enters the same branch that made the first call;
            // only started decides which half of the branch runs.
            0.toByte() -> {
                // The inner test repeats the outer one and is always true here, so the log line
                // and the null return below are never reached from this branch.
                if (started) {
                    if (started) {
                        // On resume, result is the raw value the resume delivered. Wrapping it
                        // again and calling throwOnFailure rethrows the exception if config.b
                        // failed; a success value is dropped.
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // throwOnFailure runs before any work on the first entry too, the same as on a
                    // resume.
                    Result<Any?>(result).throwOnFailure()
                    // If appConfig is not an AppConfig, this cast throws before started is set, so
                    // started stays false and no collection has begun.
                    val config = (owner.appConfig as AppConfig).s0
                    // The collector is a new object on each first entry and is not kept in a
                    // field; id 0 ties it to case 0.
                    val collector = ServiceCallContinuation(owner, 0)
                    // started is set before the call. If config.b suspends, the later resume then
                    // takes the resume path instead of starting a second collection.
                    started = true
                    // When the call completes without suspending, the code falls through and
                    // returns Unit at once. When it suspends, COROUTINE_SUSPENDED goes back to the
                    // caller and the result arrives later through a resume.
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Whatever config.b returned when it did not suspend is dropped; case 0 always
                // completes with Unit.
                return a
            }
            1.toByte() -> {
                if (started) {
                    if (started) {
                        // A success value delivered on resume is discarded, so case 1 ends with
                        // Unit whatever config.b finally produced.
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 1 reads q0 and tags its collector with id 1.
                    val config = (owner.appConfig as AppConfig).q0
                    val collector = ServiceCallContinuation(owner, 1)
                    started = true
                    // Passing this makes this instance the continuation that config.b resumes if
                    // it suspends.
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            2.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 2 reads t0 with collector id 2. The same number 2 is also the last
                    // argument of case 17's ServiceCollectContinuation.
                    val config = (owner.appConfig as AppConfig).t0
                    val collector = ServiceCallContinuation(owner, 2)
                    // If config.b throws without suspending, started is already true and the
                    // exception leaves invokeSuspend to the caller.
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            3.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 3 reads h with collector id 3.
                    val config = (owner.appConfig as AppConfig).h
                    val collector = ServiceCallContinuation(owner, 3)
                    started = true
                    // Any return other than the marker is dropped here and the branch goes on to
                    // return Unit.
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            4.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 4 reads E with collector id 4.
                    val config = (owner.appConfig as AppConfig).E
                    val collector = ServiceCallContinuation(owner, 4)
                    // Setting the flag here, after the member read and collector creation, means a
                    // failure in either of them leaves started false.
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            5.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 5 reads r with collector id 5.
                    val config = (owner.appConfig as AppConfig).r
                    val collector = ServiceCallContinuation(owner, 5)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // For case 5 the example path is: config.b suspends, the marker is returned, a
                // later resume enters with started true, throwOnFailure runs, and a is returned.
                return a
            }
            6.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 6 reads x with collector id 6.
                    val config = (owner.appConfig as AppConfig).x
                    val collector = ServiceCallContinuation(owner, 6)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            7.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 7 reads q with collector id 7; note that q and q0 are distinct members
                    // read by cases 7 and 1.
                    val config = (owner.appConfig as AppConfig).q
                    val collector = ServiceCallContinuation(owner, 7)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            8.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 8 reads S0 with collector id 8.
                    val config = (owner.appConfig as AppConfig).S0
                    val collector = ServiceCallContinuation(owner, 8)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            9.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 9 reads T0 with collector id 9.
                    val config = (owner.appConfig as AppConfig).T0
                    val collector = ServiceCallContinuation(owner, 9)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            10.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 10 reads Y with collector id 10.
                    val config = (owner.appConfig as AppConfig).Y
                    val collector = ServiceCallContinuation(owner, 10)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            11.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 11 reads G with collector id 11.
                    val config = (owner.appConfig as AppConfig).G
                    val collector = ServiceCallContinuation(owner, 11)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            12.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 12 reads X with collector id 12; x in case 6 is a different member.
                    val config = (owner.appConfig as AppConfig).X
                    val collector = ServiceCallContinuation(owner, 12)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            13.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 13 reads W with collector id 13.
                    val config = (owner.appConfig as AppConfig).W
                    val collector = ServiceCallContinuation(owner, 13)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            14.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 14 reads B with collector id 14.
                    val config = (owner.appConfig as AppConfig).B
                    val collector = ServiceCallContinuation(owner, 14)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            15.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 15 reads A0 with collector id 15.
                    val config = (owner.appConfig as AppConfig).A0
                    val collector = ServiceCallContinuation(owner, 15)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            16.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 16 reads z with collector id 16, the last case where the collector id
                    // equals caseId.
                    val config = (owner.appConfig as AppConfig).z
                    val collector = ServiceCallContinuation(owner, 16)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            17.toByte() -> {
                if (started) {
                    if (started) {
                        // Even on this branch, the resume path only rethrows a failure from j31.k
                        // and then returns Unit.
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 17 is the only branch that uses p0 through j31.k with a
                    // ServiceCollectContinuation built with a null argument and id 2. Every other
                    // branch calls b on its config with a ServiceCallContinuation.
                    val configFlow =
                        (owner.appConfig as AppConfig).p0
                    // The arguments are owner, null and 2; unlike in the other branches, this
                    // number does not follow caseId.
                    val collector =
                        ServiceCollectContinuation(owner, null, 2)
                    // Set before suspending, so a resume does not call j31.k again.
                    started = true
                    // j31.k receives p0, the collector and this instance, and its return is
                    // compared with the marker just like config.b in the other branches.
                    if (j31.k(configFlow, collector, this) ==
                        coroutineSuspended
                    ) return coroutineSuspended
                }
                return a
            }
            18.toByte() -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 18 reads j.
                    val config = (owner.appConfig as AppConfig).j
                    // The id is 17 rather than 18, because case 17 does not use a
                    // ServiceCallContinuation.
                    val collector = ServiceCallContinuation(owner, 17)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            19.toByte() ->  {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Case 19 reads F and passes collector id 18, one lower than its caseId.
                    val config = (owner.appConfig as AppConfig).F
                    val collector = ServiceCallContinuation(owner, 18)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return a
            }
            else -> {
                if (started) {
                    if (started) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Reached only by caseId 20 from create; it reads V0 and passes collector id
                    // 19, the largest ServiceCallContinuation id in this class.
                    val config = (owner.appConfig as AppConfig).V0
                    val collector = ServiceCallContinuation(owner, 19)
                    started = true
                    if (config.b(collector, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // caseId 20 copies end with Unit, like every other branch.
                return a
            }
        }
    }

    /**
     * Held so that each copy made in create can pass the same owner on. AppConfig is read through
     * owner.appConfig on every first entry and is not cached.
     */
    val owner = owner

    // true once the collection has been started
    var started = false

}
