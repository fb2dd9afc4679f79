/*
 * Implements the cache contract as a pass-through. create builds a new ElementDescriptor from its
 * four arguments, resolve and lookup return whatever their supplier produces, and apply hands this
 * instance to the given action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Single shared instance. The resolve and lookup methods store nothing, so each call runs its
 * supplier again.
 */
public final class SharedFactory extends DescriptorCache {
    public static final SharedFactory INSTANCE = new SharedFactory();

    @Override
    public final DescriptorCache self() {
        return this;
    }

    @Override
    public final ElementDescriptor create(DescriptorContext context, DescriptorInfo existingInfo, DescriptorInfo info, TagContext tagContext) {
        // Each argument is null-checked first, so a null fails here with NullPointerException.
        context.getClass();
        existingInfo.getClass();
        info.getClass();
        tagContext.getClass();
        return new ElementDescriptor(context, existingInfo, info, tagContext);
    }

    @Override
    public final DescriptorNode resolve(SerialNames2 serialNames, DescriptorInfo existingInfo, DescriptorInfo info, boolean flag, DescriptorSupplier supplier) {
        // serialNames and flag are ignored, and supplier itself is not checked before it is
        // invoked.
        existingInfo.getClass();
        info.getClass();
        return (DescriptorNode) supplier.invoke();
    }

    @Override
    public final CachedTypeDescriptor lookup(LookupKey key, SerialDescriptor descriptor, Function0 resourceProvider) {
        // The key is not used to find a cached value.
        descriptor.getClass();
        // The cast means a provider returning another type fails here with ClassCastException.
        return (CachedTypeDescriptor) resourceProvider.invoke();
    }

    @Override
    public final Object apply(CacheAction action) {
        return action.invoke(this);
    }
}
