// SuspendLambda is internal to the standard library.
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.internal.ripple.RippleNode
import com.belnotor.draroren.DraroRenApplication
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one of several suspend blocks, chosen by [kind], against [subject].
 */
class DispatchingSuspendLambda(
    val subject: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Per-instance step flag. It is false on the first pass through invokeSuspend and is set to
     * true just before the suspending call. When the continuation is resumed and invokeSuspend
     * runs again, the branch then unwraps the delivered result instead of starting the work a
     * second time. create gives every run a fresh instance with the flag false.
     */
    var invoked = false

    /**
     * Copies this lambda with the same subject and kind and the new completion, and ignores value.
     * Each numbered branch passes its own kind through unchanged, while any kind outside 0..28,
     * negatives included, becomes 29. For example, a kind of 40 yields a kind-29 copy, which runs
     * the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                0,
            )
            1 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                1,
            )
            2 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                2,
            )
            3 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                3,
            )
            4 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                4,
            )
            5 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                5,
            )
            6 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                6,
            )
            7 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                7,
            )
            8 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                8,
            )
            9 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                9,
            )
            10 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                10,
            )
            11 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                11,
            )
            12 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                12,
            )
            13 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                13,
            )
            14 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                14,
            )
            15 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                15,
            )
            16 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                16,
            )
            17 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                17,
            )
            18 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                18,
            )
            19 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                19,
            )
            20 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                20,
            )
            21 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                21,
            )
            22 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                22,
            )
            23 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                23,
            )
            24 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                24,
            )
            25 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                25,
            )
            26 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                26,
            )
            27 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                27,
            )
            28 -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                28,
            )
            else -> DispatchingSuspendLambda(
                subject,
                completion as Continuation<Any?>,
                29,
            )
        }
    }

    /**
     * Function2 entry point. The scope argument only reaches create, which ignores it. The call
     * never runs this receiver itself: it runs a fresh copy's first step with a Unit success, so
     * each call has its own invoked flag. The result is the step's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            // These blocks collect a state flow that never completes.
            2, 6, 12 -> {
                (create(scope, completion as Continuation<*>) as DispatchingSuspendLambda)
                    .invokeSuspend(Result.success(Unit))
                // For kinds 2, 6 and 12 the first step's return value is dropped and the
                // suspension marker is reported regardless. The caller therefore waits for the
                // completion to be resumed.
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion as Continuation<*>) as DispatchingSuspendLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Serves as both the first step and every resume step. Each branch casts subject to the type
     * its kind expects, which throws ClassCastException on a mismatch. It then either starts the
     * work with this as continuation, or, when invoked is already true, unwraps $result so that a
     * failure delivered on resume is rethrown.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Return values of the suspending calls below are compared against this marker. A match
        // means the lambda must hand the marker back to its caller and wait to be resumed.
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            // Kind 0 builds a value from a SnapshotReadBlock over the observer and passes it,
            // together with a LatestSnapshotAction, to j31.k. It falls through to Unit when that
            // call does not suspend.
            0 -> {
                val snapshotObserver: SnapshotObserver = subject as SnapshotObserver

                when (invoked) {
                    // On resume a failure is rethrown. A successful value is dropped, and the
                    // branch yields Unit.
                    true -> `$result`.getOrThrow()

                    false -> {
                        val changes = gd9.u(SnapshotReadBlock(snapshotObserver, 7))
                        val action = LatestSnapshotAction(snapshotObserver, null, 24)
                        // Set before the call, because the call may resume this continuation and
                        // re-enter invokeSuspend. That second entry must take the resume branch.
                        invoked = true
                        if (j31.k(changes, action, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                }
                Unit
            }

            // Kind 1 casts the value returned for AppRepository::class to AppRepositoryImpl and
            // gives its primaryFlow to hl4.u. Unlike kind 0, whatever that call returns, marker or
            // value, is returned as is.
            1 -> {
                if (invoked) {
                    // The resumed value becomes the lambda's result, instead of being replaced by
                    // Unit.
                    return `$result`.getOrThrow()
                }
                val flow = ((subject as s0c).f(AppRepository::class, null, null) as AppRepositoryImpl).primaryFlow
                invoked = true
                hl4.u(flow, this)
            }

            // Kind 2 hands a CollectorLambda over the observer to b on the primaryState's X. The
            // branch returns the marker on its first pass without checking b's return value.
            2 -> {
                val observer = subject as ServiceStateObserver
                if (invoked) {
                    `$result`.getOrThrow()
                    // A resume that brings a success still ends in KotlinNothingValueException,
                    // because this collection is treated as one that never finishes normally. A
                    // failure is rethrown one line earlier.
                    throw KotlinNothingValueException()
                }
                val state = (observer.service.value as StateServiceImpl).primaryState
                val collector = CollectorLambda(observer, 24)
                invoked = true
                (state.X as l7d).b(collector, this)
                coroutine_SUSPENDED
            }

            // Kind 3 follows the same pattern as kind 1, but takes secondaryFlow from the holder's
            // repository.
            3 -> {
                if (invoked) {
                    return `$result`.getOrThrow()
                }
                val flow = ((subject as RepositoryHolder).repository as AppRepositoryImpl).secondaryFlow
                invoked = true
                hl4.u(flow, this)
            }

            4 -> {
                val messageType: MessageType = subject as MessageType

                when (invoked) {
                    true -> return `$result`.getOrThrow()

                    false -> {}
                }

                // Picks the string by message subtype and returns whatever il8.o returns for it.
                // For example, a WarningMessage subject passes MessageStrings.warning.value. Any
                // other subtype throws NoWhenBranchMatchedException before invoked is set.
                when (messageType) {
                    is InfoMessage -> {
                        invoked = true
                        return il8.o(MessageStrings.info.value, this)
                    }

                    is WarningMessage -> {
                        invoked = true
                        return il8.o(MessageStrings.warning.value, this)
                    }

                    is ErrorMessage -> {
                        invoked = true
                        return il8.o(MessageStrings.error.value, this)
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            // Kind 5 wraps the holder's source in a SourceScopeBlock and returns cp.y's result
            // directly, as kind 1 does.
            5 -> {
                if (invoked) {
                    return `$result`.getOrThrow()
                }
                val source = (subject as ScopedSourceHolder).source
                invoked = true
                cp.y(SourceScopeBlock(source, null, 22), this)
            }

            // Kind 6 follows the kind 2 pattern, but collects secondaryState with
            // StateCollectorLambda(listener, 0).
            6 -> {
                val listener = subject as ServiceStateListener
                if (invoked) {
                    `$result`.getOrThrow()
                    throw KotlinNothingValueException()
                }
                val state = (listener.service.value as StateServiceImpl).secondaryState
                val collector = StateCollectorLambda(listener, 0)
                invoked = true
                (state.X as l7d).b(collector, this)
                coroutine_SUSPENDED
            }

            // Kind 7 waits on the job obtained for the registry's scope. The try covers both the
            // first pass and the resume, so the workers are cleaned up whether the wait completes
            // or fails. A first call that suspends leaves through the early return before any
            // cleanup; the cleanup then runs on the resume pass.
            7 -> {
                val workerRegistry: WorkerRegistry = subject as WorkerRegistry
                // Read on every entry, including the resume, so the cleanup walks the map the
                // registry holds at that moment.
                val workers = workerRegistry.workers

                try {
                    if (invoked) {
                        `$result`.getOrThrow()
                    } else {
                        val job = oy0.O(workerRegistry.scope)

                        invoked = true

                        if (job.A1(this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                } catch (e8: Throwable) {
                    // On failure, including cancellation delivered through $result, each worker's
                    // connection is released and its executor shut down before the same exception
                    // is rethrown.
                    for (entry in workers.entries) {
                        entry.value.connection.release()
                        entry.value.engine.executor().shutdown()
                    }
                    throw e8
                }
                // Performs the same cleanup on success, either straight away when A1 did not
                // suspend or after a successful resume.
                for (entry in workers.entries) {
                    entry.value.connection.release()
                    entry.value.engine.executor().shutdown()
                }
                Unit
            }

            // Kind 8 returns the marker without checking what await returned. A later successful
            // resume yields Unit, and a failed one rethrows.
            8 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val task = subject as SuspendingTask
                invoked = true
                // Never resumes normally.
                task.await(this)
                coroutine_SUSPENDED
            }

            // Kind 9 runs a ScopeBlock for the host through ph8.T, passing the scope coroutine
            // built by tid both as the first and the third argument.
            9 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val host = subject as ScopedTaskHost
                invoked = true
                val block = ScopeBlock(host, null, 12)
                // context is this continuation's coroutine context, so the scope coroutine is
                // built from the caller's context.
                val scopeCoroutine = tid(this, context)
                if (ph8.T(scopeCoroutine, true, scopeCoroutine, block) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 10 calls f on the RippleNode's L0 with 0.0f and yields Unit once it finishes
            // without suspending or is resumed.
            10 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val animatable = (subject as RippleNode).L0
                invoked = true
                if (animatable.f(this, 0.0f) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 11 calls refresh on the task, with the same suspend-or-Unit handling as kind
            // 10.
            11 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val task = subject as RefreshTask
                invoked = true
                if (task.refresh(this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            12 -> {
                val consumer = subject as ServiceStateConsumer
                if (invoked) {
                    `$result`.getOrThrow()
                    throw KotlinNothingValueException()
                }
                val state = (consumer.service.value as StateServiceImpl).primaryState
                val collector = StateCollectorLambda(consumer, 5)
                invoked = true
                (state.X as l7d).b(collector, this)
                coroutine_SUSPENDED
            }

            // Kind 13 passes this, the wd3's a from the subject's source, the flags false and
            // true, and DefaultSelectorLambda(29) to lm5.N.
            13 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val source = (subject as y3c).a
                invoked = true
                if (lm5.N(this, (source.a as wd3).a, false, true, DefaultSelectorLambda(29)) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 14 calls S1 on the node, with the same suspend-or-Unit handling.
            14 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val node = subject as c6c
                invoked = true
                if (node.S1(this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 15 calls nothing and returns Unit at once when g() gives null or when G0 is
            // null. In that case invoked stays false.
            15 -> {
                val selectionState = subject as q8c
                if (invoked) {
                    `$result`.getOrThrow()
                } else {
                    val selection = selectionState.g()
                    if (selection != null) {
                        // Text comes from the selection's X, and the range from a of its Y. Both
                        // are passed to the handler's e together with this continuation.
                        val text = selection.X as xx
                        val range = (selection.Y as x1e).a
                        val handler = selectionState.G0
                        if (handler != null) {
                            // Set only once the handler call is certain to happen.
                            invoked = true
                            if ((handler as aja).e(text, range, this) == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        }
                    }
                }
                Unit
            }

            // Kind 16 combines the repository's leftFlow and rightFlow through CombineTransform
            // into a CombinedFlow. It wraps that with qo0.p and collects it with
            // CollectorLambda(scheduler, 2).
            16 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val draroRenApplication: DraroRenApplication = subject as DraroRenApplication
                // The scheduler comes from the application subject, and its repository supplies
                // both flows below.
                val scheduler = draroRenApplication.autoBackupScheduler

                invoked = true

                val repository = scheduler.repository as AppRepositoryImpl
                val leftFlow = repository.leftFlow
                val rightFlow = repository.rightFlow
                val transform = CombineTransform(3, null, 0)

                if (qo0.p(CombinedFlow(leftFlow, rightFlow, transform, 0))
                        .b(CollectorLambda(scheduler, 2), this) == coroutine_SUSPENDED
                ) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 17 collects MappedFlow(changes, 1), wrapped by qo0.p, with a
            // RefCollectorLambda. That collector receives the observer and the object created by
            // heb() for this run.
            17 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val observer = subject as ChangeObserver
                invoked = true
                val latest = heb()
                val changes = (observer.source as ChangeSourceImpl).changes
                if (qo0.p(MappedFlow(changes, 1))
                        .b(RefCollectorLambda(observer, latest, 7), this) == coroutine_SUSPENDED
                ) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 18 captures any Exception, whether thrown while starting the collection or
            // delivered on resume, and handles it below. A successful resume returns Unit straight
            // away.
            18 -> {
                val syncStore: LibrarySyncStore = subject as LibrarySyncStore
                val failure: Exception
                when (invoked) {
                    true -> try {
                        `$result`.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        failure = e
                    }

                    false -> try {
                        val dataStore = syncStore.storage.dataStore.data

                        invoked = true

                        // A call that completes without suspending maps to Unit, while suspension
                        // hands back the marker.
                        return if (dataStore.b(StateCollectorLambda(syncStore, 7), this) != coroutine_SUSPENDED) {
                            Unit
                        } else {
                            coroutine_SUSPENDED
                        }
                    } catch (e10: Exception) {
                        failure = e10
                    }
                }

                val exception = failure
                // This is the same class that coroutine cancellation uses, so a cancelled run
                // propagates. It is neither logged as a read failure nor does it signal ready.
                if (exception is CancellationException) throw exception

                AppLogger.logError("LibrarySync", "library_sync state unreadable", exception)
                // ready is signalled here only on the failure path, after the error has been
                // logged.
                syncStore.ready.Y(Unit)
                Unit
            }

            // Kind 19 collects the repository's updatesFlow with
            // StateCollectorLambda(updatesObserver, 8).
            19 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val updatesObserver = subject as UpdatesObserver
                val updates = (updatesObserver.repository as AppRepositoryImpl).updatesFlow
                val collector = StateCollectorLambda(updatesObserver, 8)
                invoked = true
                if (updates.b(collector, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            20 -> {
                val host = subject as SnapshotCounterHost
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                // The counter's X is set to 1 before CountingSnapshotBlock receives the counter.
                // The rest follows kind 0, but with SnapshotChangeAction as the action.
                val counter = keb()
                counter.X = 1
                val changes = gd9.u(CountingSnapshotBlock(host, counter, 11))
                val action = SnapshotChangeAction(host, null)
                invoked = true
                if (j31.k(changes, action, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 21 passes a ScopedWork to cp.y. Unlike kind 5, a non-suspended result is
            // replaced by Unit.
            21 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val host = subject as ScopedWorkHost
                invoked = true
                if (cp.y(ScopedWork(host, null, 16), this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            22 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                // Kind 22 calls f on the vyd's H0 with a fixed value built by lv9 from the Long
                // constant.
                val animatable = (subject as vyd).H0
                val offset = lv9(9205357640488583168L)
                invoked = true
                if (animatable.f(this, offset) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            23 -> {
                val manager: lzd = subject as lzd

                if (invoked) {
                    `$result`.getOrThrow()
                } else {
                    var selectedText: xx? = null

                    // The edit runs only when x1e.d of l().b is false and h() is true. Only then
                    // is selectedText set, so the clipboard step below is otherwise skipped.
                    if (!x1e.d(manager.l().b) && manager.h()) {
                        selectedText = e39.o(manager.l())
                        // The new value is built from e39.s and e39.r results, each given the
                        // length of l().a.Y. Its second part is a wh8.b pair whose two arguments
                        // are the same x1e.g value.
                        val newValue = lzd.b(
                            vx(
                                e39.s(manager.l(), manager.l().a.Y.length),
                            ).apply {
                                c(e39.r(manager.l(), manager.l().a.Y.length))
                            }.l(),
                            wh8.b(x1e.g(manager.l().b), x1e.g(manager.l().b)),
                        )
                        // The new value is passed to c first. r(dl5.None) is called after that,
                        // and a.e is set to true last.
                        manager.c.invoke(newValue)
                        manager.r(dl5.None)
                        manager.a.e = true
                    }

                    if (selectedText != null) {
                        // The clipboard call runs only when g is non-null. No call in this branch
                        // is checked against the marker, so the branch always returns Unit on its
                        // first pass.
                        manager.g?.let { clipboard ->
                            val clipEntry = ixf.o0(selectedText)

                            invoked = true

                            (clipboard as xn).a(clipEntry)
                        }
                    }
                }
                Unit
            }

            24 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                // Kind 24 gives glc.n the watcher's flow and a RefCollectorLambda built from a new
                // ve9() and the watcher. The return value of glc.n is ignored and the marker
                // returned.
                val watcher = subject as FlowWatcher
                invoked = true
                val ref = ve9()
                // Never resumes normally.
                glc.n(watcher.holder.flow, RefCollectorLambda(ref, watcher, 9), this)
                coroutine_SUSPENDED
            }

            // Kind 25 returns load's result directly. A later resume forwards the delivered value
            // as the lambda's result.
            25 -> {
                if (invoked) {
                    return `$result`.getOrThrow()
                }
                val source: SuspendSource = subject as SuspendSourceImpl
                invoked = true
                source.load(this)
            }

            26 -> {
                // Kind 26 follows kind 24, but collects with a CountingCollector holding a fresh
                // keb() counter.
                val watcher = subject as CountingWatcher
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val counter = keb()
                val flow = watcher.holder.flow
                val collector = CountingCollector(counter, watcher, 0)
                invoked = true
                // Never resumes normally.
                glc.n(flow, collector, this)
                coroutine_SUSPENDED
            }

            // Kind 27 invokes the action with this continuation and yields Unit if the action does
            // not suspend.
            27 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val action = subject as SuspendAction
                invoked = true
                if (action.invoke(this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            // Kind 28 runs execute on the work, with the same suspend-or-Unit handling as kind 27.
            28 -> {
                if (invoked) {
                    `$result`.getOrThrow()
                    return Unit
                }
                val work = subject as PendingWork
                invoked = true
                if (work.execute(this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                Unit
            }

            else -> {
                if (invoked) {
                    return `$result`.getOrThrow()
                }
                // The branch for kind 29 and every other unlisted kind maps each item to sf2.P of
                // its c() value. An item that is not kp3 throws before invoked is set. An empty
                // list produces an empty request list.
                val iterable = subject as List<*>
                // p22.e0(iterable, 10) supplies the initial capacity of the list.
                val list = ArrayList<Any?>(p22.e0(iterable, 10))
                for (item in iterable) {
                    list.add(sf2.P((item as kp3).c()))
                }
                // The request receives a new ArrayList copied from list, together with false and
                // sy3.a().
                val request = yp7(ArrayList(list), false, sy3.a())
                invoked = true
                // Whatever pk7.j returns, marker or value, is the result of this run.
                pk7.j(request, this)
            }
        }
    }
}
