/*
 * Immutable value object that holds the settings used to build an image loader: the application
 * context, request defaults, lazily created main context, memory cache and disk cache, and the
 * component set. It defines equals, hashCode and toString by hand. Equality mixes value comparison
 * with identity comparison, and toString and hashCode include ListenerFactory.NONE and a null
 * logger, which are not stored in any field.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final RequestDefaults defaults;
    public final Lazy diskCacheLazy;
    public final ComponentSet componentRegistry;
    public final LazyValue mainCoroutineContextLazy;
    public final LazyValue memoryCacheLazy;

    public ImageLoaderOptions(Context context, RequestDefaults requestDefaults, LazyValue mainContextLazy, LazyValue memoryLazy, Lazy diskLazy, ComponentSet components) {
        this.application = context;
        this.defaults = requestDefaults;
        this.mainCoroutineContextLazy = mainContextLazy;
        this.memoryCacheLazy = memoryLazy;
        this.diskCacheLazy = diskLazy;
        this.componentRegistry = components;
    }

    /**
     * Two options are equal when the context, disk-cache lazy and components match through
     * LazyKey.areEqual, the defaults match by equals, and the main-context and memory-cache lazies
     * are the very same instances.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions other = (ImageLoaderOptions) o;
        return LazyKey.areEqual(this.application, other.application)
                && this.defaults.equals(other.defaults)
                && this.mainCoroutineContextLazy == other.mainCoroutineContextLazy
                && this.memoryCacheLazy == other.memoryCacheLazy
                && LazyKey.areEqual(this.diskCacheLazy, other.diskCacheLazy)
                && LazyKey.areEqual(this.componentRegistry, other.componentRegistry);
    }

    /**
     * Folds each hash as (fieldHash + previous) * 31, inserting the shared ListenerFactory.NONE
     * hash between the disk cache and the components, so equal options produce equal hashes. Every
     * field must be non-null, or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = this.application.hashCode() * 31;
        int i1 = (this.defaults.hashCode() + i) * 31;
        int i2 = (this.mainCoroutineContextLazy.hashCode() + i1) * 31;
        int i3 = (this.memoryCacheLazy.hashCode() + i2) * 31;
        int i4 = (this.diskCacheLazy.hashCode() + i3) * 31;
        int i5 = (ListenerFactory.NONE.hashCode() + i4) * 31;
        return (this.componentRegistry.hashCode() + i5) * 31;
    }

    @Override
    public final String toString() {
        // The event listener factory and logger are not fields; they print as ListenerFactory.NONE
        // and null.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + ListenerFactory.NONE + ", componentRegistry=" + this.componentRegistry + ", logger=" + ((Object) null) + ')';
    }
}
