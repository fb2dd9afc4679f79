package com.belnotor.data.di

import androidx.media3.common.C
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.TransferListener
import androidx.media3.datasource.cache.SimpleCache
import com.belnotor.data.dataStore.DataStoreManagerImpl
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.dsl.bind
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.DefaultVideoViewModel
import unnamed.StreamUrlResolver
import unnamed.VideoViewModel

/**
 * The streams: the repository that resolves a song's stream URL through YouTube Music's player,
 * and the resolving layer in front of the cache chain that turns a song id (the data spec's key)
 * into that URL (a song the download cache, then the player cache, holds is read from there as it
 * is), for the player's media source factory. The layer is the media role of the held
 * StreamResolver (whose other role, a Rhino slot computer, needs Rhino internals no release exposes).
 * That layer hands out one 5 MiB range of a song at a time; the player and the downloads read
 * through [RangeContinuingDataSource], which goes on with the next range where a full one ends.
 */
val streamModule = module {
    single { DefaultVideoViewModel(get(), get(), OkHttpClient()) } bind VideoViewModel::class
    single {
        val downloadCache = get<SimpleCache>(named("downloadCache"))
        val playerCache = get<SimpleCache>(named("playerCache"))
        val repository = get<VideoViewModel>()
        val settings = get<DataStoreManagerImpl>()
        ResolvingDataSource.Factory(get<CacheDataSource.Factory>()) { dataSpec ->
            val path = checkNotNull(dataSpec.key) { "No media id" }
            val length = if (dataSpec.length >= 0) dataSpec.length else 1
            if (downloadCache.isCached(path, dataSpec.position, length) || playerCache.isCached(path, dataSpec.position, length)) {
                return@Factory dataSpec.subrange(dataSpec.uriPositionOffset, 5L * 1024 * 1024)
            }
            val resolved = Ref.ObjectRef<Any?>()
            val found = Ref.BooleanRef()
            runBlocking(Dispatchers.IO) { StreamUrlResolver(path, repository, settings, resolved, dataSpec, found).resolve() }
            if (found.element) resolved.element as DataSpec else throw IOException("Failed to resolve stream URL for $path")
        }
    }
    single<DataSource.Factory> { RangeContinuingDataSource.Factory(get<ResolvingDataSource.Factory>()) }
}

/**
 * Reads a song whole through [upstream], the resolving layer, which opens at most [RANGE_LENGTH]
 * bytes from the asked position: when a range ends full and the read asked for more, the next range
 * is opened from where it ended. A range that ends short is the song's end.
 */
class RangeContinuingDataSource(private val upstream: DataSource) : DataSource {
    private var dataSpec: DataSpec? = null
    private var bytesRead = 0L
    private var rangeBytesRead = 0L

    override fun addTransferListener(transferListener: TransferListener) = upstream.addTransferListener(transferListener)

    override fun open(dataSpec: DataSpec): Long {
        this.dataSpec = dataSpec
        bytesRead = 0
        rangeBytesRead = 0
        upstream.open(dataSpec)
        return dataSpec.length
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        val spec = checkNotNull(dataSpec)
        if (length == 0) return 0
        val remaining = if (spec.length == C.LENGTH_UNSET.toLong()) Long.MAX_VALUE else spec.length - bytesRead
        if (remaining == 0L) return C.RESULT_END_OF_INPUT
        val read = upstream.read(buffer, offset, minOf(length.toLong(), remaining).toInt())
        if (read == C.RESULT_END_OF_INPUT) {
            if (rangeBytesRead < RANGE_LENGTH) return read
            upstream.close()
            rangeBytesRead = 0
            upstream.open(spec.subrange(bytesRead))
            return read(buffer, offset, length)
        }
        bytesRead += read
        rangeBytesRead += read
        return read
    }

    override fun getUri() = upstream.uri

    override fun getResponseHeaders() = upstream.responseHeaders

    override fun close() {
        dataSpec = null
        upstream.close()
    }

    class Factory(private val upstream: DataSource.Factory) : DataSource.Factory {
        override fun createDataSource() = RangeContinuingDataSource(upstream.createDataSource())
    }

    companion object {
        /** The range StreamUrlResolver resolves each read to. */
        const val RANGE_LENGTH = 5L * 1024 * 1024
    }
}
