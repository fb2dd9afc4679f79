package unnamed

/** Kotlin's check and error (IllegalStateException), under the names their callers use. */
object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = error(message)

    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = error(message + value)

    @JvmStatic
    fun checkState(value: Boolean) = check(value)

    @JvmStatic
    fun checkState(message: String, value: Boolean) = check(value) { message }
}
