/*
 * Formatter that returns the ObjectInstance it was built with, reports DefaultDispatchers.b as its
 * context, and creates a kotlinx LocalDateTime from two values read off a ContextHolder.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContextProvider extends Formatter {
    public final ObjectInstance scope;

    public ScopedContextProvider(ObjectInstance scope) {
        this.scope = scope;
    }

    @Override
    public final ObjectInstance getScope() {
        return this.scope;
    }

    @Override
    public final CoroutineContext getContext() {
        return DefaultDispatchers.b;
    }

    @Override
    public final Object create(CoroutineContext context) {
        // Any context that is not a ContextHolder fails here with a ClassCastException.
        ContextHolder holder = (ContextHolder) context;
        holder.getClass();
        return new LocalDateTime(holder.a.b(), holder.b.f());
    }
}
