/*
 * Provides helpers that copy or cache HTTP responses without their connection-level headers.
 * extraHopHeaders builds the exclusion list from fixed hop-by-hop names plus the names listed in
 * the Connection header. stripNetworkHeaders and fetchResponse drop matching header entries, the
 * first while merging onto base headers and the second while building a stored snapshot.
 * fetchResponse reads the whole body, stores a RealCallConfig under the request URL and returns
 * it, and newRealCall turns such a snapshot back into a ClientRequest.
 */
package unnamed

object HttpHeaderUtils {

    /**
     * Holds the nine fixed names; extraHopHeaders returns this same instance when Connection adds
     * nothing, so it is shared by every caller.
     */
    @JvmField
    val hopByHopHeaders: ArrayList<String> = ListUtils.concat(
        CollectionFactory.listOf(arrayOf("Connection", "TE", "Transfer-Encoding", "Upgrade", "Keep-Alive", "Proxy-Connection")),
        CollectionFactory.listOf(arrayOf("Proxy-Authenticate", "Proxy-Authentication-Info", "Proxy-Authorization")),
    )

    /**
     * Connection values that are options rather than header names; tokens are lowercased before
     * this check, so "Keep-Alive" is skipped as well.
     */
    @JvmField
    val connectionOptions: List<String> = CollectionFactory.listOf(arrayOf("close", "keep-alive", "upgrade"))

    /**
     * Linear scan over the list; an empty list gives false.
     */
    @JvmStatic
    fun containsIgnoreCase(s: String, list: ArrayList<String>): Boolean =
        list.any { StringUtils.equalsText(it, s, true) }

    @JvmStatic
    fun newRealCall(cached: RealCallConfig, client: HttpClient, request: ArtistRequest2?, context: CoroutineScope2): ClientRequest {
        val holder = RealCallHolder(cached, context)
        return RealCall(client, request, holder, cached.body).toClientRequest()
    }

    // Hop-by-hop headers plus any extra header names listed in the Connection header.
    @JvmStatic
    fun extraHopHeaders(headers: Headers): ArrayList<String> {
        val connection = headers.get("Connection")
        val tokens: Set<String>
        if (connection == null) {
            tokens = DefaultQualifier.instance
        } else {
            // For example "close, X-Trace, ," splits into "close", " X-Trace", "" and "", and only
            // "X-Trace" survives the filter below.
            val parts = StringTools.split(connection, charArrayOf(','))
            val trimmed = ArrayList<String>(CollectionSizes.sizeOrDefault(parts, 10))
            for (part in parts) {
                trimmed.add(StringTools.trim(part).toString())
            }
            val extra = ArrayList<String>()
            for (token in trimmed) {
                if (token.length > 0 && !connectionOptions.contains(token.lowercase())) {
                    extra.add(token)
                }
            }
            // Collecting into a set means "X-A, X-A" adds the name only once.
            tokens = ListUtils.toSet(extra)
        }
        // An absent header or one listing only options returns the shared fixed list without
        // copying it.
        if (tokens.isEmpty()) {
            return hopByHopHeaders
        } else {
            return ListUtils.concat(hopByHopHeaders, tokens)
        }
    }

    @JvmStatic
    fun stripNetworkHeaders(base: RequestHeaders, headers: Headers): RequestHeaders {
        val builder = HeadersBuilder(8)
        builder.appendAll(base)
        // Content-Length is excluded along with the hop-by-hop names, so base's own value for it
        // is kept.
        val excluded = ListUtils.withElement("Content-Length", extraHopHeaders(headers))
        for ((key, value) in headers.entries()) {
            if (!containsIgnoreCase(key, excluded)) {
                // Existing values under this key are removed first, so incoming headers replace
                // base values rather than adding to them.
                builder.values.remove(key)
                builder.appendValues(value, key)
            }
        }
        return builder.build()
    }

    @JvmStatic
    suspend fun fetchResponse(storage: Descriptor, response: ClientRequest, metadata: Map<*, *>): RealCallConfig {
        val requestUrl = response.call().request().getUrl()
        // The whole body is loaded into memory before the snapshot is built.
        val packet = ChannelReader.readAll(response.body())
        val body = PacketReader.readBytes(packet, packet.size.toInt())
        val url = response.call().request().getUrl()
        val status = response.status()
        val requestMeta = response.requestMeta()
        val responseHeaders = response.headers()
        // Unlike stripNetworkHeaders, this keeps Content-Length and merges no base headers.
        val excluded = extraHopHeaders(responseHeaders)
        val builder = HeadersBuilder(8)
        for ((key, value) in responseHeaders.entries()) {
            if (!containsIgnoreCase(key, excluded)) {
                builder.appendValues(value, key)
            }
        }
        val storedHeaders = builder.build()
        val handshake = response.handshake()
        val responseMeta = response.responseMeta()
        val derivedMeta = CallMetaUtils.derive(response)
        val cached = RealCallConfig(url, status, requestMeta, responseMeta, handshake, derivedMeta, storedHeaders, metadata, body)
        // The key is the URL read from the request before the body was consumed.
        storage.store(requestUrl, cached)
        return cached
    }
}
