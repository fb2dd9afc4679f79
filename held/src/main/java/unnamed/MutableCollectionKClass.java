/*
 * Wraps a KClass and forwards most queries to the delegate. It takes its simple and qualified
 * names from a separate q79 descriptor instead, and it computes type parameters and supertypes
 * lazily through LazyInitializer. Equality and hashing depend only on the delegate, so two
 * wrappers around equal classes match.
 */
package unnamed;

import kotlin.Lazy;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;

public final class MutableCollectionKClass implements KClass, KClassWrapper {
    public final KClass delegate;
    public final q79 typeRef;
    public final Lazy typeParametersLazy$delegate;
    public final Lazy supertypesLazy$delegate;

    public MutableCollectionKClass(KClass kClass, q79 classDescriptor) {
        this.delegate = kClass;
        this.typeRef = classDescriptor;
        // Both lazies use PUBLICATION mode: concurrent first reads may each run the initializer,
        // but all callers then see one stored result. The byte-0 initializer backs
        // getTypeParameters and the byte-1 one backs h.
        LazyInitializer typeParametersInitializer = new LazyInitializer(this, (byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.typeParametersLazy$delegate = LazyKt.lazy(mode, typeParametersInitializer);
        this.supertypesLazy$delegate = LazyKt.lazy(mode, new LazyInitializer(this, (byte) 1));
    }

    @Override
    public final boolean A() {
        return this.delegate.A();
    }

    @Override
    public final String getSimpleName() {
        // The name comes from typeRef, not from the delegate.
        return this.typeRef.getName().d();
    }

    @Override
    public final boolean G() {
        return this.delegate.G();
    }

    @Override
    public final boolean isInstance(Object obj) {
        return this.delegate.isInstance(obj);
    }

    @Override
    public final Collection O() {
        return this.delegate.O();
    }

    @Override
    public final List P() {
        return this.delegate.P();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only a KClassWrapper can match, so a plain KClass is never equal to this wrapper, even
        // the delegate itself.
        if (obj instanceof KClassWrapper) {
            KClass unwrapped = ((KClassWrapper) obj).unwrap();
            if (this.delegate.equals(unwrapped)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getTypeParameters() {
        return (List) this.typeParametersLazy$delegate.getValue();
    }

    @Override
    public final List h() {
        return (List) this.supertypesLazy$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        // Two wrappers with equal delegates get equal hashes, so this agrees with equals.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final String getQualifiedName() {
        // The qualified name is also derived from typeRef, through ou3.g.
        return ou3.g(this.typeRef).a.a;
    }

    @Override
    public final boolean q() {
        return this.delegate.q();
    }

    @Override
    public final KClass unwrap() {
        return this.delegate;
    }

    @Override
    public final Collection t() {
        return this.delegate.t();
    }

    @Override
    public final String toString() {
        return "MutableCollectionKClass(" + this.delegate + ')';
    }
}
