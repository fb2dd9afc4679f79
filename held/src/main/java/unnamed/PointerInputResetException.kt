package unnamed

/**
 * Always carries the same fixed message.
 */
class PointerInputResetException : oia("Pointer input was reset")
