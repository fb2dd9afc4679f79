package unnamed

/**
 * Thrown when the value given for a key is invalid.
 */
class InvalidValueException constructor(
    key: String,
    value: String,
    context: ExceptionContext,
    cause: CoroutineException?
) : CoroutineException("Value for '$key' is invalid: $value", context, cause)
