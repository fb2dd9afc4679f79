/*
 * Descriptor that answers containing-descriptor queries from its delegate, which must implement
 * DescriptorWrapper or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class DelegatingDescriptor extends BaseDelegatingDescriptor implements DescriptorWrapper {

    @Override
    public final DescriptorView getContainingDescriptor() {
        return ((DescriptorWrapper) this.delegate()).getContainingDescriptor();
    }

    public DelegatingDescriptor(String name, Function0 provider) {
        super(name, provider);
    }
}
