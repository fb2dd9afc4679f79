/*
 * Loads one data set from the repository's database and emits it once to a flow collector, as a
 * two-argument coroutine body. invoke casts its arguments, builds a fresh copy through create with
 * the same caseIndex, and runs invokeSuspend with a Unit result. invokeSuspend is a three-step
 * state machine on state: it starts a load, takes the loaded result either directly or as the
 * resumed value, then emits that result through the collector that create left in value. Cases 0,
 * 1 and 6 run a DAO query through QueryRunner.runQuery, and cases 2 to 5 call getFullDataFromDB
 * with a RepositoryQuery.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import com.belnotor.data.extension.DatabaseExtKt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

/**
 * One class serves seven flow-builder lambdas; each loads one data set from the repository and
 * emits it once.
 */
class DataFlowCollectorCoroutine(val repository: ArtistApi, completion: Continuation<Any?>?, val caseIndex: Byte) : SuspendLambda(2, completion),
    SuspendFunction2 {

    /**
     * The collector passed in is kept in value so invokeSuspend can read it on the first step.
     */
    override fun create(input: Any?, completion: Continuation<Any?>?) = when (caseIndex.toInt()) {
        // Every copy starts at state 0 with collector null. Only value is set, so the first step
        // reads the collector from value.
        0 -> DataFlowCollectorCoroutine(repository, completion, 0).apply {
            value = input
        }
        1 -> DataFlowCollectorCoroutine(repository, completion, 1).apply {
            value = input
        }
        2 -> DataFlowCollectorCoroutine(repository, completion, 2).apply {
            value = input
        }
        3 -> DataFlowCollectorCoroutine(repository, completion, 3).apply {
            value = input
        }
        4 -> DataFlowCollectorCoroutine(repository, completion, 4).apply {
            value = input
        }
        5 -> DataFlowCollectorCoroutine(repository, completion, 5).apply {
            value = input
        }
        else -> DataFlowCollectorCoroutine(
            repository, completion, 6,
        ).apply {
            // Any caseIndex other than 0 to 5 becomes 6, matching the else branch of
            // invokeSuspend.
            value = input
        }
    }

    /**
     * o must be the FlowCollector and o1 the caller's continuation. The first step returns
     * COROUTINE_SUSPENDED if the load or the emit suspended, otherwise Unit.
     */
    override fun invoke(o: Any?, o1: Any?) = when (caseIndex.toInt()) {
        0 -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
        1 -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
        2 -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
        3 -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
        4 -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
        5 -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
        else -> (create(o as FlowCollector<Any?>?, o1 as Continuation<Any?>?) as DataFlowCollectorCoroutine).invokeSuspend(Result(Unit))
    }

    /**
     * Resume point: 0 before loading, 1 after the load resumed, 2 after the emit resumed.
     */
    var state: Byte = 0
    /**
     * Holds the collector only between create and the first step, which sets it back to null.
     */
    var value: Any? = null
    /**
     * Holds the collector across the load suspension, since value is cleared before the load
     * starts.
     */
    var collector: FlowCollector<Any?>? = null

    // State 0 loads the data, state 1 resumes after loading, state 2 resumes after emitting it.
    override fun invokeSuspend(oBox: Result<Any?>): Any? { val o = oBox.value
        // Each call's result is compared with this marker by identity, to tell a suspension from a
        // finished value.
        val tmpres: Any = COROUTINE_SUSPENDED

        when (caseIndex.toInt()) {
            0 -> {
                // On a resumed call value is already null, so this is null and is replaced from
                // collector in state 1.
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                // When the load finishes without suspending, state 0 falls through to the emit,
                // with result already holding the loaded rows.
                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val holder = repository.databaseDao
                        // Clearing value and storing the collector before setting state 1 means a
                        // resumed call finds it in collector.
                        value = null
                        collector = flowCollector
                        // State 1 is set before the load starts, so however the load completes,
                        // the next resume goes to the state 1 branch.
                        state = 1
                        val dao = holder.value as LocalDao
                        // Reads at most 1000 rows through the DAO.
                        result = QueryRunner.runQuery(this, dao.database, true, false, LimitedQuery(1000, dao))
                        // When the query suspends, the loaded rows arrive later as o in state 1.
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    // The loaded data arrives as o, which result already holds, so only a failure
                    // needs checking. A failed load rethrows here and nothing is emitted.
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    // Reached when the emit itself suspended. Emitting is the last step, so only a
                    // failure is rethrown.
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        // Any other state logs and returns null rather than throwing.
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Fields are cleared before emitting so the finished coroutine holds no references
                // while downstream runs.
                value = null
                collector = null
                // Setting state 2 before emit sends a resume after a suspended emit to the state 2
                // branch, so the data is not emitted twice.
                state = 2
                // A null collector here throws, so this path relies on create having been called
                // with a collector.
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
            1 -> {
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // Like case 0, this reads the DAO from repository.databaseDao and runs the
                        // query itself through QueryRunner.runQuery.
                        val holder = repository.databaseDao
                        value = null
                        collector = flowCollector
                        state = 1
                        val dao = holder.value as LocalDao
                        // Same flow as case 0, but the query is DaoQuery variant 2 with no row
                        // limit.
                        result = QueryRunner.runQuery(this, dao.database, true, false, DaoQuery(dao, 2))
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                value = null
                collector = null
                state = 2
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
            2 -> {
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // RepositoryQuery variant 1. The null second argument is the same in every
                        // case from 2 to 5.
                        val query = RepositoryQuery(repository, null, 1)
                        value = null
                        collector = flowCollector
                        state = 1
                        // Cases 2 to 5 differ only in the RepositoryQuery variant passed to
                        // getFullDataFromDB.
                        result = DatabaseExtKt.getFullDataFromDB(query, this)
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                value = null
                collector = null
                state = 2
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
            // Traced for case 3: state 0 moves the collector from value to collector, sets state 1
            // and calls getFullDataFromDB. If that suspends, tmpres is returned. On resume, state
            // 1 restores flowCollector and checks o. Then state becomes 2 and the data in o is
            // emitted.
            3 -> {
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // Variant 2 is the only difference from case 2.
                        val query = RepositoryQuery(repository, null, 2)
                        value = null
                        collector = flowCollector
                        state = 1
                        result = DatabaseExtKt.getFullDataFromDB(query, this)
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                value = null
                collector = null
                state = 2
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
            4 -> {
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // Variant 3 is the only difference from case 2.
                        val query = RepositoryQuery(repository, null, 3)
                        value = null
                        collector = flowCollector
                        state = 1
                        result = DatabaseExtKt.getFullDataFromDB(query, this)
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                value = null
                collector = null
                state = 2
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
            5 -> {
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        // Variant 4 is the only difference from case 2.
                        val query = RepositoryQuery(repository, null, 4)
                        value = null
                        collector = flowCollector
                        state = 1
                        result = DatabaseExtKt.getFullDataFromDB(query, this)
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                value = null
                collector = null
                state = 2
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
            else -> {
                // Reached for caseIndex 6 and for any other value not matched by the branches
                // above.
                var flowCollector = value as FlowCollector<Any?>?
                var result = o

                when (state.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val holder = repository.databaseDao
                        value = null
                        collector = flowCollector
                        state = 1
                        // The cast fails if the holder's value is not a LocalDao, before any query
                        // runs but after state is already 1.
                        val dao = holder.value as LocalDao
                        // Same as case 1 with DaoQuery variant 6.
                        result = QueryRunner.runQuery(this, dao.database, true, false, DaoQuery(dao, 6))
                        if (result === tmpres) {
                            return tmpres
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        ResultKt.throwOnFailure(o)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return Unit
                    }
                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                value = null
                collector = null
                state = 2
                // As in every case, the emit result decides the return: Unit when it finished, or
                // COROUTINE_SUSPENDED when downstream suspended, which later resumes here in state
                // 2.
                return if (flowCollector!!.emit(result, this) !== tmpres) Unit else tmpres
            }
        }
    }
}
