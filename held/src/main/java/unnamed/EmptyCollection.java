package unnamed;

import java.util.Iterator;

/**
 * An annotation collection that is always empty and has no annotations.
 */
public final class EmptyCollection implements AnnotationCollection {
    @Override
    public AnnotationInstance findAnnotation(MutableClassMapping fqName) {
        // A null name fails fast even though the result is always null.
        fqName.getClass();
        return null;
    }

    @Override
    public boolean hasAnnotation(MutableClassMapping fqName) {
        return SharedHelpers.hasEntry(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
