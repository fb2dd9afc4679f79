/*
 * Holder pairing a request with a response value. Both fields are set once and are not checked for
 * null.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;

public final class ResultPair {

    public final RequestData request;
    public final BackgroundKt response;

    public ResultPair(RequestData request, BackgroundKt response) {
        this.request = request;
        this.response = response;
    }
}
