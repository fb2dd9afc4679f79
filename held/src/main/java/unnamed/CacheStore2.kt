/*
 * Keeps one Dispatcher per file name in a process-wide map, creating it through the given
 * LoaderFactory on first request and reusing it afterwards. A single Mutex guards both
 * lookup-or-create and eviction, so useCached and readData share the same cached instance that
 * evict later drops.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

object CacheStore2 {
    @JvmField
    val cache = LinkedHashMap<String, Dispatcher>()
    @JvmField
    val mutex = Mutex()

    suspend fun getOrLoad(
        context: Context,
        loaderFactory: LoaderFactory,
        fileName: String,
    ): Dispatcher {
        mutex.lock()
        try {
            // A hit returns from inside try, so finally still releases the lock. On a miss the
            // factory runs while the lock is held, so concurrent first requests for one name
            // create only one Dispatcher, and a throwing factory caches nothing.
            cache[fileName]?.let { return it }
            val ds = loaderFactory.create(context, fileName)
            cache[fileName] = ds
            return ds
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun <T> useCached(
        context: Context,
        loaderFactory: LoaderFactory,
        fileName: String,
        block: CoroutineBlock
    ): T {
        val ds = getOrLoad(context, loaderFactory, fileName)
        return ds.run(block)
    }

    suspend fun readData(
        context: Context,
        loaderFactory: LoaderFactory,
        fileName: String
    ): Any? {
        val ds = getOrLoad(context, loaderFactory, fileName)
        // Suspends until the dispatcher's data flow emits and returns only that first value; a
        // flow that completes empty makes first() throw.
        return ds.data.first()
    }

    suspend fun evict(context: Context, loaderFactory: LoaderFactory, fileName: String) {
        mutex.lock()
        try {
            // Dropping the entry before deleting the file means the next getOrLoad builds a fresh
            // dispatcher through the factory.
            cache.remove(fileName)
            // The factory's kind decides where its backing file lives
            val file = when (loaderFactory.kind) {
                0 -> preferencesFileFor(context, fileName)
                else -> dataFileFor(context, fileName)
            }
            file.delete()
        } finally {
            mutex.unlock(null)
        }
    }
}
