/*
 * Deferred navigation call. Invoking it passes the stored handler, the key, and the argument's
 * value read at that moment to ComposableUi.navigate, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FunctionCallTask implements Function0 {
    public final byte kind;
    public final DeepLinkHandler owner;
    public final MoreEndpointKey key;
    public final EndpointArgs arg;

    public FunctionCallTask(DeepLinkHandler owner, MoreEndpointKey key, EndpointArgs arg, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.arg = arg;
    }

    @Override
    public Object invoke() {

        Unit unitValue = Unit.INSTANCE;

        DeepLinkHandler deepLinkHandler = owner;
        MoreEndpointKey moreEndpointKey = key;
        EndpointArgs endpointArgs = arg;
        // arg must be non-null here, because its value field is dereferenced.
        ComposableUi.navigate(deepLinkHandler, moreEndpointKey, endpointArgs.value);
        return unitValue;
    }
}
