/*
 * Forwards system callbacks to a ComposeHost. Configuration changes are passed on as they are. Any
 * memory pressure clears the drawable cache and evicts the memory cache. Window focus changes are
 * written into the host's window info state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComposeHost owner;

    public WindowCallbacks(ComposeHost host) {
        this.owner = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ComposeHost host = this.owner;
        host.drawableCache.entries.clear();
        MemoryCache memoryCache = host.memoryCache;
        // Eviction holds the cache's own lock, so it does not interleave with other code that
        // synchronizes on the same object.
        synchronized (memoryCache) {
            memoryCache.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level is ignored, so every trim call clears both caches exactly as onLowMemory
        // does.
        ComposeHost host = this.owner;
        host.drawableCache.entries.clear();
        MemoryCache memoryCache = host.memoryCache;
        synchronized (memoryCache) {
            memoryCache.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowInfo.isWindowFocused.setValue(z);
    }
}
