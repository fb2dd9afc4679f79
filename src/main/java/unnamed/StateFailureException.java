/*
 * Unchecked IllegalStateException that carries both a message and an underlying cause.
 */
package unnamed;

public final class StateFailureException
extends IllegalStateException {
    public StateFailureException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
