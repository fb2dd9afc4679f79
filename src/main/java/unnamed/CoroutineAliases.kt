package unnamed

/**
 * Invented names of library types (kotlin.coroutines, kotlinx.coroutines, kotlin.Lazy, Compose
 * state) as the Kotlin files use them.
 */
typealias CoroutineScope2 = kotlin.coroutines.CoroutineContext
typealias JobHandle = kotlinx.coroutines.Job
typealias CoroutineHandle = kotlin.coroutines.Continuation<Any?>
typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
typealias DispatcherRef = kotlinx.coroutines.CoroutineDispatcher
typealias ValueEntry = Lazy<Any?>
typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

/** The object as Java code names it. */
val kotlin.coroutines.EmptyCoroutineContext.INSTANCE: kotlin.coroutines.EmptyCoroutineContext get() = this

/** kotlinx.coroutines' FlowCollector under its short name. */
typealias kf4<T> = kotlinx.coroutines.flow.FlowCollector<T>
