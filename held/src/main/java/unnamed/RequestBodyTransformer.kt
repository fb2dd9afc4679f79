/*
 * Runs one of several suspend bodies chosen by caseId, each casting the captured value and the
 * subject to the types that case expects. Several cases are Ktor pipeline steps: they either
 * return without touching the pipeline or call proceed or proceedWith to pass a new subject down
 * the chain. The other cases cancel a job, forward a channel or a chosen encoding into a
 * FlowCollector, call handlers and hooks, or track a press. An unmatched caseId falls to the
 * press-tracking branch, so every value below 0 or above 9 lands there.
 */
package unnamed

import androidx.compose.runtime.MutableState
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import unnamed.ContentType
import io.ktor.http.content.OutgoingContent
import unnamed.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Runs the suspend body selected by caseId with the values it captured and received.
private suspend fun transformRequestBody(
    caseId: Int,
    captured: Any?,
    subject: Any?
): Any? {
    when (caseId) {
        0 -> {
            // The previous slot's owner job is cancelled, and the captured slot is returned as the
            // result.
            val previous = subject as JobSlot
            val next = captured as JobSlot
            previous.owner.job.cancel(null)
            return next
        }
        1 -> {
            (subject as FlowCollector<Any?>).emitAll((captured as ChannelSource).channel)
            return Unit
        }
        2 -> {
            val pipeline = subject as PipelineContext<Any, HttpRequestBuilder>
            val request = pipeline.context
            if (request.headers["Accept"] == null) {
                request.headers.append("Accept", "*/*")
            }
            val requestContentType = request.contentType()
            // Wraps the raw body by its runtime type; a String with no request content type is
            // sent as text/plain, and unsupported types give null, which leaves the subject
            // unchanged.
            val content: OutgoingContent? = when {
                captured is String -> TextContent(captured, requestContentType ?: ContentType.Text.Plain)
                captured is ByteArray -> ByteArrayBodyContent(requestContentType, captured)
                captured is ByteReadChannel -> ChannelBodyContent(pipeline, requestContentType, captured)
                captured is OutgoingContent -> captured
                captured is InputStream -> ChannelBodyContent(request, requestContentType, captured)
                else -> null
            }
            // The request's Content-Type header is removed because the new content carries its own
            // type; proceedWith then replaces the body for the later pipeline stages.
            if (content?.contentType != null) {
                request.headers.remove("Content-Type")
                val logger = RequestTransformLog.logger
                if (logger.isTraceEnabled) {
                    logger.trace("Transformed with default transformers request body for ${request.url} " +
                            "from ${captured!!::class}")
                }
                pipeline.proceedWith(content)
            }
            return Unit
        }
        3 -> {
            val pipeline = subject as PipelineContext<HttpResponseContainer, HttpClientCall>
            val container = captured as HttpResponseContainer
            val typeInfo = container.expectedType
            val obj = container.response
            // Acts only when the response is still a raw channel and the caller asked for an
            // InputStream; the stream is tied to the call's parent job.
            if (obj is ByteReadChannel && typeInfo.type == InputStream::class) {
                val parent = parentJob(pipeline.context.coroutineContext)
                pipeline.proceedWith(HttpResponseContainer(typeInfo, ChannelInputStream(obj, parent)))
            }
            return Unit
        }
        4 -> {
            val pipeline = subject as PipelineContext<HttpResponseContainer, HttpClientCall>
            try {
                // The call returns only after the later stages finish, so failures from any of
                // them reach the catch.
                pipeline.proceed()
                return Unit
            } catch (th: Throwable) {
                val events = (captured as EventClient).events
                pipeline.context.response
                // The receiveFailed handlers run before the rethrow, so the caller still sees the
                // original error.
                notifyHandlers(events.handlers.get(ResponseEvents.receiveFailed))
                throw th
            }
        }
        5 -> {
            (captured as ResponseHandler).handle(subject as ResponseEvent)
            return Unit
        }
        6 -> {
            val pipeline = subject as PipelineContext<*, *>
            (captured as RequestHook).onRequest(RequestHookContext(), pipeline.context, pipeline.subject)
            return Unit
        }
        7 -> {
            val pipeline = subject as PipelineContext<*, *>
            (captured as suspend (Any) -> Any?).invoke(pipeline.context)
            return Unit
        }
        8 -> {
            val pipeline = subject as PipelineContext<Any, HttpRequestBuilder>
            val hook = captured as BodyTransformHook
            val transformContext = BodyTransformContext()
            // Null when no body type was recorded on the request; the hook receives it as given.
            val bodyType = pipeline.context.attributes.getOrNull(BodyTypeAttributeKey)
            val transformed = hook.transformBody(transformContext, pipeline.context, pipeline.subject, bodyType)
            // A null result means the hook declined, and the body goes on unchanged.
            val content = transformed as OutgoingContent?
            if (content != null) {
                pipeline.proceedWith(content)
            }
            return Unit
        }
        9 -> {
            val collector = subject as FlowCollector<EncodingState>
            var selected: EncodingState? = null
            // Emits the first entry that isn't DefaultEncodingState; [Default, A, B] emits A, and
            // an empty or all-default array emits DefaultEncodingState.
            val contentEncoding = captured as Array<EncodingState>
            val length = contentEncoding.size
            var i = 0
            while (true) {
                if (i >= length) break
                val contentEncoding2 = contentEncoding[i]
                if (contentEncoding2 != DefaultEncodingState) {
                    selected = contentEncoding2
                    break
                }
                i++
            }
            if (selected == null) {
                selected = DefaultEncodingState
            }
            collector.emit(selected)
            return Unit
        }
        else -> {
            val pressed = captured as MutableState<Boolean>
            // The state reads true from the press until awaitRelease returns, then it is reset to
            // false.
            pressed.value = true
            (subject as PressScope).awaitRelease()
            pressed.value = false
            return Unit
        }
    }
}
