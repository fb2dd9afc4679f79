/*
 * Hands out queued elements first and then falls through to a backing source, recording in the
 * owner which source is active.
 */
package unnamed;

public final class ChainedSequence implements SequenceSource {
    public final ChainOwner outer;
    public final ElementQueue upcoming;
    public final SequenceSource backing;

    public ChainedSequence(ChainOwner outer, ElementQueue upcoming, SequenceSource backing) {
        backing.getClass();
        this.outer = outer;
        this.upcoming = upcoming;
        this.backing = backing;
    }

    @Override
    public final SequenceItem next() {
        // While the queue has items, the owner keeps pointing here. Once it is empty, the owner is
        // switched to backing, so later reads bypass this wrapper.
        if (!this.upcoming.isEmpty()) {
            this.outer.current = this;
            PendingElement queued = (PendingElement) this.upcoming.removeFirst();
            return ChainOwner.wrap(queued);
        }
        this.outer.current = this.backing;
        return this.backing.next();
    }
}
