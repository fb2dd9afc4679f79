package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Suspending lookup by key; the result may be a suspension marker rather than a value.
 */
public interface SuspendingKeyedAction {
    Object resolve(String resolveKey, Function1 resolveListener, ContinuationBase continuation);
}
