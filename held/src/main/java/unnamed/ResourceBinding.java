/*
 * Holds either an owner name or a listener collection, plus a policy function and interceptors.
 * The shorter constructors require that name or collection to be non-null, copy the interceptor
 * array and supply a default policy for their kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class ResourceBinding {

    public final Name owner;

    public final RegexWrapper dataSource;

    public final Collection listeners;

    public final Function1 policy;

    public final CallInterceptor[] interceptors;

    public ResourceBinding(Name name, CallInterceptor[] interceptors, Function1 policy) {
        // owner is set while dataSource and listeners stay null. The copy keeps later changes to
        // the caller's array out of this binding.
        this(Objects.requireNonNull(name), null, null, policy, Arrays.copyOf(interceptors, interceptors.length));
    }

    public ResourceBinding(Name name, CallInterceptor[] interceptors) {
        this(name, interceptors, DefaultPolicies.FOR_NAME);
    }

    /**
     * Stores every argument as given, with no null checks and no copy.
     */
    public ResourceBinding(Name owner, RegexWrapper dataSource, Collection listeners, Function1 policy, CallInterceptor... interceptors) {
        this.owner = owner;
        this.dataSource = dataSource;
        this.listeners = listeners;
        this.policy = policy;
        this.interceptors = interceptors;
    }

    public ResourceBinding(Collection collection, CallInterceptor[] interceptors, Function1 policy) {
        this(null, null, Objects.requireNonNull(collection), policy, Arrays.copyOf(interceptors, interceptors.length));
    }

    public ResourceBinding(Collection collection, CallInterceptor[] interceptors) {
        this(collection, interceptors, DefaultPolicies.FOR_COLLECTION);
    }
}
