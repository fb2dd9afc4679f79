/*
 * Annotations container that never holds anything: it is always empty, iterates over nothing,
 * prints as EMPTY and finds no annotation for any name.
 */
package unnamed;

import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class EmptyCollection implements Annotations {
    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        // A null fqName still fails here through getClass() before null would be returned.
        fqName.getClass();
        return null;
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        // Presence checks go through the interface's default implementation.
        return Annotations.DefaultImpls.hasAnnotation(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
