/*
 * Signals an unexpected response, keeping the request and quoting its text.
 */
package unnamed

open class BadResponseException(
    @Transient val response: ClientRequest,
    text: String,
) : IllegalStateException(
    "Bad response: $response. Text: \"$text\"",
)
