/*
 * Front for a journaled disk cache whose keys are the SHA-256 hex digests of caller strings.
 * lookupEntry hashes the key and wraps any snapshot found in a ResourceHandle, returning null
 * otherwise. containsKey hashes the key and, under the cache lock, removes any matching entry,
 * returning whether one existed.
 */
package unnamed;

public final class Sha256DiskCache {

    public final DiskStore store;

    public final JournaledCache cache;

    public Sha256DiskCache(long maxSize, DiskStore store, CacheContext options) {
        this.store = store;
        this.cache = new JournaledCache(maxSize, store, options);
    }

    public final ResourceHandle lookupEntry(String key) {
        ByteStringFactory builder = ByteStringFactory.DEFAULT;
        String id = ModuleRegistry.fromString(key).hashWith("SHA-256").toHex();

        CacheSnapshot entry = this.cache.snapshotFor(id);
        return entry != null ? new ResourceHandle(entry) : null;
    }

    public final boolean containsKey(String key) {
        JournaledCache diskCache = this.cache;
        ByteStringFactory factory = ByteStringFactory.DEFAULT;

        String hashedKey = ModuleRegistry.fromString(key).hashWith("SHA-256").toHex();
        // The closed check, key validation and lazy initialization all run under the lock before
        // the entry map is read. A closed cache throws IllegalStateException.
        synchronized (diskCache.lock) {
            if (diskCache.closed) {
                throw new IllegalStateException("cache is closed");
            }
            JournaledCache.validateKey(hashedKey);
            diskCache.initialize();
            CacheEntry cacheEntry = (CacheEntry) diskCache.entries.get(hashedKey);
            if (cacheEntry != null) {
                diskCache.removeEntry(cacheEntry);
                // If the removal brings size back within maxSize, an earlier failed trim is
                // cleared.
                if (diskCache.size <= diskCache.maxSize) {
                    diskCache.trimFailed = false;
                }
                return true;
            }
        }
        return false;
    }
}
