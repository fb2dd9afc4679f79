/*
 * Three-valued dispatch status: not yet known, dispatching, or not dispatching.
 */
package unnamed;

public enum DispatchState { Unknown, Dispatching, NotDispatching }
