/*
 * Lazily builds the caller for a property accessor, with the branch chosen by kind. Kind 0 checks
 * whether the descriptor's container has an instance receiver. If it does, a BoundPropertyCaller
 * is built with that receiver, the parameter count, VALUE mode and the caller from the
 * descriptor's lazy value. If it does not, an UnboundCaller wraps the descriptor. Any other kind
 * delegates to ScraperUtils2.createPropertyAccessor(owner, false).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Property provider factory
 */
public final class ProviderFactory3 implements Function0 {
    public final int kind;
    public final PropertyGetter owner;

    public ProviderFactory3(PropertyGetter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object ret;
        switch (kind) {
            case 0 -> {
                KPropertyAccessorImpl self = owner;
                ReceiverParameter descriptor = self.getDescriptorImpl().container.instanceReceiver;
                if (descriptor != null) {
                    // The getDescriptorImpl() calls read parameters and the lazy caller as
                    // separate calls.
                    int paramCount = self.getDescriptorImpl().parameters().size();
                    ValueCaller caller = (ValueCaller) self.getDescriptorImpl().lazyCaller.getValue();
                    CallMode mode = CallMode.VALUE;
                    ret = new BoundPropertyCaller(self, descriptor, paramCount, mode, caller);
                } else {
                    PropertyDescriptorInfo descriptor1 = self.getDescriptorImpl();
                    ret = new UnboundCaller(descriptor1);
                }
            }
            default -> ret = ScraperUtils2.createPropertyAccessor(owner, false);
        }
        return ret;
    }
}
