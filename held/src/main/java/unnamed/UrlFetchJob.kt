/*
 * Converts a response by reading its content type, choosing a charset, and passing both, with the
 * request URL, type info and media type, to ResponseConverter.
 */
package unnamed

import java.nio.charset.Charset

class UrlFetchJob(
    private val client: PluginConfig,
    private val skipHeaders: Set<*>,
    private val interceptors: List<*>,
) {
    suspend fun run(
        scope: TransformContext,
        response: DictionaryPackSource,
        mediaType: BodyChannel,
        typeInfo: TypeInfo2,
    ): Any? {
        // Without a content type nothing is converted, so run returns null before
        // ResponseConverter is called.
        val contentType = AnimationDefaults.contentTypeOf(response) ?: return null
        // When charsetOf yields null, CharsetConstants.DEFAULT is used instead.
        val bodyType: Charset = ContentTypes.charsetOf(contentType) ?: CharsetConstants.DEFAULT

        return ResponseConverter.convert(
            skipHeaders,
            interceptors,
            response.call().request().getUrl(),
            typeInfo,
            mediaType,
            contentType,
            bodyType,
        )
    }
}
