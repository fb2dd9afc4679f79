/*
 * Per-request suspend step for server-sent events. When the request's attributes enable SSE, it
 * marks the request, installs a response adapter and the client, and wraps the content in
 * SseContent. SseContent is built from per-request attributes, falling back to the values captured
 * at construction. Requests without the flag return their content untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SseRequestContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public HeadersBuilder L$0;
    public CallbackBase L$1;
    public final EQ $transport;
    public final long $timeoutMs;
    public final SseConfig $config;

    public SseRequestContinuation(EQ eq, long j, SseConfig sseConfig, Continuation continuation) {
        super(3, continuation);
        this.$transport = eq;
        this.$timeoutMs = j;
        this.$config = sseConfig;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps each request's builder and content apart while sharing the
        // captured transport, timeout and config.
        SseRequestContinuation sseRequestContinuation = new SseRequestContinuation(this.$transport, this.$timeoutMs, this.$config, (Continuation) obj3);
        sseRequestContinuation.L$0 = (HeadersBuilder) obj;
        sseRequestContinuation.L$1 = (CallbackBase) obj2;
        return sseRequestContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        HeadersBuilder headersBuilder = this.L$0;
        CallbackBase callbackBase = this.L$1;
        // A failure passed in as the resume value is rethrown here, before any request is touched.
        ResultSupport.throwOnFailure(obj);
        AttributeStore attributes = headersBuilder.attributes;
        // Only an explicit Boolean.TRUE enables SSE; a missing or false ENABLED attribute returns
        // the content as given.
        if (!Intrinsics.areEqual(attributes.get(SseAttributes.ENABLED), Boolean.TRUE)) {
            return callbackBase;
        }
        LogSink logger = SsePlugin.LOGGER;
        if (LogLevels.isTraceEnabled(logger)) {
            logger.trace("Sending SSE request to " + headersBuilder.url);
        }
        headersBuilder.setCapability(SseCapability.INSTANCE, Unit.INSTANCE);
        DurationBox durationBox = (DurationBox) attributes.get(SseAttributes.RECONNECT_DELAY);
        Boolean bool = (Boolean) attributes.get(SseAttributes.SHOW_COMMENTS);
        Boolean bool2 = (Boolean) attributes.get(SseAttributes.SHOW_RETRY);
        SseConfig sseConfig = (SseConfig) attributes.get(SseAttributes.CONFIG);
        attributes.put(ResponseAdapters.RESPONSE_ADAPTER_KEY, new SseResponseAdapter());
        attributes.put(SsePlugin.CLIENT_KEY, this.$transport.client);
        ContentKind contentType = callbackBase.getContentType();
        if (contentType != null) {
            RequestHelpers.applyContentType(headersBuilder, contentType);
        }
        // Missing attributes fall back: the reconnect delay to $timeoutMs, both show flags to
        // false, and the config to $config. For example, with no RECONNECT_DELAY and a $timeoutMs
        // of 3000, the delay is 3000.
        long j = durationBox != null ? durationBox.value : this.$timeoutMs;
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        return new SseContent(j, zBooleanValue, zBooleanValue2, sseConfig == null ? this.$config : sseConfig, getContext(), headersBuilder, callbackBase);
    }
}
