package unnamed

// Keeps the change tracker in step around a write transaction that was not already open.
internal fun SuspendedCollector(variant: Int, scope: CoroutineDispatcher2, action: Function1<Any?, Any?>): suspend (ResultSource<*>) -> Any? = { source ->
    if (!source.isInTransaction()) {
        // Sync and refresh run only around an outermost transaction; nested calls skip both.
        scope.tracker().sync()
    }
    val result = source.runInTransaction(StartMode.IMMEDIATE, TransactionBlock(variant, null, action))
    if (!source.isInTransaction()) {
        scope.tracker().refresh()
    }
    result
}
