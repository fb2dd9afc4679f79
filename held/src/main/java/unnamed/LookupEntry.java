package unnamed;

/**
 * Mutable count plus a lazily filled cache. The owner, key and value are fixed.
 */
public final class LookupEntry {

    public ComposableLambda3 cachedResult;
    public final Source3 owner;
    public final Object key;
    public final Object value;
    public int count;

    public LookupEntry(Source3 owner, int count, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
