/*
 * Runs a one-step coroutine body that fetches the resource chosen by variant and passes it to
 * StringResources4.resolve, with itself as the continuation. The file-level suppressions allow
 * extending SuspendLambda, which the standard library keeps internal. invoke gets a fresh instance
 * from create and starts it with a Unit result. The started flag separates that first entry from a
 * later resume, which returns the delivered value unchanged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Several one-step coroutine bodies share this class; the variant picks which resource is loaded.
class CoroutineStepper(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(arity, completion),
    (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Set before resolve is called, so a resume after a suspension takes the first branch and
     * neither loads nor resolves a second time.
     */
    var started = false

    /**
     * Only variant is carried over and the scope value is ignored, so each invocation gets its own
     * instance with started false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CoroutineStepper(2, completion as Continuation<Any?>, variant)

    /**
     * Returns either what resolve produced or COROUTINE_SUSPENDED, in which case resolve is
     * expected to resume this instance later.
     */
    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as CoroutineStepper).invokeSuspend(Result.success(Unit))

    // Lazily created resource that belongs to this variant.
    private fun source(): NamedSetException = when (variant.toInt()) {
        // Variants 0, 5, 14, 19, 25 and 27 map to label, as does any value not listed; a negative
        // Byte stays negative after toInt and so also reaches else.
        0 -> ArtistStringResources.label.value
        1 -> ArtistStringResources.title.value
        2 -> ArtistStringResources.title.value
        3 -> KeyRegistry.KeyLowerK2.value
        4 -> SubtitleStringResources.message.value
        5 -> ArtistStringResources.label.value
        6 -> AppStrings.prompt.value
        7 -> LayoutSettings.heading.value
        8 -> KeyRegistry.KeyUpperC.value
        9 -> LayoutSettings.subheading.value
        10 -> ArtistStringResources.caption.value
        11 -> LayoutSettings.heading.value
        12 -> KeyRegistry.KeyUpperC.value
        13 -> LayoutSettings.subheading.value
        14 -> ArtistStringResources.label.value
        15 -> AppStrings.notice.value
        16 -> AppStrings.notice.value
        17 -> KeyRegistry.KeyLowerL2.value
        18 -> SubtitleStringResources.message.value
        19 -> ArtistStringResources.label.value
        20 -> ColorSettings.label.value
        21 -> ColorSettings.label.value
        22 -> KeyRegistry.KeyLowerK2.value
        23 -> ColorSettings.description.value
        24 -> SubtitleStringResources.message.value
        25 -> ArtistStringResources.label.value
        26 -> SubtitleStringResources.message.value
        27 -> ArtistStringResources.label.value
        28 -> SubtitleStringResources.message.value
        else -> ArtistStringResources.label.value
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any?
        if (started) {
            if (started) {
                // A failure passed in on resume is rethrown here and propagates to the completion.
                outcome = result.getOrThrow()
            } else {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            // On first entry, a failed start result throws before any resource is touched.
            result.getOrThrow()
            val value = source()
            started = true
            outcome = StringResources4.resolve(value, this)
            if (outcome == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
