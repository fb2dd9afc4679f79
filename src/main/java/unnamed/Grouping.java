/*
 * Supplies a source iterator and a function giving each element's key.
 */
package unnamed;

import java.util.Iterator;

public interface Grouping {
    Iterator sourceIterator();
    Object keyOf(Object element);
}
