/*
 * Wraps another TimeoutPolicy and swaps its result for PolicyResult.d once the request's b reaches
 * the time left, which is the timeout minus the delegate's a.
 */
package unnamed;

public final class TimeoutWrapper implements TimeoutPolicy {
    public final long timeoutMillis;
    public final TimeoutPolicy delegate;

    public TimeoutWrapper(long timeoutMillis, TimeoutPolicy delegate) {
        MathUtils2.k("Timeout must be non-negative.", timeoutMillis >= 0L);
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public final long a() {
        return timeoutMillis;
    }

    @Override
    public final PolicyResult b(PolicyRequest request) {
        PolicyResult response = delegate.b(request);
        long timeout = timeoutMillis;
        // Example: timeout 1000 and response.a 200 give a limit of 800, so request.b of 800
        // returns PolicyResult.d; a timeout of zero always passes the delegate's result through.
        if (timeout > 0L && request.b >= timeout - response.a) {
            return PolicyResult.d;
        }
        return response;
    }
}
