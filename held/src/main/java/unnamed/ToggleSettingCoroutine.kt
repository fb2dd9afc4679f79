/*
 * One coroutine class serves many small suspend blocks, chosen by caseId. Cases 0 to 15 store the
 * flag as the string TRUE or FALSE under a settings key, case 16 records it on an HTTP request's
 * attributes, case 17 runs VACUUM on a database, and any other id polls while its scope is active.
 * invoke builds a fresh instance through create, which stores the receiver, and then runs
 * invokeSuspend on it. Only case 17 and the polling case can suspend, and they use the flag to
 * tell a first run from a resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST") // Coroutine.
class ToggleSettingCoroutine(val caseId: Byte, var flag: Boolean, arity: Int, completion: Continuation<*>?): SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the receiver that create sets for the block. Case 17 clears it before suspending, and
     * the polling case stores its scope here again on each round.
     */
    var receiver: Any? = null

    /**
     * p0 becomes the receiver, so it must match the type the chosen case casts it to, such as
     * Context2 for cases 0 to 15 or a CoroutineScope for the polling case.
     */
    override fun create(p0: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Cases 17 and up use the flag as their resume state, so a new instance starts with it cleared.
        val create = when (caseId.toInt()) {
            in 0..16 -> ToggleSettingCoroutine(caseId, flag, 2, completion)
            17 -> ToggleSettingCoroutine(17, false, 2, completion)
            else -> ToggleSettingCoroutine(18, false, 2, completion)
        }
        create.receiver = p0
        return create
    }

    /**
     * Cases 0 to 16 discard the result and return Unit, which makes no difference because they
     * finish without suspending. Case 17 and the polling case return the result, so the caller
     * sees COROUTINE_SUSPENDED and waits.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId.toInt()) {
            in 0..15 -> {
                (create(p1, p2 as Continuation<Unit>) as ToggleSettingCoroutine).invokeSuspend(Result(Unit))
                Unit
            }
            16 -> {
                (create(p1, p2 as Continuation<Unit>) as ToggleSettingCoroutine).invokeSuspend(Result(Unit))
                Unit
            }
            17 -> (create(p1, p2 as Continuation<Unit>) as ToggleSettingCoroutine).invokeSuspend(Result(Unit))
            else -> (create(p1, p2 as Continuation<Unit>) as ToggleSettingCoroutine).invokeSuspend(Result(Unit))
        }
    }

    override fun invokeSuspend(p1Box: Result<Any?>): Any? { val p1 = p1Box.value
        var cont = p1
        // Snapshot of the flag on entry. Case 17 and the polling case set this.flag to true before
        // suspending, and the branch must be chosen by the state at entry, not by the later value.
        val flag = flag
        return when (caseId.toInt()) {
            0 -> {
                val preferences: Context2 = receiver as Context2
                ResultKt.throwOnFailure(cont)
                // The same pattern repeats through case 15: each case differs only in its
                // AppConfig key, and a true flag is stored as TRUE, a false one as FALSE.
                preferences.set<String>(AppConfig.u2, if (flag) "TRUE" else "FALSE")
                Unit
            }
            1 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.A3, if (flag) "TRUE" else "FALSE")
                Unit
            }
            2 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.O1, if (flag) "TRUE" else "FALSE")
                Unit
            }
            3 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.z3, if (flag) "TRUE" else "FALSE")
                Unit
            }
            4 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.M1, if (flag) "TRUE" else "FALSE")
                Unit
            }
            5 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.N1, if (flag) "TRUE" else "FALSE")
                Unit
            }
            6 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.j2, if (flag) "TRUE" else "FALSE")
                Unit
            }
            7 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.o2, if (flag) "TRUE" else "FALSE")
                Unit
            }
            8 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.g2, if (flag) "TRUE" else "FALSE")
                Unit
            }
            9 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.x3, if (flag) "TRUE" else "FALSE")
                Unit
            }
            10 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.y3, if (flag) "TRUE" else "FALSE")
                Unit
            }
            11 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.Y1, if (flag) "TRUE" else "FALSE")
                Unit
            }
            12 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.n2, if (flag) "TRUE" else "FALSE")
                Unit
            }
            13 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.u3, if (flag) "TRUE" else "FALSE")
                Unit
            }
            14 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.P1, if (flag) "TRUE" else "FALSE")
                Unit
            }
            15 -> {
                val preferences = receiver as Context2
                ResultKt.throwOnFailure(cont)
                preferences.set<String>(AppConfig.d2, if (flag) "TRUE" else "FALSE")
                Unit
            }
            16 -> {
                val request = receiver as HttpRequestBuilder
                ResultKt.throwOnFailure(cont)
                // Here the flag is a value rather than resume state: it goes, together with 1,
                // into an ActionResult under ActionGroup.key through getOrCreate.
                request.attributes.getOrCreate(ActionGroup.key, ActionResult(1, flag))
                Unit
            }
            17 -> {
                // The receiver is cleared before suspending, so it is null on resume.
                val database = receiver as DatabaseHandle?
                return if (flag) {
                    if (flag == true) {
                        ResultKt.throwOnFailure(cont)
                    } else {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Unit
                } else {
                    ResultKt.throwOnFailure(cont)
                    // Clearing the receiver drops the database reference during the suspension.
                    // Setting the flag makes the resume take the first branch, which only rethrows
                    // a failure.
                    receiver = null
                    this.flag = true
                    // The non-null assertion throws if the block was started with a null receiver.
                    if (execSql(database!!, "VACUUM", this as Continuation<Unit>) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }
            }
            else -> {
                // Both the first run and a resume end in the loop below; on resume the scope is
                // read back from receiver, where the loop left it.
                val coroutineScope: CoroutineScope
                if (flag) {
                    if (flag == true) {
                        coroutineScope = receiver as CoroutineScope
                        ResultKt.throwOnFailure(cont)
                    } else {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(cont)
                    coroutineScope = receiver as CoroutineScope
                }
                // Keeps scheduling requests for as long as the scope stays active.
                while (ClickHandler2.isActive(coroutineScope.scopeContext())) {
                    // Each round schedules a fresh PollRequest(20) with the service for the
                    // continuation's context. If scheduling finishes without suspending, the loop
                    // checks the scope again right away.
                    val request = PollRequest(20)
                    receiver = coroutineScope
                    // Receiver and flag are set before each schedule call, so a resume lands in
                    // the first branch with the scope ready.
                    this.flag = true
                    cont = ContextServices.forContext(context).schedule(request, this as Continuation<Unit>)
                    if (cont === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only once the scope is no longer active, whether on the first run or
                // after any resume.
                return Unit
            }
        }
    }
}
