/*
 * Holds three SimpleCache instances (player, download and canvas) and lets callers clear one or
 * measure its size by passing the cache's name as a string. An unrecognized name makes clearCache
 * do nothing and getCacheSize return 0.
 */
package unnamed;

import androidx.media3.datasource.cache.SimpleCache;
import java.util.HashSet;

public final class CacheGroup {
    public final SimpleCache playerCache;
    public final SimpleCache downloadCache;
    public final SimpleCache canvasCache;

    public CacheGroup(SimpleCache playerCache, SimpleCache downloadCache, SimpleCache canvasCache) {
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
        this.canvasCache = canvasCache;
    }

    public void clearCache(String type) {
        // A switch on a String throws NullPointerException when type is null; this applies to
        // getCacheSize as well.
        switch (type) {
            case "playerCache":
                clearCache(playerCache);
                break;
            case "downloadCache":
                clearCache(downloadCache);
                break;
            case "canvasCache":
                clearCache(canvasCache);
                break;
        }
    }

    public Long getCacheSize(String type) {
        switch (type) {
            case "playerCache":
                return getCacheSize(playerCache);
            case "downloadCache":
                return getCacheSize(downloadCache);
            case "canvasCache":
                return getCacheSize(canvasCache);
            default:
                return 0L;
        }
    }

    /**
     * Empties the cache by removing its resources one key at a time.
     */
    private void clearCache(SimpleCache cache) {
        HashSet<String> keys = (HashSet<String>) cache.getKeys();
        for (String key : keys) {
            cache.removeResource(key);
        }
    }

    private long getCacheSize(SimpleCache cache) {
        long cacheSize;
        // Reads the used cache space while holding the cache object's monitor.
        synchronized (cache) {
            cacheSize = cache.getCacheSpace();
        }
        return cacheSize;
    }
}
