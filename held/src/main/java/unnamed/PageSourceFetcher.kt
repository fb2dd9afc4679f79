/*
 * Acts as a suspend block that turns an HTTP response into page source. invoke copies the captured
 * client and URL collections into a fresh instance, stores the response, body and read state on
 * it, and starts invokeSuspend. On first entry, the charset is taken from the response's content
 * type and the request URL, and the work is handed to ResponseConverter.convert with this instance
 * as its continuation. When convert resumes it, the started flag makes the block return the
 * resumed value.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class PageSourceFetcher(
    @JvmField val client: HttpClientHolder,
    continuation: Continuation<Any?>?,
    @JvmField val urlList: ArrayList<String>,
    @JvmField val urlSet: MutableSet<String>
) : CoroutineImpl3(5, continuation), Callable5<Any?, Any?, Any?, Any?, Any?, Any?> {

    @JvmField
    var started = false

    @JvmField
    var call: HttpResponse? = null

    @JvmField
    var input: ByteBuffer2? = null

    @JvmField
    var state: ReadState? = null

    override fun invoke(
        receiver: Any?,
        response: Any?,
        body: Any?,
        readState: Any?,
        continuation: Any?
    ): Any? {
        // A new instance per call keeps the per-call fields of separate invocations apart.
        val fetcher = PageSourceFetcher(client, continuation as Continuation<Any?>?, urlList, urlSet)
        fetcher.call = response as HttpResponse?
        fetcher.input = body as ByteBuffer2?
        fetcher.state = readState as ReadState?
        return fetcher.invokeSuspend(UnitMarker.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val call = this.call
        val input = this.input
        val state = this.state
        // Second entry: convert suspended and resumed this block, and its result, checked for
        // failure, becomes the block's result.
        if (started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        // A response with no content type is not converted, and the block returns null without
        // suspending.
        val tag = ResponseHeaders.contentType(call) ?: return null

        // Falls back to the default charset when the content type names none
        val charset: Charset = MediaTypes.charset(tag) ?: CharsetDefaults.fallback
        val url = call!!.clientCall().request().url

        // The fields are cleared before handing off, so the instance holds no reference to the
        // response while convert runs; the locals read above still carry the values into the call.
        this.call = null
        this.input = null
        this.state = null
        started = true
        return ResponseConverter.convert(urlSet, urlList, url, state, input, tag, charset, this)
    }
}
