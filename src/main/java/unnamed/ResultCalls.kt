package unnamed

/**
 * kotlin.Result's failure check on the raw value a coroutine body resumes with, under the names the
 * Kotlin bodies call it (the Java-side holders are ResultUtils and its kin).
 */
typealias ResultUtil = ResultUtils

@JvmName("throwOnFailureOf")
fun Any?.throwOnFailure() = ResultUtils.throwOnFailure(this)

fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

fun resultOrThrow(result: Any?) = ResultUtils.throwOnFailure(result)

/** Kotlin's Unit as Java code names it. */
val Unit.INSTANCE: Unit get() = Unit
