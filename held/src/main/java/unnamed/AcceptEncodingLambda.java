/*
 * Implements a four-argument suspend lambda with two behaviours chosen by kind. Kind 0 takes a
 * pair and two strings. It returns a copy of the pair whose ResponseRecord has its last two fields
 * replaced by those strings. Kind 1 is built with request options and an Accept-Encoding value. On
 * each call it adds that header to a HeadersBuilder, but only when the options enable it and the
 * header is absent. invoke makes a fresh instance, fills its target, text and extra, then runs
 * invokeSuspend on it, so the configured object is not changed by a call.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AcceptEncodingLambda extends SuspendLambda implements ComposeLambda {
    public Object target;
    /**
     * Selects the behaviour and is fixed at construction: 0 rebuilds the record pair, 1 adds the
     * header.
     */
    public final int kind;
    public Object extra;
    public String text;

    public AcceptEncodingLambda(RequestOptions options, String acceptEncoding, Continuation continuation) {
        super(4, continuation);
        this.kind = 1;
        this.extra = options;
        this.text = acceptEncoding;
    }

    public AcceptEncodingLambda(int i, Continuation continuation) {
        super(i, continuation);
        this.kind = 0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Pair itemPair2 = (Pair) this.target;
                String str = this.text;
                String str2 = (String) this.extra;
                // Rethrows if the resumed value carries a failure, before any work is done.
                ResultChecks.throwOnFailure(obj);
                Object obj2 = itemPair2.getFirst();
                // getClass() throws if the first element is null, so this acts as a null check.
                obj2.getClass();
                ResponseRecord responseRecord = (ResponseRecord) itemPair2.getSecond();
                // Number, proxyType and name are kept from the old record, and the two strings
                // take the place of its last two fields.
                return new Pair(obj2, new ResponseRecord(responseRecord.number, responseRecord.proxyType, responseRecord.name, str, str2));
            default:
                String str3 = this.text;
                HeadersBuilder headersBuilder = (HeadersBuilder) this.target;
                ResultChecks.throwOnFailure(obj);
                if (((RequestOptions) this.extra).enableAcceptEncoding) {
                    headersBuilder.store.getClass();
                    // An Accept-Encoding value that is already present is left as it is, so a
                    // value set earlier wins.
                    if (!((Map) headersBuilder.store.state).containsKey("Accept-Encoding")) {
                        Logger logger = LogHolder.logger;
                        if (SettingsHolder.isLoggable(logger)) {
                            logger.log(ArcUtils.buildMessage("Adding Accept-Encoding=", str3, " for ").append(headersBuilder.url).toString());
                        }
                        headersBuilder.store.replaceValue("Accept-Encoding", str3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Pair itemPair2 = (Pair) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                Continuation continuation = (Continuation) obj4;
                AcceptEncodingLambda acceptEncodingLambda = new AcceptEncodingLambda(4, continuation);
                acceptEncodingLambda.target = itemPair2;
                acceptEncodingLambda.text = str;
                acceptEncodingLambda.extra = str2;
                return acceptEncodingLambda.invokeSuspend(Unit.INSTANCE);
            default:
                ResponseState responseState = (ResponseState) obj;
                HeadersBuilder headersBuilder = (HeadersBuilder) obj2;
                Continuation continuation2 = (Continuation) obj4;
                // Copies the options and encoding into a new instance so that each call has its
                // own target.
                AcceptEncodingLambda acceptEncodingLambda2 = new AcceptEncodingLambda((RequestOptions) this.extra, this.text, continuation2);
                acceptEncodingLambda2.target = headersBuilder;
                acceptEncodingLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
