/*
 * clear() empties the owned ObjectBuffer, nulling each slot below count and resetting count and
 * dirty, only when size() is zero or less; otherwise nothing is cleared.
 */
package unnamed;

public class BufferCleaner extends BaseTask {
    public static final TypedViewModelFactory DEFAULT_FLAG = new TypedViewModelFactory((byte) 1);
    public final ObjectBuffer buffer;

    public BufferCleaner() {
        super();
        this.buffer = new ObjectBuffer(0);
    }

    @Override
    public final void clear() {
        ObjectBuffer buffer = this.buffer;
        if (buffer.size() <= 0) {
            int count = buffer.count;
            Object[] elements = buffer.elements;
            for (int i = 0; i < count; ++i) {
                // Nulling the slots drops the buffer's references to the old elements.
                elements[i] = null;
            }
            buffer.count = 0;
            buffer.dirty = false;
        } else {
            buffer.get(0).getClass();
            io.sentry.c2.l();
        }
    }
}
