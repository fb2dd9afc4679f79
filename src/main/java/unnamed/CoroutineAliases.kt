package unnamed

/** Invented names of kotlin.coroutines / kotlinx.coroutines types as the Kotlin files use them. */
typealias CoroutineScope2 = kotlin.coroutines.CoroutineContext
typealias JobHandle = kotlinx.coroutines.Job
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias CoroutineHandle = kotlin.coroutines.Continuation<Any?>
typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
typealias DispatcherRef = kotlinx.coroutines.CoroutineDispatcher
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias ValueEntry = Lazy<Any?>
