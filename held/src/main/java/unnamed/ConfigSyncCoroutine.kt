/*
 * Suspend lambda that saves one setting through an AppConfig store. Variant 0 trims key and stores
 * it under "lt_server_url". Variant 1 drops every blocklist entry for which
 * StringUtils.matches(entry, key, true) holds, joins the rest with newlines and stores that under
 * "lt_blocklist". invoke builds a fresh instance with create and starts it at once. If putString
 * suspends, the store later resumes this same object, and the done flag sends that resume straight
 * to the Unit return.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ConfigSyncCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on the first run of invokeSuspend and true once putString has been called, so a resume
     * only rethrows a failed result instead of writing again.
     */
    var done: Boolean = false

    val variant: Byte
    val payload: ServerSettings
    val key: String

    constructor(payload: ServerSettings, key: String, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.payload = payload
        this.key = key
    }

    /**
     * The scope argument is ignored. The copy keeps payload, key and variant, so each call yields
     * a separate run.
     */
    override fun create(value: Any?, completion: Continuation<*>): ConfigSyncCoroutine {
        val continuation = completion as Continuation<Any?>
        when (variant.toInt()) {
            0 -> {
                return ConfigSyncCoroutine(payload, key, continuation, 0.toByte())
            }

            else -> {
                return ConfigSyncCoroutine(payload, key, continuation, 1.toByte())
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return create(scope as CoroutineScope, continuation as Continuation<*>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (done) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = payload.store
                    val trimmed = StringSearch.trim(key).toString()
                    // Set before the call, because if putString returns COROUTINE_SUSPENDED the
                    // later resume must not repeat the write.
                    done = true
                    val outcome = (store as AppConfig).putString(
                        "lt_server_url",
                        trimmed,
                        this,
                    )
                    if (outcome === coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }

            else -> {
                if (done) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Example: with entries ["a", "b"] where only "b" matches key, "a" is stored.
                    // When no entry matches, every entry is written back in its original order.
                    val value = (payload.blocklist.flow as ValueHolder).value as Iterable<*>
                    val filtered = ArrayList<Any?>()
                    for (item in value) {
                        val match = item
                        if (!StringUtils.matches(match as String, key, true)) {
                            filtered.add(match)
                        }
                    }
                    val store = payload.store
                    val joined = ListUtils.joinToString(
                        filtered,
                        "\n",
                        null,
                        null,
                        null,
                        62,
                    )
                    done = true
                    val outcome = (store as AppConfig).putString(
                        "lt_blocklist",
                        joined,
                        this,
                    )
                    if (outcome === coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
        }
    }
}
