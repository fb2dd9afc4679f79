/*
 * Base class for type objects. It holds an optional cached resource provider and defines equality,
 * hashing and text form from members that subclasses supply. The constructor makes `backing`
 * either a `CachedResourceProvider` or null, and wraps a plain provider only once. `equals` defers
 * to `CommonUtils.areReferencesEquivalent` under `TypeCheckContexts.DEFAULT`. `hashCode` mixes the
 * head, the arguments and the nullability, and `toString` hands the work to `TypeRenderer`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public abstract class AbstractTypeBase implements TypeElement, TypeDescribable, TypeRenderable, TypeComponent, TypeModel {
    /**
     * Null only when the constructor got a null provider. Otherwise it is the argument itself, if
     * that was already cached, or a wrapper made by `PathRenderer.cached`.
     */
    public final CachedResourceProvider backing;

    public AbstractTypeBase(Function0 resourceProvider) {
        CachedResourceProvider cachedProvider;
        // An already-cached provider is reused as is, so it is never wrapped a second time.
        if (resourceProvider instanceof CachedResourceProvider) {
            cachedProvider = (CachedResourceProvider) resourceProvider;
        } else {
            cachedProvider = null;
        }
        if (cachedProvider == null) {
            if (resourceProvider != null) {
                cachedProvider = PathRenderer.cached(null, resourceProvider);
            } else {
                cachedProvider = null;
            }
        }
        this.backing = cachedProvider;
    }

    @Override
    public final List getValues() {
        // Reads through the subclass's `getValueProvider`, not through `backing`. A value that is
        // not a `List` fails here with `ClassCastException`.
        return (List) getValueProvider().getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AbstractTypeBase) {
            return CommonUtils.areReferencesEquivalent(TypeCheckContexts.DEFAULT, this, (TypeComparable) obj);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        TypeHead head = getHead();
        if (head != null) {
            i = head.hashCode();
        } else {
            i = 0;
        }
        // For head hash h (0 when the head is null) and argument hash a, the result is (a + 31h) *
        // 31 plus 1231 if nullable or 1237 if not. Example: h = 1, a = 2, not nullable gives 33 *
        // 31 + 1237 = 2260.
        return (getArguments().hashCode() + (i * 31)) * 31 + Boolean.hashCode(isMarkedNullable());
    }

    @Override
    public String toString() {
        return TypeRenderer.render(this, false);
    }

    public abstract boolean isError();

    public abstract boolean isDynamic();

    public abstract boolean isFlexible();

    public abstract boolean isDefinitelyNotNull();

    public abstract AbstractTypeBase makeNotNull();

    public abstract AbstractTypeBase withNullability(boolean nullable);

    public abstract AbstractTypeBase withFlexibility(boolean flexible);

    public abstract AbstractTypeBase normalize();

    public abstract TypeModel getUnderlying();

    public abstract ValueSupplier getValueProvider();

    public abstract TypeOrigin getOrigin();
}
