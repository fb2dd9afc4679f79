/*
 * Pairs a CacheDirs reference with a CacheStore built from that same dirs object, a capacity and
 * one directory.
 */
package unnamed;

public final class ResourceHolder2 {
    public final CacheDirs dirs;
    public final CacheStore store;

    public ResourceHolder2(long capacity, CacheDirs dirs, CacheDir dir) {
        this.dirs = dirs;
        this.store = new CacheStore(capacity, dirs, dir);
    }
}
