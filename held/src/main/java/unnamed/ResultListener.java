/*
 * Declares success and failure callbacks that each receive a result payload.
 */
package unnamed;

public interface ResultListener {
    void onSuccess(ResultPayload result);

    void onFailure(ResultPayload result);
}
