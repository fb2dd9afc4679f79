/*
 * Wraps a ClassRefImpl and answers most class queries by forwarding them to it. Names come from
 * typeInfo, while supertypes and type parameters come from lazily built values. Three LazyPart
 * initializers, told apart by the indexes 0, 1 and 2, fill the lazy fields on first read. Equality
 * and hashing both go through the delegate, so wrappers over equal delegates compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class MutableCollectionClass implements ClassRef, ClassRefWrapper {
    public final ClassRefImpl delegate;
    
    public final CacheKey2 typeInfo;
    
    public final kotlin.Lazy lazyNameHolder;
    
    public final kotlin.Lazy lazyTypeParameters;
    
    public final kotlin.Lazy lazySupertypes;
    
    public MutableCollectionClass(final ClassRefImpl delegate, final CacheKey2 typeInfo) {
        this.delegate = delegate;
        this.typeInfo = typeInfo;
        // PUBLICATION mode lets several threads run an initializer at the same time, but all
        // readers then see the first value published.
        final LazyPart namePart = new LazyPart(this, 0);
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyNameHolder = LazyKt.lazy(mode, namePart);
        this.lazyTypeParameters = LazyKt.lazy(mode, new LazyPart(this, 1));
        this.lazySupertypes = LazyKt.lazy(mode, new LazyPart(this, 2));
    }
    
    @Override
    public final boolean isAbstract() {
        return this.delegate.isAbstract();
    }
    
    @Override
    public final boolean isInstance(final Object o) {
        return this.delegate.isInstance(o);
    }
    
    @Override
    public final Collection getConstructors() {
        return this.delegate.getConstructors();
    }
    
    @Override
    public final List getSealedSubclasses() {
        return this.delegate.getSealedSubclasses();
    }

    @Override
    public final List getSupertypes() {
        // Computed on the first call by the LazyPart with index 2, then cached.
        return (List)this.lazySupertypes.getValue();
    }

    @Override
    public final boolean equals(final Object o) {
        // Only another wrapper can be equal: it is unwrapped, and its class reference is compared
        // with this delegate, matching hashCode, which also uses the delegate.
        if (o instanceof ClassRefWrapper) {
            final ClassRef other = ((ClassRefWrapper)o).unwrap();
            if (this.delegate.equals(other)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final String getSimpleName() {
        return this.typeInfo.shortName().identifier.value;
    }
    
    @Override
    public final List getTypeParameters() {
        // The lazy value is a DataFetcher, and its values list is what gets returned.
        return ((DataFetcher)this.lazyTypeParameters.getValue()).values;
    }
    
    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
    
    @Override
    public final ClassRef unwrap() {
        return this.delegate;
    }
    
    @Override
    public final boolean isSealed() {
        return this.delegate.isSealed();
    }
    
    @Override
    public final Collection getNestedClasses() {
        return this.delegate.getNestedClasses();
    }
    
    @Override
    public final String toString() {
        return "MutableCollectionKClass(" + this.delegate + ")";
    }
    
    @Override
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }
    
    @Override
    public final String getQualifiedName() {
        // Built from typeInfo rather than the delegate, like getSimpleName.
        return this.typeInfo.asFqName().asString();
    }
}
