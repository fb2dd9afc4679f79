/*
 * Wraps one ClassId as an Annotated value: findAnnotation answers null for any non-null id,
 * getAnnotations returns the shared empty list, and equals, hashCode and toString are all built
 * from classId, so wrappers of equal ids compare equal and hash alike.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Annotated view of a bare ClassId. It never carries annotations, and identity is the classId
 * alone.
 */
public final class ClassIdAnnotated extends AnnotatedBase implements Annotated {
    public final ClassId classId;

    public ClassIdAnnotated(ClassId classId) {
        super();
        // getClass() throws NullPointerException on a null id, so hashCode never dereferences
        // null.
        classId.getClass();
        this.classId = classId;
    }

    @Override
    public final Annotation2 findAnnotation(ClassId id) {
        // A null id is rejected the same way before null is returned.
        id.getClass();
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ClassIdAnnotated) {
            ClassId other = ((ClassIdAnnotated) o).classId;
            if (Intrinsics.areEqual(this.classId, other)) {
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
        return classId.hashCode();
    }

    @Override
    public final String toString() {
        return ClassIdAnnotated.class.getName() + ": " + classId;
    }
}
