/*
 * Runtime exception with no message and no extra state.
 */
package unnamed

public class UnexpectedStateException : RuntimeException()
