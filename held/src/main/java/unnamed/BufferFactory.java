/*
 * Builds a GrowableBuffer whose storage is allocated for twice the requested size i.
 */
package unnamed;

public final class BufferFactory implements SizedFactory {
    @Override
    public final SizedBuffer create(int i) {
        GrowableBuffer buffer = new GrowableBuffer();
        buffer.init(ArrayUtils.allocate(i * 2));
        return buffer;
    }
}
