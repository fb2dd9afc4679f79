/*
 * Implements SerialDescriptor by forwarding each overridden member to a delegate descriptor.
 * kotlin.LazyKt.lazy uses its default synchronized mode, so the provider runs at most once, even
 * across threads. Each overridden query forces that single evaluation and reuses the cached
 * delegate afterwards.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

// Descriptor whose delegate is created on first access.
public final class LazyDescriptor implements SerialDescriptor {
    public final kotlin.Lazy lazyValue;

    public LazyDescriptor(Function0 provider) {
        // The provider is only stored here; it is not called until the first query.
        lazyValue = kotlin.LazyKt.lazy(provider);
    }

    @Override
    public String getSerialName() {
        return this.getDelegate().getSerialName();
    }

    public final SerialDescriptor getDelegate() {
        // The cast throws ClassCastException if the provider returns something other than a
        // SerialDescriptor.
        return (SerialDescriptor)this.lazyValue.getValue();
    }

    @Override
    public int getElementIndex(String name) {
        // Rejects a null name before the delegate is created or consulted.
        name.getClass();
        return this.getDelegate().getElementIndex(name);
    }

    @Override
    public int getElementsCount() {
        return this.getDelegate().getElementsCount();
    }

    @Override
    public String getElementName(int i) {
        return this.getDelegate().getElementName(i);
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.getDelegate().getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.getDelegate().getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.getDelegate().isElementOptional(i);
    }

    @Override
    public SerialKind getKind() {
        return this.getDelegate().getKind();
    }
}
