package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

// Descriptor whose delegate is created on first access.
public final class LazyDescriptor implements SerialDescriptor {
    public final LazyValue lazyValue;

    public LazyDescriptor(Function0 provider) {
        lazyValue = new LazyValue(provider);
    }

    @Override
    public String serialName() {
        return this.getDelegate().serialName();
    }

    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor)this.lazyValue.getValue();
    }

    @Override
    public int getElementIndex(String name) {
        // A null name fails here, before the delegate is resolved.
        name.getClass();
        return this.getDelegate().getElementIndex(name);
    }

    @Override
    public int elementsCount() {
        return this.getDelegate().elementsCount();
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
    public Binder3 getKind() {
        return this.getDelegate().getKind();
    }
}
