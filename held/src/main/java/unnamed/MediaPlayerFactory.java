/*
 * Builds a CursorHandle from a lazily evaluated TaskRunner2, the caller's arguments and one cache
 * object that every handle from this factory shares.
 */
package unnamed;

import android.content.Context;

public final class MediaPlayerFactory {
    public final ObjectHolder2 cache = new ObjectHolder2(15);

    public final CursorHandle build(Context context, ConfigHolder config, CameraSelectorOption selector, long timeout, Options2 options, Callbacks callbacks) throws ConfigException {
        // A timeout of -1 means no retry timeout (null); any other value, including 0, is wrapped
        // in a DurationValue.
        DurationValue retryTimeout = (timeout == -1L) ? null : new DurationValue(timeout);
        TaskRunner2 task = new TaskRunner2(this, context, config, retryTimeout, 4);
        LazyValue lazyValue = new LazyValue(task);
        
        Options2 resolvedOptions = options;
        // A null options argument is replaced by one built from a fresh UseCaseBuilder(1).
        if (options == null) {
            UseCaseBuilder builder = new UseCaseBuilder(1);
            resolvedOptions = new Options2(ConfigProvider2.j(builder.Y));
        }
        
        ObjectHolder2 cache = this.cache;
        return new CursorHandle(lazyValue, context, config, cache, selector, callbacks, resolvedOptions);
    }
}
