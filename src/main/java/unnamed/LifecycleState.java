/*
 * Five lifecycle stages, declared in the order pending through closed.
 */
package unnamed;

public enum LifecycleState {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
