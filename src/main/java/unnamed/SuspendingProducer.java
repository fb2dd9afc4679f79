/*
 * Declares one operation that runs against a coroutine channel ProducerScope.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface SuspendingProducer {
    Object produce(ProducerScope scope);
}
