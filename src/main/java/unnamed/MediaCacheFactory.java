package unnamed;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/**
 * Builds the Media3 caches (player, canvas) in a folder of the app's cache directory.
 */
public final class MediaCacheFactory {
    private MediaCacheFactory() {
    }

    /**
     * A negative size (the canvas cache passes -1) keeps everything; otherwise the least recently
     * used entries are evicted above that many megabytes.
     */
    public static SimpleCache create(Context context, String name, int sizeMb, DatabaseProvider databaseProvider) {
        CacheEvictor evictor = sizeMb < 0 ? new NoOpCacheEvictor() : new LeastRecentlyUsedCacheEvictor(sizeMb * 1024L * 1024L);
        return new SimpleCache(new File(context.getCacheDir(), name), evictor, databaseProvider);
    }
}
