/*
 * Pairs a fixed ReferenceSource with an AtomicReference slot, pending, that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {

    public final ReferenceSource source;
    public final AtomicReference pending;

    public ReferenceHolder(ReferenceSource source) {
        this.source = source;
        this.pending = new AtomicReference<>(null);
    }
}
