/*
 * Keeps a process-wide SharedDispatcher in a volatile static and, on class load, registers a
 * callback for the current scope key with the shared init registry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SharedDispatcherHolder
{
    public static volatile SharedDispatcher sharedInstance;

    // Registers the initialization callback for the shared instance.
    static {
        final InitRegistry registry = InitRegistry.INSTANCE;
        final ScopeKey key = TypeNames.current();
        final InitAction action = new InitAction(5);
        registry.callbacks.register(key, new ActionAdapter(action, 1));
    }
    
    public static final SharedDispatcher getSharedInstance() {
        // The field is read once into a local, so the null check and the return see the same
        // value; an unset field throws, naming the property all.
        final SharedDispatcher sharedInstance = SharedDispatcherHolder.sharedInstance;
        if (sharedInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("all");
            throw null;
        }
        return sharedInstance;
    }
}
