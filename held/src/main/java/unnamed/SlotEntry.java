package unnamed;

/**
 * Immutable link from a source node to a target node at a given index.
 */
public final class SlotEntry {
    public final SourceNode source;
    public final TargetNode target;
    public final int index;

    public SlotEntry(SourceNode source, TargetNode target, int index, long size) {
        this.source = source;
        this.target = target;
        this.index = index;
    }
}
