/*
 * Proxy whose name is answered locally, while callable, get and invoke are passed on to the
 * delegate from ProxyBase, cast to CallableProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public class NamedProxy extends ProxyBase implements CallableProvider {
    public final String name;

    public NamedProxy(String str, Function0 resourceProvider) {
        super(resourceProvider);
        this.name = str;
    }

    @Override
    public final CallableTarget callable() {
        // If the delegate is not a CallableProvider, the cast throws ClassCastException.
        return ((CallableProvider) getDelegate()).callable();
    }

    @Override
    public final Object get(Object obj) {
        return ((CallableProvider) getDelegate()).get(obj);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CallableProvider) getDelegate()).invoke(obj);
    }
}
