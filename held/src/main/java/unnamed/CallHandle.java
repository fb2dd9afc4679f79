/*
 * Contract for an in-flight call: its request body, cancellation, failure reporting and
 * completion.
 */
package unnamed;

import java.io.IOException;

public interface CallHandle {
    CallPayload getRequestBody();
    void cancel();
    void fail(OutgoingCall request, IOException exception);
    void finish();
}
