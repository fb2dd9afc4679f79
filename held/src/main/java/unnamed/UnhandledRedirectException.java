/*
 * An error for a response that ended in a redirect that was not handled. The message is built once
 * in the constructor from the request method, request URL, response status and body text.
 * getMessage returns that stored text.
 */
package unnamed;

public final class UnhandledRedirectException extends ResponseError {
    public final String message;

    public UnhandledRedirectException(DictionaryPackSource response, String bodyText) {
        super(response, bodyText);
        // Null checks run after the superclass constructor has already received both values.
        response.getClass();
        bodyText.getClass();
        StringBuilder builder = new StringBuilder("Unhandled redirect: ");
        builder.append(response.call().request().getMethod().value).append(" ").append(response.call().request().getUrl()).append(". Status: ").append(response.status()).append(". Text: \"").append(bodyText).append("\"");
        this.message = builder.toString();
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
