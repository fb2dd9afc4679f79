/*
 * An unchecked exception that carries only a message and no cause.
 */
package unnamed

class FlowException(message: String) : RuntimeException(message)
