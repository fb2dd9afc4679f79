/*
 * Stages of an initialization: created, initializing, initialized, or error.
 */
package unnamed;

public enum InitState {
   STATE_CREATED(),
   STATE_INITIALIZING(),
   STATE_INITIALIZED(),
   STATE_ERROR(),;
}
