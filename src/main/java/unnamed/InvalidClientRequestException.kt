/*
 * Error for an invalid client request whose message names the HTTP method, URL, status and
 * response text.
 */
package unnamed

public class InvalidClientRequestException(request: ClientRequest, responseText: String) : BadResponseException(
    request,
    responseText
) {
    override val message: String = "Client request(" + request.call.request.method.value + " " + request.call.request.url + ") invalid: " + request.status + ". Text: \"" + responseText + "\""
}
