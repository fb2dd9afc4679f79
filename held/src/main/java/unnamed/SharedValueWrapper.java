/*
 * Adapts a tm6 source to both wt1 and xq4. a() casts whatever source.get() yields to kt1 and
 * returns its a field.
 */
package unnamed;

import kotlin.Function;

public final class SharedValueWrapper implements wt1, xq4 {

    public final tm6 source;

    public SharedValueWrapper(tm6 source) {
        this.source = source;
    }

    @Override
    public final long a() {
        return ((kt1) this.source.get()).a;
    }

    @Override
    public final Function b() {
        return this.source;
    }

    @Override
    public final boolean equals(Object o) {
        // Only objects of both types can match, and they match when their b() gives an equal
        // source, so hashing by source stays consistent.
        if (!(o instanceof wt1) || !(o instanceof xq4)) {
            return false;
        }

        return this.source.equals(
            ((xq4) o).b());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
