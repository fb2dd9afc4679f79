package unnamed

import io.ktor.client.statement.HttpResponse

/** Thrown for a redirect response that was not handled. */
public class UnhandledRedirectException(response: HttpResponse, text: String) :
  BadResponseException(response, text) {
  /**
   * Built once at construction from the request method, URL, status and the text quoted.
   */
  override val message: String =
    "Unhandled redirect: ${response.call.request.method.value} ${response.call.request.url}. " +
      "Status: ${response.status}. Text: \"$text\""
}
