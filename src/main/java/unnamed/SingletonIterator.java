/*
 * Iterates over exactly one value. hasNext stays true until next hands out the value, after which
 * next calls Errors.throwNoSuchElement. A null value still counts as the one element.
 */
package unnamed;

public final class SingletonIterator extends com.google.common.collect.UnmodifiableIterator {
    public boolean consumed;
    public final Object value;

    public SingletonIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }
}
