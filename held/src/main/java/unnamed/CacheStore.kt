/*
 * Keeps one DataHolder per name in a map and a lock held by the companion object, so every
 * CacheStore instance shares them. getStore creates each holder through the factory only on first
 * request; read takes the first value of its data and update passes a transform to it. remove
 * drops the holder and deletes its file, so the next request builds a new one.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.LinkedHashMap

class CacheStore {

    suspend fun remove(context: Context, factory: StoreFactory, name: String) {
        mutex.lock()
        try {
            stores.remove(name)
            // Factory kind 0 maps to the preferences file; any other kind maps to the data file.
            val file: File = when (factory.kind) {
                0 -> PreferencesFiles.file(context, name)
                else -> DataFiles.file(context, name)
            }
            file.delete()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun getStore(context: Context, factory: StoreFactory, name: String): DataHolder {
        mutex.lock()
        try {
            return stores.getOrPut(name) { factory.create(context, name) }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun read(context: Context, factory: StoreFactory, name: String): Any? {
        return DialogHost.first(getStore(context, factory, name).data)
    }

    suspend fun update(context: Context, factory: StoreFactory, name: String, transform: SwitchingSuspendLambda2): Any? {
        return getStore(context, factory, name).update(transform)
    }

    companion object {
        @JvmField
        val INSTANCE = CacheStore()

        // Guards every access to the cached stores.
        @JvmField
        val mutex = FlowSource()

        @JvmField
        val stores = LinkedHashMap<String, DataHolder>()
    }
}
