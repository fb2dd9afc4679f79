/*
 * Holds suspend helpers that each carry out one step for other parts of the app. They cover
 * running an image request and writing it to the memory cache, downloading and checking a
 * dictionary pack, swapping a value between two state slots with an animation, and repeating a
 * spring animation step. They also run a block under a priority mutex, load detail and content
 * data into view models, report watch time and stream the animator duration scale. The methods
 * keep no state between calls; each works on the objects passed to it, and the only shared value
 * is the fallback failure message.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.IOException
import java.security.MessageDigest

class SuspendWorker {

    // 解码已获取的数据源
    suspend fun runRepositoryFlow(
        engine: ImageEngine,
        fetchResult: FetchedSource,
        components: ComponentSet,
        request: LoadRequest,
        mappedData: Any,
        options: LoadOptions,
        eventListener: LoadListener
    ) = engine.decodeSource(fetchResult, components, request, mappedData, options, eventListener)

    // 执行请求，注册内存回调，写入内存缓存并生成结果
    suspend fun runImageResult(
        engine: ImageEngine,
        request: LoadRequest,
        mappedData: Any,
        options: LoadOptions,
        eventListener: LoadListener,
        cacheKey: CacheKey?,
        chain: InterceptorChain?
    ): ImageSuccess {
        // The request runs first, so if it throws, neither the callback registration nor the cache
        // write below happens.
        val result = engine.executeRequest(request, mappedData, options, eventListener)
        val callbacks = engine.systemCallbacks
        // Locking on the callbacks object makes the check-then-set of its context one step, so
        // concurrent finishing requests do not both register the trim callbacks from here.
        synchronized(callbacks) {
            val loader = callbacks.loaderRef.get()
            if (loader != null) {
                if (callbacks.context == null) {
                    val context = loader.config.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks.trimCallbacks)
                }
            } else {
                // When the loader reference is empty, the callbacks are shut down instead of
                // registered.
                callbacks.shutdown()
            }
        }
        var isCached = false
        // The cache is written only when a key exists, the memory policy allows writes and the
        // image is shareable; otherwise isCached stays false and the result carries no memory key.
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.shareable) {
            val memoryCache = engine.memoryCacheService.loader.memoryCache()
            if (memoryCache != null) {
                val extras: MutableMap<String, Any> = mutableMapOf<String, Any>()
                // The extras record whether the image was sampled and, when known, its disk cache
                // key.
                extras.put("coil#is_sampled", result.isSampled)
                result.diskCacheKey?.let {
                    extras.put("coil#disk_cache_key", it)
                }
                val image = result.image
                val map = extras.toMap()
                synchronized(memoryCache.lock) {
                    val size: Long = image.size
                    // A negative size throws before anything is stored, leaving isCached false.
                    if (size < 0L) throw IllegalStateException("Image size must be non-negative: $size".toString())
                    memoryCache.strongCache.set(cacheKey, image, map, size)
                    isCached = true
                }
            }
        }
        // The memory key is reported only if the write happened, and the placeholder flag is true
        // only when a chain exists and reports its placeholder as cached.
        return ImageSuccess(
            result.image,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached
        )
    }

    // 下载词典包，边写文件边计算 SHA-256 并校验
    suspend fun runDictionaryDownload(source: DictionaryPackSource, target: File) {
        // A non-success status fails before the target file is touched.
        if (!source.status.isSuccess()) {
            failDownload("HTTP ${source.status.code} fetching the dictionary pack")
        } else {
            // Content-Length 简单一致性检查
            val expectedSize = source.contentLength()
            // A missing Content-Length skips this check; a declared length other than the fixed
            // expected size fails before the file is created.
            if (expectedSize != null && expectedSize != 13329435L) {
                throw IOException("dictionary pack is $expectedSize bytes, expected 13329435")
            }
            val digest = MessageDigest.getInstance("SHA-256")
            val stream = source.bodyChannel()
            // Any error while reading or writing, cancellation included, deletes the partial file
            // before being rethrown.
            try {
            target.outputStream().buffered().use { output ->
                val buf = ByteArray(DEFAULT_BUFFER_SIZE * 8)
                while (true) {
                    // Reading stops at -1; zero-byte reads change neither the digest nor the file.
                    val read = stream.readChunk(buf, buf.size)
                    if (!(!(read == -1))) break
                    if (read != 0) {
                        digest.update(buf, 0, read)
                        output.write(buf, 0, read)
                    }
                }
            }
            } catch (e: Throwable) {
                target.delete()
                throw e
            }
            // Each digest byte becomes two lowercase hex digits, for example 0x0A gives "0a", so
            // the 32-byte SHA-256 yields 64 characters.
            val h = digest.digest().joinToString("") { "%02x".format(it) }
            // The comparison ignores case, and on mismatch the fully written file is deleted
            // before failing.
            if (!h.equals("ea18a64ff57e574bd20b3e21c20d16591308796b608c01fc39c5ef9ef8b2c761", ignoreCase = true)) {
                target.delete()
                failDownload("dictionary pack checksum mismatch: expected ea18a64ff57e574bd20b3e21c20d16591308796b608c01fc39c5ef9ef8b2c761, got $h")
            }
        }
    }

    // 收到新值时写入当前不显示的一侧，动画切换后翻转选择
    suspend fun <T> runStateSync(
        channel: ReceiveChannel<T>,
        selector: MutableIntState,
        animatable: Animatable<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        first: MutableState<T>,
        second: MutableState<T>
    ) {
        // The loop ends when the channel is closed.
        for (received in channel) {
            // 只保留通道中最新的值
            val latest = channel.tryReceive().getOrNull() ?: received
            // Selector 1 means first is shown; any other value means second is shown.
            val shown = if (selector.intValue == 1) first.value else second.value
            // An equal value skips the write and the animation and leaves the selector as it is.
            if (latest != shown) {
                if (selector.intValue == 1)
                    second.value = latest
                else
                    first.value = latest
                // Example: with selector 1 the new value goes into second, the animation runs to
                // 1f, then the selector becomes 0, which makes second the shown slot.
                animatable.animateTo(selector.intValue.toFloat(), spec)
                selector.intValue = if (selector.intValue == 1) 0 else 1
            }
        }
    }

    // 每 650ms 启动一次动画步骤，再等待该步骤结束
    suspend fun CoroutineScope.runFadeLoop(step: suspend CoroutineScope.(SpringSpec<Float>) -> Unit): Nothing {
        // The arguments are damping ratio 0.6, stiffness 200 and visibility threshold 0.1.
        val spec = SpringSpec(0.6f, 200.0f, 0.1f)
        while (true) {
            // The step runs alongside the delay, so a 400 ms step gives 650 ms rounds and a 900 ms
            // step gives 900 ms rounds.
            val pending = async { step(spec) }
            delay(650L)
            pending.await()
        }
    }

    // 按优先级抢占后在互斥锁内执行 block
    suspend fun <R> CoroutineScope.runQueueUpdates(
        mutatorMutex: PriorityMutex,
        priority: MutationPriority,
        block: suspend () -> R
    ): R {
        // The double-bang throws if the calling context has no Job.
        val mutator = ActiveMutator(priority, coroutineContext[Job]!!)
        // Preemption by priority is attempted before waiting on the lock.
        mutatorMutex.tryMutateOrCancel(mutator)
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // The current mutator is cleared only if it is still this one, so a newer mutator
                // that has taken over keeps its place.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    // 根据加载结果更新界面状态；失败时回退到本地保存的数据
    suspend fun runSavedDetailLoad(viewModel: DetailViewModel, id: String, resource: LoadResource<DetailPage>) {
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        when (resource) {
            is ResourceSuccess -> {
                // A success with null data returns and leaves the UI state unchanged.
                val page = resource.data ?: return
                uiState.value = DetailLoaded(id, page)
                // Only the first emission of the saved record is read.
                val saved = repository.getSaved(id).firstOrNull()
                if (saved == null) {
                    // With no saved copy, the page is inserted in the background and nothing else
                    // runs.
                    viewModel.viewModelScope.launch { viewModel.insertSaved(id, page) }
                    return
                }
                // The refresh and update below are launched in viewModelScope and outlive this
                // call; this code imposes no order between them.
                viewModel.savedDetail.value = saved
                viewModel.viewModelScope.launch { viewModel.refreshSaved(id) }
                viewModel.viewModelScope.launch { viewModel.updateSaved(page, id) }
            }
            is ResourceError -> {
                // Without a saved copy, the error is shown at once, using the fallback text when
                // the message is null.
                if (viewModel.savedDetail.value == null) {
                    uiState.value = DetailFailed(resource.message ?: LAST_FAILURE)
                    return
                }
                // This suspends until the repository emits once.
                val withItems = repository.getSavedWithItems(id).first()
                if (withItems != null) {
                    val detail = withItems.detail
                    // The page is rebuilt from stored rows, and every item and the page are marked
                    // LOCAL.
                    val items = withItems.items.map { item ->
                        DetailItem(
                            item.title,
                            NamedLink(item.authorName, item.authorId),
                            item.description,
                            ItemOrigin.LOCAL,
                            item.thumbnail,
                            item.duration,
                            item.videoId
                        )
                    }
                    val page = DetailPage(
                        detail.title,
                        NamedLink(detail.authorName, detail.authorId),
                        detail.description,
                        ItemOrigin.LOCAL,
                        detail.thumbnail,
                        items
                    )
                    uiState.value = DetailLoaded(id, page)
                } else {
                    // No stored row exists, so the error is shown as in the no-saved-copy case.
                    uiState.value = DetailFailed(resource.message ?: LAST_FAILURE)
                }
            }
        }
    }

    // 读取当前设置值后加载内容并交给 ViewModel
    suspend fun runContentLoad(viewModel: ContentViewModel, query: ContentQuery, source: ContentSource) {
        val repository = viewModel.repository
        val preferences = viewModel.preferences
        // The setting is read once, so later changes do not affect this load.
        val value = preferences.currentValue.first()
        // Collection suspends until the flow completes, handing each emission to the view model.
        repository.loadContent(source, value, preferences, query).collect { viewModel.onContentLoaded(it) }
    }

    // 上报观看时长，失败时发出 0
    suspend fun FlowCollector<Int>.runWatchTime(worker: WatchTimeWorker, watchTimeUrl: String, cpn: String, playlistId: String) {
        // Exactly one value is emitted: the result on success, or 0 after printing the stack trace
        // on failure.
        worker.youTube.updateWatchTimeFull(watchTimeUrl, cpn, playlistId)
            .onSuccess { emit(it) }
            .onFailure {
                it.printStackTrace()
                emit(0)
            }
    }

    // 监听设置变化，每次通知时发出当前的动画时长缩放
    suspend fun FlowCollector<Float>.runObserverRegistration(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimatorScaleObserver,
        signals: ReceiveChannel<*>,
        context: Context
    ) {
        // With notifyForDescendants false, only changes to this exact URI trigger the observer.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each signal's content is ignored and only triggers a fresh read; the loop ends when
            // the signals channel closes.
            for (signal in signals) {
                // The value 1.0f is used when the setting is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
                emit(scale)
            }
        } finally {
            // The observer is unregistered however the loop ends: by closing, by cancellation or
            // by a failed emit.
            resolver.unregisterContentObserver(observer)
        }
    }

    companion object {
        /**
         * This is the fallback text for a ResourceError whose message is null.
         */
        private val LAST_FAILURE = "Unknown error"
    }
}
