package unnamed;

public abstract class BufferPools {

    /**
     * A single shared pool, created when the class loads.
     */
    public static final BufferPool BUFFER_POOL = new BufferPool(4096, 4096, 1);

    static {
        new BufferPool(2048, 65535, 1);
    }
}
