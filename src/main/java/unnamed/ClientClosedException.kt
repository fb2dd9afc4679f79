/*
 * A fixed-message IllegalStateException whose cause is always reported as null.
 */
package unnamed

class ClientClosedException : IllegalStateException("Client already closed") {
    override val cause: Throwable?
        get() = null
}
