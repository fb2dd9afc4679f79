/*
 * Combines child SetEntry predicates as a logical AND. A name matches only when every child
 * matches, and an empty child list matches everything. collectNames gathers the union of all
 * children's names into a HashSet, so a name reported by several children appears once.
 * collectInto lets each child append to the same list in child order.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AllOfPredicate implements SetEntry {
    public final List children;
    public final String description;

    public AllOfPredicate(List children, String description) {
        this.children = children;
        this.description = description;
        children.size();
        CollectionTools.toSet(children).size();
    }

    @Override
    public final Collection collectNames(QualifiedName id, Function1 filter) {
        AbstractCollection collection = new HashSet<>();
        // Every element of children must be a SetEntry; any other element fails with
        // ClassCastException.
        for (SetEntry child : (List<SetEntry>) children) {
            collection.addAll(child.collectNames(id, filter));
        }
        return collection;
    }

    @Override
    public final boolean matches(QualifiedName id) {
        List children = this.children;
        // An empty list skips the loop and falls through to true.
        if (!children.isEmpty()) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                // The loop stops at the first child that does not match, so later children are not
                // checked.
                if (!SetEntries.isMatch((SetEntry) iterator.next(), id)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void collectInto(QualifiedName id, ArrayList methods) {
        for (SetEntry child : (List<SetEntry>) children) {
            child.collectInto(id, methods);
        }
    }

    @Override
    public final String toString() {
        return description;
    }
}
