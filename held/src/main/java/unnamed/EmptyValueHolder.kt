/*
 * Single shared EmptyValue instance built with a null argument.
 */
package unnamed

object EmptyValueHolder : EmptyValue(null)
