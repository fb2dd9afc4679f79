/*
 * One call taking a string key, a one-argument callback and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendingKeyedAction {
    Object resolve(String resolveKey, Function1 resolveListener, ContinuationImpl continuation);
}
