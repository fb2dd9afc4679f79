/*
 * Two private helpers do the work. collectInto decides how each value reaches an action, and
 * startWith runs a suspend block against the caller's continuation. The continuation-taking
 * entries below go through startWith, and the collecting entries go through collectInto, except
 * FlowCollectUtils.collect, which hands off to FlowCollectors. Java reaches members without
 * @JvmStatic on INSTANCE, with the continuation as an extra last argument. The only state is
 * FlowCollectUtils.homeIcon, a plain static field that starts null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/*
 * Holders of flow operators under invented names, as the decompiled code calls them (kotlinx.coroutines
 * flow, with Room's performSuspending and a Compose state or icon cache among them). The forms taking
 * a continuation last return COROUTINE_SUSPENDED or the result; an action is a suspend lambda taking
 * one value, or a FlowCollector.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun collectInto(flow: Flow<*>, action: Any?) {
    // A FlowCollector goes straight to collect. Any other action is cast to a one-argument suspend
    // function inside the per-value lambda, so an action of the wrong type fails only when the
    // first value arrives, and an empty flow completes without touching it.
    if (action is FlowCollector<*>) (flow as Flow<Any?>).collect(action as FlowCollector<Any?>)
    else (flow as Flow<Any?>).collect { (action as suspend (Any?) -> Unit)(it) }
}

/**
 * The block starts on the current thread with no interceptor in between, and the continuation's
 * type argument is not checked, so the caller must expect a T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> startWith(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

object FlowUtils {
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun firstOrNull(flow: Flow<*>, continuation: Continuation<*>): Any? = startWith(continuation) { flow.firstOrNull() }

    // Unlike firstOrNull above, this fails with NoSuchElementException on an empty flow. Both stop
    // collecting after the first value.
    @JvmStatic
    fun collectFirst(flow: Flow<*>, continuation: Continuation<*>): Any? = startWith(continuation) { flow.first() }

    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    suspend fun collectWith(flow: Flow<*>, action: Any?) = collectInto(flow, action)

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> collectFrom(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Any?): R =
        performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> R)
}

object FlowUtilsKt {
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun drainFlow(flow: Flow<*>, action: Any?, continuation: Continuation<*>): Any? =
        startWith(continuation) { collectInto(flow, action) }

    @JvmStatic
    fun <T> asReadOnlyStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}

object FlowCollectUtils {
    /** The lazily built Home icon (Material Icons.Filled.Home), cached by its first reader. */
    @JvmField
    var homeIcon: ImageVector? = null

    @JvmStatic
    fun collect(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        FlowCollectors.collect(flow, collector, continuation)

    suspend fun collectEach(flow: Flow<*>, action: suspend (Any?) -> Unit) = collectInto(flow, action)

    /**
     * Both overloads take a Function2 on the JVM, so this one needs its own JVM name to avoid a
     * signature clash.
     */
    @JvmName("collectEachWith")
    suspend fun collectEach(flow: Flow<*>, action: Function2<*, *, *>) = collectInto(flow, action)

    suspend fun collectFlow(flow: Flow<*>, action: Any?) = collectInto(flow, action)

    suspend fun collectWith(flow: Flow<*>, action: Any?) = collectInto(flow, action)
}

object ContextSwitcher {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Any?): R =
        performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> R)

    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /**
     * The result holds initial until the upstream emits. started decides when the upstream is
     * collected, and sharing runs in scope until that scope is cancelled.
     */
    @JvmStatic
    fun <T> share(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)
}
