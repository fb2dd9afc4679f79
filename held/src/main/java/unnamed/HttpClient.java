/*
 * Builds HTTP requests for a concrete subclass to run. Every convenience method fills a
 * RequestBuilder with method, URL, headers, body and policy, wraps it in an HttpRequest, and hands
 * it to execute or executeAsync. Overloads without a Policy fall back to the shared
 * defaultLocalization. The streaming variants take a fully buffered response and wrap its body in
 * an in-memory stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

public abstract class HttpClient {
    /**
     * Static and shared by all instances; every overload that takes no Policy argument passes this
     * value.
     */
    private static Policy defaultLocalization = Policy.DEFAULT;

    public abstract HttpResponse execute(HttpRequest httpRequest) throws RequestException;

    public abstract CallHandle executeAsync(HttpRequest httpRequest, ExceptionCallback exceptionCallback);

    /**
     * Sends a null header map and the caller's policy through the three-argument get.
     */
    public HttpResponse get(String str, Policy policy) throws RequestException {
        return get(str, (Map<String, List<String>>) null, policy);
    }

    /**
     * Asynchronous twin of the three-argument get: the builder setup is the same, but the request
     * goes to executeAsync along with the callback, and the method declares no RequestException.
     */
    public CallHandle getAsync(String str, Map<String, List<String>> map, Policy policy, ExceptionCallback exceptionCallback) {
        RequestBuilder builder = new RequestBuilder(2);
        builder.method = "GET";
        builder.url = str;
        builder.setHeaders(map);
        builder.localization = policy;
        return executeAsync(new HttpRequest(builder), exceptionCallback);
    }

    /**
     * HEAD and OPTIONS requests never assign the builder's localization field, unlike get and
     * post, so no Policy reaches these requests from here.
     */
    public HttpResponse head(String str, Map<String, List<String>> map) throws RequestException {
        RequestBuilder builder = new RequestBuilder(2);
        builder.method = "HEAD";
        builder.url = str;
        builder.setHeaders(map);
        return execute(new HttpRequest(builder));
    }

    public HttpResponse options(String str, Map<String, List<String>> map) throws RequestException {
        RequestBuilder builder = new RequestBuilder(2);
        builder.method = "OPTIONS";
        builder.url = str;
        builder.setHeaders(map);
        return execute(new HttpRequest(builder));
    }

    public HttpResponse post(String str, Map<String, List<String>> map, byte[] bArr, Policy policy) throws RequestException {
        RequestBuilder builder = new RequestBuilder(2);
        builder.method = "POST";
        builder.url = str;
        builder.body = bArr;
        builder.setHeaders(map);
        builder.localization = policy;
        return execute(new HttpRequest(builder));
    }

    public CallHandle postAsync(String str, Map<String, List<String>> map, byte[] bArr, Policy policy, ExceptionCallback exceptionCallback) {
        RequestBuilder builder = new RequestBuilder(2);
        builder.method = "POST";
        builder.url = str;
        builder.body = bArr;
        builder.setHeaders(map);
        builder.localization = policy;
        return executeAsync(new HttpRequest(builder), exceptionCallback);
    }

    /**
     * Runs a blocking post and exposes its body as a stream. A null body becomes an empty array so
     * a stream is still returned; for example, a response whose body is null reads as end of
     * stream at once.
     */
    public StreamingResponse postStreaming(String str, Map<String, List<String>> map, byte[] bArr, Policy policy) throws RequestException {
        HttpResponse post = post(str, map, bArr, policy);
        byte[] bArr2 = post.body;
        if (bArr2 == null) {
            bArr2 = new byte[0];
        }
        return new StreamingResponse(post.status, new ByteArrayInputStream(bArr2));
    }

    public StreamingResponse getStreaming(String str, Map<String, List<String>> map, Policy policy, long j) throws RequestException {
        return getStreaming(str, map, policy);
    }

    public HttpResponse head(String str) throws RequestException {
        return head(str, (Map<String, List<String>>) null);
    }

    public CallHandle getAsync(String str, Map<String, List<String>> map, ExceptionCallback exceptionCallback) {
        return getAsync(str, map, defaultLocalization, exceptionCallback);
    }

    public HttpResponse get(String str, Map<String, List<String>> map, Policy policy) throws RequestException {
        RequestBuilder builder = new RequestBuilder(2);
        builder.method = "GET";
        builder.url = str;
        builder.setHeaders(map);
        builder.localization = policy;
        return execute(new HttpRequest(builder));
    }

    public HttpResponse get(String str, Map<String, List<String>> map) throws RequestException {
        return get(str, map, defaultLocalization);
    }

    public CallHandle getAsync(String str, ExceptionCallback exceptionCallback) {
        return getAsync(str, (Map<String, List<String>>) null, defaultLocalization, exceptionCallback);
    }

    public HttpResponse get(String str) throws RequestException {
        return get(str, (Map<String, List<String>>) null, defaultLocalization);
    }

    /**
     * Delegates to the four-argument post with defaultLocalization.
     */
    public HttpResponse post(String str, Map<String, List<String>> map, byte[] bArr) throws RequestException {
        return post(str, map, bArr, defaultLocalization);
    }

    /**
     * Same buffering as postStreaming but for GET: get has returned the whole response before the
     * ByteArrayInputStream is built over its body.
     */
    public StreamingResponse getStreaming(String str, Map<String, List<String>> map, Policy policy) throws RequestException {
        HttpResponse response = get(str, map, policy);
        byte[] bArr = response.body;
        if (bArr == null) {
            bArr = new byte[0];
        }
        return new StreamingResponse(response.status, new ByteArrayInputStream(bArr));
    }
}
