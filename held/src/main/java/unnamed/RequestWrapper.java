/*
 * Captures a request builder's method, URL, body, config and attributes into an OutgoingRequest
 * bound to its call. The fields are read once at construction, so reassigning builder fields
 * afterwards does not change this view. The scope context is read from the call on every request.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RequestWrapper implements OutgoingRequest {
    public final RequestCall original;

    public final RequestMethod method;

    public final Url url;

    public final CallbackBase body;

    public final RequestConfigImpl sslConfig;

    public final AttributeMap attributes;

    public RequestWrapper(RequestCall call, RequestBuilder builder) {
        // Throws NullPointerException for a null builder before any field is read.
        builder.getClass();
        this.original = call;
        // Each builder field is cast to its concrete type, and a field of another type throws
        // ClassCastException during construction.
        this.method = (RequestMethod) builder.method;
        this.url = (Url) builder.url;
        this.body = (CallbackBase) builder.body;
        this.sslConfig = (RequestConfigImpl) builder.config;
        this.attributes = (AttributeMap) builder.attributes;
    }

    @Override
    public final RequestConfig getConfig() {
        return this.sslConfig;
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public final RequestMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final CoroutineContext getScopeContext() {
        // Delegates on every call, so the result follows the call's current context.
        return this.original.getScopeContext();
    }

    @Override
    public final CallbackBase getBody() {
        return this.body;
    }

    @Override
    public final RequestCall getCall() {
        return this.original;
    }
}
