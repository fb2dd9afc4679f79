/*
 * Exception for a rejected client request. Its message is built once at construction and names the
 * request method and URL, the response status, and the body text in quotes.
 */
package unnamed;

public final class ClientRequestException extends HttpResponseError {
    public final String message;

    public ClientRequestException(DictionaryPackSource response, String text) {
        super(response, text);
        response.getClass();
        text.getClass();
        this.message = "Client request(" + response.getCall().getRequest().getMethod().value + " " + response.getCall().getRequest().getUrl() + ") invalid: " + response.getStatus() + ". Text: \"" + text + '\"';
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
