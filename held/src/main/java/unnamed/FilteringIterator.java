/*
 * Filters an iterator lazily, yielding only elements that pass a test chosen by switching_field: 0
 * applies an ItemPredicate, and 1 keeps items of a Selection that are in its allowed set. hasNext
 * does the look-ahead and caches the match in value. next consumes that cache and resets the
 * state, so the following hasNext scans again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator
extends IteratorBase {
    public Object value;
    /**
     * States as set here: 1 means a match is cached, 2 means a scan is needed, 3 means exhausted
     * and 4 means a scan is in progress.
     */
    public int state = 2;
    public byte switching_field;
    public Iterator iterator;
    public Object source;

    @Override
    public final boolean hasNext() {
        // State 4 holds only during a scan, so a hasNext reached from inside the test gives
        // checkState false.
        Binder3.checkState(this.state != 4);
        int stateCode = StringFormatKt.stateCode(this.state);
        // Mapped code 0 returns true at once for the cached match, and 2 returns false without
        // scanning; any other code starts a scan.
        if (stateCode != 0) {
            if (stateCode != 2) {
                // Look ahead for the next accepted element.
                this.state = 4;
                Object found = null;
                Object source = this.source;
                Iterator iterator = this.iterator;
                Object candidate;
                block0: switch (this.switching_field) {
                    case 0:
                        do {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break block0;
                            }
                            candidate = iterator.next();
                        } while (!((ItemPredicate)source).apply(candidate));
                        found = candidate;
                        break;
                    default:
                        do {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break block0;
                            }
                            candidate = iterator.next();
                        } while (!((Selection)source).allowed.contains(candidate));
                        found = candidate;
                        break;
                }
                // On exhaustion found is still null, so value is cleared as well.
                this.value = found;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 2;
            Object result = this.value;
            // The cached element is released so the iterator no longer holds it.
            this.value = null;
            return result;
        }
        Log2.noSuchElement();
        return null;
    }

    public FilteringIterator(Iterator iterator, ItemPredicate predicate) {
        this();
        this.switching_field = (byte)0;
        this.iterator = iterator;
        this.source = predicate;
    }

    public FilteringIterator(Selection selection) {
        this();
        this.switching_field = (byte)1;
        this.source = selection;
        this.iterator = selection.items.iterator();
    }

    public FilteringIterator() {
        super((byte)0);
    }
}
