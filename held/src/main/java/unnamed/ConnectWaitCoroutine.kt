/*
 * Starts the service and suspends until the continuation it hands to the service is resumed. Any
 * mode other than 0 runs that same wait inside Timeouts.within.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class ConnectWaitCoroutine(
    val service: ServiceConnector,
    val mode: Int
) {

    suspend fun run() {
        if (mode == 0) {
            service.start()
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(service.lock) {
                    // The state and the continuation are written together under the service lock,
                    // so code that holds the same lock sees both or neither.
                    service.state = 20
                    service.continuation = continuation
                }
                // If the waiting coroutine is cancelled, ConnectorCallback is invoked with the
                // service.
                continuation.invokeOnCancellation(ConnectorCallback(service, 15))
            }
        } else {
            // runs the wait above with a 5 second limit
            Timeouts.within(5000L) {
                ConnectWaitCoroutine(service, 0).run()
            }
        }
    }
}
