/*
 * Collector that rejects null elements and builds a bo5.
 */
package unnamed;

import java.util.Objects;

public final class ao5 extends en5 {
    public ao5(int i) {
        super(i);
    }

    @Override
    public final fn5 a(Object obj) {
        f(obj);
        return this;
    }

    public final void f(Object obj) {
        Objects.requireNonNull(obj);
        c(obj);
    }

    public final bo5 g() {
        int n = this.b;
        // No elements gives ifa.s0 and one element gives a klb.
        if (n == 0) {
            return ifa.s0;
        }
        Object[] objArr = this.a;
        if (n == 1) {
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            return new klb(obj);
        }
        // For two or more elements, bo5.l builds from the backing array, then b is reset to the
        // result's size and c is set.
        bo5 l = bo5.l(n, objArr);
        this.b = l.size();
        this.c = true;
        return l;
    }
}
