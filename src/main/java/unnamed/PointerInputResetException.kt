/*
 * Signals a pointer input reset as a QuietCancellationException carrying a fixed message.
 */
package unnamed

class PointerInputResetException : QuietCancellationException("Pointer input was reset")
