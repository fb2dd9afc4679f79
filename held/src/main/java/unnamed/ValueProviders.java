package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Providers are keyed either by owner or by a collection, and the other key stays null. The
 * shorter constructors always leave origin null.
 */
public final class ValueProviders {

    public final OwnerKey owner;
    public final OriginKey origin;
    public final Collection values;
    public final Function1 factory;
    public final ProvidedItem[] providers;

    public ValueProviders(OwnerKey owner, OriginKey origin, Collection values, Function1 factory, ProvidedItem... providers) {
        this.owner = owner;
        this.origin = origin;
        this.values = values;
        this.factory = factory;
        this.providers = providers;
    }

    public ValueProviders(OwnerKey owner, ProvidedItem[] extracted) {
        this(owner, extracted, ResourceProvider3.forOwner);
    }

    public ValueProviders(OwnerKey owner, ProvidedItem[] extracted, Function1 outer) {
        // The providers array is copied, so later writes to the caller's array do not reach this
        // instance.
        this(owner, null, null, outer, Arrays.copyOf(extracted, extracted.length));
    }

    public ValueProviders(Collection values, ProvidedItem[] extracted) {
        this(values, extracted, ResourceProvider3.forCollection);
    }

    public ValueProviders(Collection values, ProvidedItem[] extracted, Function1 outer) {
        this(null, null, values, outer, Arrays.copyOf(extracted, extracted.length));
    }

}
