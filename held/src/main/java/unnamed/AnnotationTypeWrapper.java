/*
 * An annotation owner that wraps a single type and carries no annotations. findTypeAnnotation
 * always returns null and getAnnotations always returns an empty list. Equality and hashing depend
 * only on the wrapped type, so two wrappers around equal types are interchangeable as keys.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.EmptyList;

public final class AnnotationTypeWrapper extends PlayerUiHelpers implements AnnotationOwner {
    public final MutableClassMapping type;

    public AnnotationTypeWrapper(MutableClassMapping type) {
        // The getClass call throws NullPointerException for a null type, so a wrapper never holds
        // null.
        type.getClass();
        this.type = type;
    }

    @Override
    public final TypeAnnotation findTypeAnnotation(MutableClassMapping annotation) {
        annotation.getClass();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnnotationTypeWrapper) {
            MutableClassMapping mutableClassMapping = ((AnnotationTypeWrapper) obj).type;
            // Any object that is not an AnnotationTypeWrapper, including null, compares unequal.
            if (EqualityKt.areEqual(this.type, mutableClassMapping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return AnnotationTypeWrapper.class.getName() + ": " + this.type;
    }
}
