/*
 * Implements an annotation collection in one of three shapes chosen by kind: 0 wraps a plain list
 * of entries, 1 merges a list of child collections, and any other value holds a single mapping
 * object. Each overridden method switches on kind and casts items to match, so a kind must always
 * be paired with the matching items. The array constructor always builds the merging shape.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ClassMatcherSet implements AnnotationCollection {
    /**
     * Picks the shape of items; each switch below casts items according to this value.
     */
    public final byte kind;
    public final Object items;

    public ClassMatcherSet(Object obj, byte b) {
        this.kind = b;
        this.items = obj;
    }

    @Override
    public final boolean isEmpty() {
        byte b = this.kind;
        Object obj = this.items;
        switch (b) {
            case 0:
                return ((List) obj).isEmpty();
            // The merged shape is empty only when every child is empty, and an empty child list
            // also counts as empty.
            case 1:
                List<AnnotationCollection> list = (List) obj;
                if (!list.isEmpty()) {
                    for (AnnotationCollection annotationCollection : list) {
                        if (!annotationCollection.isEmpty()) {
                            return false;
                        }
                    }
                    break;
                }
                return true;
            // The single-mapping shape always reports itself as non-empty.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.items;
        switch (b) {
            case 0:
                return ((List) obj).iterator();
            // Walks the children lazily in list order: each child is turned into an iterator
            // through the identity transform, and the flattening iterator chains those iterators.
            case 1:
                List list = (List) obj;
                ListSequence listSequence = new ListSequence(list, (byte) 1);
                SequenceTransforms transform = SequenceTransforms.IDENTITY;
                return new FlatteningIterator(new FlattenSequence(listSequence, transform, IteratorFactories.ITERATOR));
            // The single-mapping shape yields no elements through iteration.
            default:
                return EmptyIterator.INSTANCE;
        }
    }

    @Override
    public final boolean hasAnnotation(MutableClassMapping mapping) {
        switch (this.kind) {
            case 0:
                return SharedHelpers.hasEntry(this, mapping);
            case 1:
                // getClass() throws a NullPointerException on a null mapping before the search
                // begins.
                mapping.getClass();
                // Returns true at the first child that holds the mapping and skips the remaining
                // children.
                Iterator it = ((List) this.items).iterator();
                while (it.hasNext()) {
                    if (((AnnotationCollection) it.next()).hasAnnotation(mapping)) {
                        return true;
                    }
                }
                return false;
            default:
                return SharedHelpers.hasEntry(this, mapping);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((List) this.items).toString();
            default:
                // Shapes other than the plain list fall back to Object's identity-based string.
                return super.toString();
        }
    }

    @Override
    public final AnnotationEntry findAnnotation(MutableClassMapping mapping) {
        byte b = this.kind;
        Object obj = this.items;
        switch (b) {
            case 0:
                return SharedHelpers.findFirstMatch(this, mapping);
            case 1:
                mapping.getClass();
                // Maps each child through the filter in list order and returns the first non-null
                // result, or null when no child yields one.
                return (AnnotationEntry) Sequences.firstOrNull(Sequences.mapNotNull(new ListSequence((List) obj, (byte) 1), new FilterPredicate(mapping, (byte) 0)));
            default:
                mapping.getClass();
                // Matches only a mapping equal to the stored one and then returns the shared
                // SingleAnnotation instance.
                return mapping.equals((MutableClassMapping) obj) ? SingleAnnotation.INSTANCE : null;
        }
    }

    /**
     * Always produces the merging shape, kind 1, from the given collections.
     */
    public ClassMatcherSet(AnnotationCollection[] collections) {
        this.kind = (byte) 1;
        this.items = SetFactory.toList(collections);
    }
}
