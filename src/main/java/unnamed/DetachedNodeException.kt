/*
 * Cancellation exception with a fixed message, marking a detached Modifier.Node.
 */
package unnamed

internal class DetachedNodeException :
    StacklessCancellationException2("The Modifier.Node was detached")
