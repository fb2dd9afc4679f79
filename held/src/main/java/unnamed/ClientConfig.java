/*
 * Mutable holder of client settings: request and response header lists, fixed output policy and
 * clock, a changeable output format, and an optional interceptor that starts as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ClientConfig {
    public final ArrayList requestHeaders = new ArrayList();
    public final ArrayList responseHeaders = new ArrayList();
    public final OutputPolicy policy = OutputPolicy.Default;
    public OutputFormat format = OutputFormat.HEADERS;
    public RequestInterceptor interceptor = null;
    public final TimeProvider clock = TimeProviders.DEFAULT;
}
