/*
 * Immutable pair of a byte size and a source handle, returned unchanged through the base class's
 * getters with no computation or validation.
 */
package unnamed;

public final class SizedSource extends SizedSourceBase {
    public final long sizeBytes;
    public final SourceHandle source;

    public SizedSource(long sizeBytes, SourceHandle source) {
        this.sizeBytes = sizeBytes;
        this.source = source;
    }

    @Override // unnamed.SizedSourceBase
    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    @Override // unnamed.SizedSourceBase
    public final ChannelSource getSource() {
        return this.source;
    }
}
