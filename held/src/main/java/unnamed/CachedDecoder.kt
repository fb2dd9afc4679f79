/*
 * Decodes payloads in two ways that share one ByteDecoder cache keyed by charset. fetchResult
 * decodes only UTF-8 content aimed at Response2 and returns null otherwise. decodeInto wraps a
 * streamed body in the charset's prefix and suffix.
 */
package unnamed

import java.nio.charset.Charset

class CachedDecoder(val dataSource: JsonCodec) {
    private val decoderCache = mutableMapOf<Charset, ByteDecoder>()

    @Throws(DecodeException2::class)
    suspend fun fetchResult(encoding: Charset, type: TypeInfo2, content: Payload): Any? = if (encoding == CharsetConstants.UTF_8 && type.kClass == Response2::class) {
        try {
            ResponseDecoding.decode(dataSource, content, type)
        } catch (e: Throwable) {
            // Any Throwable is rewrapped with its message, so callers only ever see
            // DecodeException2.
            throw DecodeException2("Illegal input: ${e.message}", e)
        }
    } else null

    companion object {
        @JvmStatic
        suspend fun decodeInto(
                owner: CachedDecoder,
                flow: ByteStream2,
                serializer: Transformer3,
                encoding: Charset,
                channel: TaskResult
        ) {
            val decoder = owner.decoderCache.getOrPut(encoding) { ByteDecoder(encoding) }

            // The prefix must reach the channel before any element is collected, and the suffix
            // only after the flow completes.
            val buf = decoder.prefix
            StreamUtils.fill(channel, buf, 0, buf.size)
            val step = DecodeStep(channel, decoder, owner, serializer, encoding)
            flow.collect(step)

            val suffix = decoder.suffix
            StreamUtils.fill(channel, suffix, 0, suffix.size)
        }
    }
}
