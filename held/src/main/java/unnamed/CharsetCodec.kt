/*
 * Decodes only UTF-8 input whose content type is DecodedPayload, through
 * BaseDefaultInstance.readValue, and returns null for any other case. Encoding writes a
 * per-charset CharsetBuffer's buffer bytes, collects the flow into the sink through
 * EncodingCollector, and then writes the buffer's encoded bytes.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.Flow

class CharsetCodec(val engine: DecoderEngine) {
    /**
     * Holds one CharsetBuffer per charset, created on the first encodeTo for that charset and
     * reused afterwards.
     */
    val encoderCache = LinkedHashMap<Charset, CharsetBuffer>()

    @Throws(ChainedException::class)
    suspend fun decode(charset: Charset, info: ContentInfo, options: DecodeOptions): DecodedPayload? {
        return if (charset == Charsets.UTF_8 && info.contentType == DecodedPayload::class) {
            runCatching {
                BaseDefaultInstance.readValue(engine, options, info)
            }.onFailure { ex ->
                throw ChainedException("Illegal input: ${ex.message}", ex)
            }.getOrNull()
        } else null
    }

    suspend fun encodeTo(flow: Flow<*>, serializer: KSerializer2, charset: Charset, out: OutputSink) {
        val buffer = encoderCache.getOrPut(charset) { CharsetBuffer(charset) }
        writeBytes(out, buffer.buffer, 0, buffer.buffer.size)
        flow.collect(EncodingCollector(out, buffer, this, serializer, charset))

        writeBytes(out, buffer.encoded, 0, buffer.encoded.size)
    }
}
