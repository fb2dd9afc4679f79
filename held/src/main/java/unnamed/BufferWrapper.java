/*
 * Adapts a PathBuilder to SelectionBuilder and ByteSink: written chunks are appended to the
 * wrapped builder, and fork returns a wrapper over a new, separate PathBuilder.
 */
package unnamed;

public final class BufferWrapper implements SelectionBuilder, ByteSink {
    public final PathBuilder buffer;

    public BufferWrapper(PathBuilder buffer) {
        this.buffer = buffer;
    }

    @Override
    public final PathBuilder getBuilder() {
        return this.buffer;
    }

    @Override
    public final void write(ByteChunk byteString) {
        this.buffer.append(byteString);
    }

    @Override
    public final SelectionBuilder fork() {
        return new BufferWrapper(new PathBuilder(0, (byte) 0));
    }
}
