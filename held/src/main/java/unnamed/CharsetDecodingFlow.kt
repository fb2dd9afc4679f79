/*
 * Acts as a collector that turns each received CachedDecoder into either a DecodedFlow, built with
 * a serializer for the requested Flow's type argument, or null, and always forwards that result to
 * the upstream collector.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CharsetDecodingFlow(
  private val upstream: FlowCollector<Any?>,
  private val decoder: ContentFormat,
  private val charset: Charset,
  private val source: TypeInfo2,
  private val input: Any
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Any value that is not a CachedDecoder throws ClassCastException here, before anything is
    // emitted.
    val cached = value as CachedDecoder
    // Only UTF-8 content requested as a Flow gets a decoding flow; everything else yields null
    val result = if (charset == Charsets.UTF_8 && source.type == Flow::class) {
      val typeInfo = argumentTypeOf(source)
      val serializer = serializerFor(cached.format.module, typeInfo)
      DecodedFlow(DecodeTask(cached, input, serializer, charset, null, 15), bindCharset(decoder, charset))
    } else {
      null
    }
    upstream.emit(result)
  }
}
