/*
 * Wraps a supplier function. getValue invokes it and reads the value field of the DataSource it
 * returns, while equality and hashing use the supplier alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder6 implements Size2, ResultProvider {
    public final Function0 delegate;

    public ValueHolder6(Function0 supplier) {
        this.delegate = supplier;
    }

    @Override
    public final long getValue() {
        return ((DataSource) this.delegate.invoke()).value;
    }

    @Override
    public final InputChannel provide() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that implements both interfaces and whose provide result equals this
        // supplier.
        if (!(obj instanceof Size2) || !(obj instanceof ResultProvider)) {
            return false;
        }
        InputChannel that = ((ResultProvider) obj).provide();
        return Intrinsics.areEqual(this.delegate, that);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
