/*
 * Creates HttpClient instances from a lazily made shared Resolver. The caller fills a fresh
 * RequestConfig before its data is resolved into a plan.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;

public abstract class RequestBuilder {
    public static final LazyValue lazyEngine = new LazyValue(
        new ComponentFactory(17)
    );

    public static final HttpClient build(Function1 configure) {
        Resolver resolver = (Resolver) lazyEngine.getValue();
        resolver.getClass();
        RequestConfig config = new RequestConfig();
        // configure must run before resolve so the plan reflects the caller's settings.
        configure.invoke(config);
        RequestPlan plan = resolver.resolve(config.data);
        return new HttpClient(plan, config, true);
    }
}
