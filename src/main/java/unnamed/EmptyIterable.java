/*
 * An Iterable with no elements: each iterator call returns Kotlin's shared EmptyIterator, so a
 * loop over it runs zero times.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
