@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.processing
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** The settings view model, under the name the storage and cache callers use for it. */
typealias AppModule = AccountViewModel

/** The toasts of the view models, under the name the backup uses for them. */
typealias UiMessages = BaseViewModel

/** The root scope of a started Koin (where the application's context is declared). */
@OptIn(KoinInternalApi::class)
val Koin.rootScope: Scope
    get() = scopeRegistry.rootScope

/** Koin's global context as the backup reads it: the started application, or null before startKoin. */
object KoinGlobal {
    val application: KoinApplication?
        get() = GlobalContext.getKoinApplicationOrNull()
}

/** The text of [resource] in the current locale, under the backup's name. */
fun BaseViewModel.Companion.text(resource: StringResource): String = resolve(resource)

/** The message the backup shows while it writes. */
val ResourceStrings.statusText: Lazy<StringResource>
    get() = lazy { Res.string.processing }

/** The file the user picked for a backup, by its content URI. */
class ArtistBackup(val uri: String)

/** The database as the backup reaches it (Koin's DataRepository). */
val AccountViewModel.repository: DataRepository
    get() = GlobalContext.get().get()

/** Whether a backup takes the downloads along (the backup_downloaded setting, read now). */
val AccountViewModel.syncEnabled: StateFlow<Boolean>
    get() = MutableStateFlow(runBlocking { dataStoreManager.backupDownloaded.first() } == DataStoreManagerImpl.TRUE)

/** Makes the database file whole before the backup copies it: the write-ahead log goes into it. */
internal class RepositoryFlushTask(val repository: DataRepository, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RepositoryFlushTask(repository, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RepositoryFlushTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        (repository as DataRepositoryImpl).checkpoint()
        return Unit
    }
}

/**
 * The media caches by their Koin names (playerCache, downloadCache, canvasCache) and the sizes the
 * storage settings show, in bytes; a cache not declared (yet) counts as empty.
 */
class CacheSizes(private val koin: Koin) {
    val playerCacheSize = MutableStateFlow(0L)
    val downloadCacheSize = MutableStateFlow(0L)
    val canvasCacheSize = MutableStateFlow(0L)

    /** The bytes the cache named [name] holds now. */
    fun size(name: String): Long = koin.getOrNull<SimpleCache>(named(name))?.cacheSpace ?: 0L
}

private val AccountViewModel.cacheSizes: CacheSizes
    get() = GlobalContext.get().get()

val AccountViewModel.playerCacheSize: MutableStateFlow<Long> get() = cacheSizes.playerCacheSize
val AccountViewModel.downloadCacheSize: MutableStateFlow<Long> get() = cacheSizes.downloadCacheSize
val AccountViewModel.canvasCacheSize: MutableStateFlow<Long> get() = cacheSizes.canvasCacheSize

/** Where the cache sizes are read from. */
val AccountViewModel.fetchSource: CacheSizes get() = cacheSizes

/** Publishes [value] to the state's collectors. */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}
