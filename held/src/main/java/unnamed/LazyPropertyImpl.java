/*
 * Represents a readable property whose value is fetched through a PropertyGetter that is built
 * lazily on first use. Both constructors create the getter with LazyThreadSafetyMode.PUBLICATION,
 * so concurrent first calls may each build one, but every caller then sees the single published
 * instance. get, invoke, getOwner and getCallable all go through that getter. copy rebuilds the
 * property from the same member property for another container and visibility.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class LazyPropertyImpl extends DeclarationContainer2 implements ReadableProperty {

    /**
     * Lazily holds the PropertyGetter produced by ProviderFactory variant 0.
     */
    public final Lazy getter;

    /**
     * Builds the property from a name and signature, with no member property, DEFAULT visibility
     * and an optional bound receiver.
     */
    public LazyPropertyImpl(DeclaringContainer declaringContainer, String name, String signature, Object boundReceiver) {
        super(declaringContainer, name, signature, null, boundReceiver, PropertyVisibility.DEFAULT);
        ProviderFactory getterFactory = new ProviderFactory(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.getter = AccessibilityHelper.lazy(mode, getterFactory);
        AccessibilityHelper.lazy(mode, new ProviderFactory(this, (byte) 1));
    }

    public LazyPropertyImpl(DeclaringContainer declaringContainer, MemberProperty memberProperty, PropertyVisibility propertyVisibility) {
        super(declaringContainer, memberProperty, propertyVisibility);
        // getClass() throws a NullPointerException for a null container or visibility.
        declaringContainer.getClass();
        propertyVisibility.getClass();
        ProviderFactory getterFactory = new ProviderFactory(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.getter = AccessibilityHelper.lazy(mode, getterFactory);
        AccessibilityHelper.lazy(mode, new ProviderFactory(this, (byte) 1));
    }

    public LazyPropertyImpl createCopy(DeclaringContainer declaringContainer, PropertyVisibility propertyVisibility) {
        declaringContainer.getClass();
        propertyVisibility.getClass();
        // The copy keeps the member property but takes the new container and visibility, and it
        // builds its own getter rather than sharing this one.
        return new LazyPropertyImpl(declaringContainer, memberProperty(), propertyVisibility);
    }

    @Override
    public PropertyDescriptor copy(DeclaringContainer declaringContainer, PropertyVisibility propertyVisibility) {
        return createCopy(declaringContainer, propertyVisibility);
    }

    @Override
    public final Object get(Object obj) {
        return ((PropertyGetter) this.getter.getValue()).resolve(obj);
    }

    @Override
    public final Owner getOwner() {
        return (PropertyGetter) this.getter.getValue();
    }

    @Override
    public final CallableTarget getCallable() {
        return (PropertyGetter) this.getter.getValue();
    }

    @Override
    public final Object invoke(Object obj) {
        // Function-style call, identical to get.
        return get(obj);
    }
}
