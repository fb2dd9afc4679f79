/*
 * A TreeSet that orders elements, and detects duplicates, only through the supplied comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<E> extends TreeSet<E> {

    public ComparatorTreeSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
