/*
 * Pairs a fixed DeferredResult source with an int count that starts at zero.
 */
package unnamed;

public final class CounterHolder {
    public final DeferredResult source;
    public int count;

    public CounterHolder(DeferredResult source) {
        this.source = source;
    }
}
