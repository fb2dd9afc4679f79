/*
 * Supplies one of the host registry's components on demand: the index fixed at construction picks
 * which registry field invoke reads, and each call reads it afresh, so it returns whatever the
 * registry holds at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public final int index;
    public final ServiceHost owner;

    public ServiceSupplier(ServiceHost owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ServiceHost serviceHost = this.owner;
        // Indexes other than 1 and 2 return the primary component, the same as 0.
        switch (i) {
            // Each case casts the registry field, so a value of another type there throws
            // ClassCastException.
            case 0:
                return (PrimaryComponent) serviceHost.registry.primary;
            case 1:
                return (PaintParams) serviceHost.registry.paint;
            case 2:
                return (SecondaryComponent) serviceHost.registry.secondary;
            default:
                return (PrimaryComponent) serviceHost.registry.primary;
        }
    }
}
